/*
 * Three email-confirmation flows (registration, forgot password and resent verification email) as
 * an enum whose getEntries returns a list built once.
 */
package com.action.consumerapp.feature.account.checkinbox.ui.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import androidx.annotation.Keep;

@Keep
public enum EmailConfirmationFlow {
    REGISTER,
    FORGOT_PASSWORD,
    RESEND_VERIFICATION_EMAIL;

    public static EnumEntries<EmailConfirmationFlow> getEntries() {
        return $ENTRIES;
    }

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
