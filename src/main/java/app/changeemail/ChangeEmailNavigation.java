package app.changeemail;

import com.action.consumerapp.feature.account.model.ChangeEmailAttempt;

/**
 * Where the e-mail change request screen leaves to: back, or on to the confirm-code screen with the
 * attempt the request started.
 */
public interface ChangeEmailNavigation {
    void onNavigateBack();

    void onChangeAttemptSubmitted(ChangeEmailAttempt changeEmailAttempt);
}
