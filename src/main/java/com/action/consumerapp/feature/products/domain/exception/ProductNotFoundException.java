/*
 * Signals a missing product through one shared instance, because the private constructor blocks
 * creating others.
 */
package com.action.consumerapp.feature.products.domain.exception;

public final class ProductNotFoundException extends Exception {

    public static final ProductNotFoundException INSTANCE = new ProductNotFoundException();

    private ProductNotFoundException() {
    }
}
