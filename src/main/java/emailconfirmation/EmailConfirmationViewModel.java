package emailconfirmation;

import androidx.compose.runtime.MutableState;
import runtime.MutableStateFactory;
import androidx.compose.runtime.State;

import kotlininternal.Intrinsics;

import androidx.lifecycle.ViewModel;

import app.checkinbox.CheckInboxActions;
import app.checkinbox.NavigationHandler;

import checkinboxui.CheckInboxState;

import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import kotlin.NoWhenBranchMatchedException;

import app.analytics.FirebaseAnalyticsLogger;

/**
 * Backs the check-inbox screen. flow selects the analytics event that logConfirmation sends.
 */
public final class EmailConfirmationViewModel extends ViewModel implements CheckInboxActions {
    private final FirebaseAnalyticsLogger analyticsLogger;
    private final NavigationHandler navigationHandler;
    private final EmailConfirmationFlow flow;
    private final MutableState state;
    private final State stateHolder;
    public EmailConfirmationViewModel(FirebaseAnalyticsLogger analyticsLogger, NavigationHandler navigationHandler,
            EmailConfirmationFlow flow, String email) {
        super();
        Intrinsics.g(analyticsLogger, "firebaseAnalyticsLogger");
        Intrinsics.g(navigationHandler, "navigationHandler");
        Intrinsics.g(flow, "flow");
        Intrinsics.g(email, "email");
        this.analyticsLogger = analyticsLogger;
        this.navigationHandler = navigationHandler;
        this.flow = flow;

        // The initial state carries the flow and email. stateHolder exposes this same object typed
        // as read-only.
        this.state = MutableStateFactory.mutableStateOf(new CheckInboxState(flow, email), null, 2, null);
        this.stateHolder = this.state;
    }

    @Override
    public void onCheckInboxClick() {
        // A check-inbox click navigates up, while the navigation button closes.
        this.navigationHandler.navigateUp();
    }

    @Override
    public void onNavigationButtonClick() {
        this.navigationHandler.close();
    }

    public final State getStateHolder() {
        return this.stateHolder;
    }

    /**
     * Logs one fixed event name per flow. A flow value without a case here throws
     * NoWhenBranchMatchedException instead of logging.
     */
    public final void logConfirmation() {
        String eventName;
        switch (this.flow) {
            case FORGOT_PASSWORD:
                eventName = "Password-Reset-Confirmed";
                break;
            case REGISTER:
                eventName = "Register-Confirmed";
                break;
            case RESEND_VERIFICATION_EMAIL:
                eventName = "Resend-Verification-Email-Confirmed";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.analyticsLogger.logEvent(eventName);
    }
}
