/*
 * Groups the string resource ids used by the debug menu as named int constants. Each is taken from
 * R.string under the same name.
 */
package debugstrings;

import com.action.consumerapp.R;

// The string ids of the debug menu.
public final class DebugStrings {
    /**
     * Each value is an int id, turned into text only through a resource lookup such as
     * stringResource.
     */
    public static final int debugMenuTitle = R.string.debugMenuTitle;
    public static final int environmentTitle = R.string.environmentTitle;
    public static final int draftModeTitle = R.string.draftModeTitle;
    public static final int cmsBranchLabel = R.string.cmsBranchLabel;
    public static final int debugActionsTitle = R.string.debugActionsTitle;
    public static final int contextActionLabel = R.string.contextActionLabel;
    public static final int viewAnalyticsEvents = R.string.viewAnalyticsEvents;
    public static final int viewComponents = R.string.viewComponents;
    public static final int viewDebugMomentPage = R.string.viewDebugMomentPage;
    public static final int remoteConfigTitle = R.string.remoteConfigTitle;
    public static final int localConfigTitle = R.string.localConfigTitle;
    public static final int releasableFormat = R.string.releasableFormat;
    public static final int toggleOverrideSecond = R.string.toggleOverrideSecond;
    public static final int toggleOverrideThird = R.string.toggleOverrideThird;
    /**
     * These three ids are read by the confirmation dialog's title and its No and Yes labels.
     */
    public static final int confirmationDialogTitle = R.string.confirmationDialogTitle;
    public static final int confirmationDialogNo = R.string.confirmationDialogNo;
    public static final int confirmationDialogYes = R.string.confirmationDialogYes;

    /**
     * The private constructor leaves the class as a holder of constants only.
     */
    private DebugStrings() {
    }
}
