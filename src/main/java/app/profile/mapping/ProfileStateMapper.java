/*
 * Translates the authentication state into its UI counterpart. Profile conversion goes to
 * ProfileUiMapper or to LocalProfileMapper, depending on which logged-in variant is present.
 */
package app.profile.mapping;

import app.profile.AuthState;
import app.profile.AuthUiState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileStateMapper {
    private final LocalProfileMapper localProfileMapper;
    private final ProfileUiMapper profileUiMapper;

    public ProfileStateMapper(ProfileUiMapper profileUiModelMapper, LocalProfileMapper localProfileUiModelMapper) {
        Intrinsics.checkNotNullParameter(profileUiModelMapper, "profileUiModelMapper");
        Intrinsics.checkNotNullParameter(localProfileUiModelMapper, "localProfileUiModelMapper");
        this.profileUiMapper = profileUiModelMapper;
        this.localProfileMapper = localProfileUiModelMapper;
    }

    /**
     * A null state maps to null, not to LoggedOut. LoggedOut is matched by equality with its
     * singleton instance. Any other AuthState subtype throws NoWhenBranchMatchedException.
     */
    public final AuthUiState mapProfileState(AuthState authState) {
        AuthUiState authUiState;
        if (authState == null) {
            authUiState = null;
        } else if (authState instanceof AuthState.LoggedInWithProfile) {
            authUiState = new AuthUiState.LoggedInWithProfile(this.profileUiMapper.mapProfile(((AuthState.LoggedInWithProfile) authState).getProfile()));
        } else if (authState instanceof AuthState.LoggedInWithLocalProfile) {
            // LocalProfileMapper returns null when the local profile has no first name, and that
            // null is wrapped as it is, so LoggedInWithLocalProfile can carry no model.
            authUiState = new AuthUiState.LoggedInWithLocalProfile(this.localProfileMapper.mapLocalProfile(((AuthState.LoggedInWithLocalProfile) authState).getLocalProfile()));
        } else if (Intrinsics.areEqual(authState, AuthState.LoggedOut.INSTANCE)) {
            authUiState = AuthUiState.LoggedOut.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return authUiState;
    }
}
