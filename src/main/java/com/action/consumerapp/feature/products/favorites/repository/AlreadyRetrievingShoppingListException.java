/*
 * Single-instance exception whose stack trace is filled in once, when INSTANCE is built during
 * class initialization.
 */
package com.action.consumerapp.feature.products.favorites.repository;

public final class AlreadyRetrievingShoppingListException extends Exception {

    public static final AlreadyRetrievingShoppingListException INSTANCE = new AlreadyRetrievingShoppingListException();

    private AlreadyRetrievingShoppingListException() {
    }
}
