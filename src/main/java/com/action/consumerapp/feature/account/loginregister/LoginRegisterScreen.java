/*
 * Names the login and register screens as two enum constants, with a list of those constants built
 * once from values().
 */
package com.action.consumerapp.feature.account.loginregister;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum LoginRegisterScreen {
    LOGIN,
    REGISTER;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
