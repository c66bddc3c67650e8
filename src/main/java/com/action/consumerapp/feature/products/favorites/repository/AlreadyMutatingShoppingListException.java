/*
 * Exception with a single instance, INSTANCE, so every throw of it uses the same object.
 */
package com.action.consumerapp.feature.products.favorites.repository;

public final class AlreadyMutatingShoppingListException extends Exception {

    public static final AlreadyMutatingShoppingListException INSTANCE = new AlreadyMutatingShoppingListException();

    private AlreadyMutatingShoppingListException() {
    }
}
