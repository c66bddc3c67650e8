/*
 * Immutable value pairing the e-mail confirmation flow with the address the mail went to, with
 * equality and hashing over both fields.
 */
package checkinboxmodel;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the check-inbox screen: the flow that sent the mail and the address it went to.
 */
public final class CheckInboxScreen {
    private final EmailConfirmationFlow flow;
    private final String email;

    public CheckInboxScreen(EmailConfirmationFlow flow, String email) {
        Intrinsics.checkNotNullParameter(flow, "flow");
        // A null argument throws here, so neither getter returns null.
        Intrinsics.checkNotNullParameter(email, "email");
        this.flow = flow;
        this.email = email;
    }

    public final EmailConfirmationFlow getFlow() {
        return this.flow;
    }

    public final String getEmail() {
        return this.email;
    }

    public String toString() {
        return "CheckInboxScreen(flow=" + this.flow + ", email=" + this.email + ")";
    }

    public int hashCode() {
        // For example, field hashes 2 and 5 give 2 * 31 + 5 = 67.
        return (this.flow.hashCode() * 31) + this.email.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckInboxScreen)) {
            return false;
        }
        CheckInboxScreen screen = (CheckInboxScreen) other;
        // flow is compared by reference and email with equals, so equal objects give equal hashes.
        return this.flow == screen.flow && Intrinsics.areEqual(this.email, screen.email);
    }
}
