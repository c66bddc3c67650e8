/*
 * Names three dialog kinds, SHOPPING_LIST, MY_ACTION and SCRATCH_AND_WIN, and keeps a list of them
 * built once from values().
 */
package com.action.consumerapp.loginregistercta;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum LoginRegisterCtaDialogType {
    SHOPPING_LIST,
    MY_ACTION,
    SCRATCH_AND_WIN;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
