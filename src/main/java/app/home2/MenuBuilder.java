/*
 * Builds menu state objects that carry the menu items, the app version name and code, and the
 * action screen state, in a logged-in or logged-out variant. The version values and the greeting
 * mapper are fixed by the constructor and copied into every state built. createProfileMenu also
 * asks the greeting mapper for the entry matching the current clock time and formats that entry's
 * string resource with the profile's first name.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;

import app.menu.MenuState;
import app.menu.MyActionScreenState;
import app.profile.LocalProfileUiModel;
import app.profile.ProfileUiModel;
import app.resources.ResourceProvider;
import app.ui.screens.LoyaltyCardUiModel;

import java.time.LocalTime;
import java.util.List;

public final class MenuBuilder {
    private final ResourceProvider resourceProvider;
    private final GreetingMapper welcomeGreetingMapper;
    private final String versionName;
    private final int versionCode;

    public MenuBuilder(ResourceProvider resourceProvider, GreetingMapper welcomeGreetingMapper, String versionName, int versionCode) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(welcomeGreetingMapper, "welcomeGreetingMapper");
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        this.resourceProvider = resourceProvider;
        this.welcomeGreetingMapper = welcomeGreetingMapper;
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    /**
     * A null local profile selects the logged-out state. Otherwise the first name and loyalty card
     * are copied in, and the greeting slot is always null, because no greeting lookup happens on
     * this path.
     */
    public final MenuState createMenu(LocalProfileUiModel localProfileUiModel, List menuItems, MyActionScreenState myActionScreenState) {
        MenuState menuState;
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        if (localProfileUiModel != null) {
            String firstName = localProfileUiModel.getFirstName();
            LoyaltyCardUiModel loyaltyCard = localProfileUiModel.getLoyaltyCard();
            String versionName = this.versionName;
            int versionCode = this.versionCode;
            menuState = new MenuState.LoggedInState(menuItems, versionName, versionCode, myActionScreenState, firstName, loyaltyCard, null);
        } else {
            menuState = new MenuState.LoggedOutState(menuItems, this.versionName, this.versionCode, myActionScreenState);
        }
        return menuState;
    }

    public final MenuState.LoggedInState createProfileMenu(ProfileUiModel profile, List menuItems, MyActionScreenState myActionScreenState) {
        String greetingText;
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        // A time-of-day greeting is only shown when the profile has no loyalty card
        if (profile.getLoyaltyCard() == null) {
            GreetingMapper greetingMapper = this.welcomeGreetingMapper;
            // Reads the system clock on each call, so calls made at different times of day can
            // yield different greetings. findGreeting throws if no entry starts at or before this
            // time.
            LocalTime now = LocalTime.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            // The chosen greeting's string resource is filled with the first name as its format
            // argument.
            greetingText = this.resourceProvider.getFormattedString(greetingMapper.findGreeting(now).getStringResId(), profile.getFirstName());
        } else {
            greetingText = null;
        }
        // The loyalty card is passed through unchanged, so a profile with a card gets a null
        // greeting and its card.
        return new MenuState.LoggedInState(menuItems, this.versionName, this.versionCode, myActionScreenState, profile.getFirstName(), profile.getLoyaltyCard(), greetingText);
    }

    /**
     * No profile is considered here, so the result is always the logged-out variant, built from
     * the same fields that createMenu uses for a null profile.
     */
    public final MenuState.LoggedOutState createGuestMenu(List menuItems, MyActionScreenState myActionScreenState) {
        Intrinsics.checkNotNullParameter(menuItems, "menuItems");
        return new MenuState.LoggedOutState(menuItems, this.versionName, this.versionCode, myActionScreenState);
    }
}
