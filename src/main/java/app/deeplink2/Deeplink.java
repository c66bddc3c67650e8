/*
 * Models a parsed deep link as one of two immutable value types behind the Deeplink contract: a
 * type string, a DeeplinkSource, DeeplinkParameters and an optional analytics label.
 * ScreenNavigationDeeplink adds a Destination4 screen, and BottomNavigationDeeplink adds a Screen
 * for the bottom navigation. Both constructors reject null for every field except the label. Both
 * classes build equals, hashCode and toString from all five fields, so two links made from the
 * same values compare equal and hash alike.
 */
package app.deeplink2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.Screen;

import app.navigation2.Destination4;

/**
 * Shared read-only view over both deep link kinds, so callers can read type, source, parameters
 * and label without knowing which kind they hold.
 */
public interface Deeplink {

    public String getType();

    public DeeplinkSource getSource();

    public DeeplinkParameters getParameters();

    public String getAnalyticsLabel();

    /**
     * Deep link whose target is a Destination4 screen; every field is final, so an instance never
     * changes after construction.
     */
    public final class ScreenNavigationDeeplink implements Deeplink {

        private final String type;

        private final DeeplinkSource source;

        private final DeeplinkParameters parameters;

        private final String analyticsLabel;

        /**
         * Target destination; the constructor guarantees it is never null, which hashCode relies
         * on when it calls screen.hashCode() without a check.
         */
        private final Destination4 screen;

        /**
         * Primary constructor; analyticsLabel is the only argument allowed to be null.
         */
        public ScreenNavigationDeeplink(
                String type,
                DeeplinkSource source,
                DeeplinkParameters parameters,
                String analyticsLabel,
                Destination4 screen
        ) {
            // Each check throws at construction if its argument is null, so equals, hashCode and
            // toString can treat these four fields as non-null.
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(parameters, "parameters");
            Intrinsics.checkNotNullParameter(screen, "screen");

            this.type = type;
            this.source = source;
            this.parameters = parameters;
            this.analyticsLabel = analyticsLabel;
            this.screen = screen;
        }

        /* Default-argument constructor: bit 8 of the mask leaves analyticsLabel null. */
        public ScreenNavigationDeeplink(
                String type,
                DeeplinkSource source,
                DeeplinkParameters parameters,
                String analyticsLabel,
                Destination4 screen,
                int defaultsMask,
                DefaultConstructorMarker marker
        ) {
            // Other mask bits and the marker are ignored, so every other argument is passed
            // through unchanged.
            this(type, source, parameters, (defaultsMask & 8) != 0 ? null : analyticsLabel, screen);
        }

        @Override
        public DeeplinkParameters getParameters() {
            return this.parameters;
        }

        @Override
        public DeeplinkSource getSource() {
            return this.source;
        }

        @Override
        public String getAnalyticsLabel() {
            return this.analyticsLabel;
        }

        public final Destination4 getScreen() {
            return this.screen;
        }

        /**
         * Value equality over all five fields; a BottomNavigationDeeplink with identical fields is
         * still unequal because the instanceof check fails.
         */
        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof Deeplink.ScreenNavigationDeeplink)) return false;

            Deeplink.ScreenNavigationDeeplink that = (Deeplink.ScreenNavigationDeeplink) other;
            if(!Intrinsics.areEqual(this.type, that.type)) return false;
            // Enum constants are singletons, so comparing references is enough for the source.
            if(this.source != that.source) return false;
            if(!Intrinsics.areEqual(this.parameters, that.parameters)) return false;
            if(!Intrinsics.areEqual(this.analyticsLabel, that.analyticsLabel)) return false;
            if(!Intrinsics.areEqual(this.screen, that.screen)) return false;

            return true;
        }

        @Override
        public String getType() {
            return this.type;
        }

        /**
         * Folds the fields in declaration order with multiplier 31, so equal links get equal
         * hashes; a null label contributes 0, so two links that differ only in a null versus
         * absent label cannot collide differently.
         */
        @Override
        public int hashCode() {
            var result = this.type.hashCode();
            result = ((result * 31 + this.source.hashCode()) * 31 + this.parameters.hashCode()) * 31;

            String label = this.analyticsLabel;
            result = (result + (label == null ? 0 : label.hashCode())) * 31 + this.screen.hashCode();

            return result;
        }

        @Override
        public String toString() {
            String typeValue = this.type;
            DeeplinkSource sourceValue = this.source;
            DeeplinkParameters parametersValue = this.parameters;
            String labelValue = this.analyticsLabel;
            Destination4 screenValue = this.screen;

            return "ScreenNavigationDeeplink(type=" + typeValue + ", source=" + sourceValue + ", parameters=" + parametersValue + ", analyticsLabel=" + labelValue + ", screen=" + screenValue + ")";
        }
    }

    /**
     * Deep link whose target is a bottom navigation Screen; otherwise it mirrors
     * ScreenNavigationDeeplink field for field.
     */
    public final class BottomNavigationDeeplink implements Deeplink {

        private final String type;

        private final DeeplinkSource source;

        private final DeeplinkParameters parameters;

        private final String analyticsLabel;

        /**
         * Bottom navigation target; checked non-null at construction, so hashCode calls its
         * hashCode directly.
         */
        private final Screen bottomNavigationScreen;

        public BottomNavigationDeeplink(
                String type,
                DeeplinkSource source,
                DeeplinkParameters parameters,
                String analyticsLabel,
                Screen bottomNavigationScreen
        ) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(parameters, "parameters");
            Intrinsics.checkNotNullParameter(bottomNavigationScreen, "bottomNavigationScreen");

            this.type = type;
            this.source = source;
            this.parameters = parameters;
            this.analyticsLabel = analyticsLabel;
            this.bottomNavigationScreen = bottomNavigationScreen;
        }

        /* Default-argument constructor: bit 8 of the mask leaves analyticsLabel null. */
        public BottomNavigationDeeplink(
                String type,
                DeeplinkSource source,
                DeeplinkParameters parameters,
                String analyticsLabel,
                Screen bottomNavigationScreen,
                int defaultsMask,
                DefaultConstructorMarker marker
        ) {
            this(type, source, parameters, (defaultsMask & 8) != 0 ? null : analyticsLabel, bottomNavigationScreen);
        }

        @Override
        public DeeplinkParameters getParameters() {
            return this.parameters;
        }

        @Override
        public DeeplinkSource getSource() {
            return this.source;
        }

        @Override
        public String getAnalyticsLabel() {
            return this.analyticsLabel;
        }

        public final Screen getBottomNavigationScreen() {
            return this.bottomNavigationScreen;
        }

        /**
         * Same field-by-field comparison as ScreenNavigationDeeplink, but it matches only other
         * BottomNavigationDeeplink instances.
         */
        @Override
        public boolean equals(Object other) {
            if(this == other) return true;
            if(!(other instanceof Deeplink.BottomNavigationDeeplink)) return false;

            Deeplink.BottomNavigationDeeplink that = (Deeplink.BottomNavigationDeeplink) other;
            if(!Intrinsics.areEqual(this.type, that.type)) return false;
            if(this.source != that.source) return false;
            if(!Intrinsics.areEqual(this.parameters, that.parameters)) return false;
            if(!Intrinsics.areEqual(this.analyticsLabel, that.analyticsLabel)) return false;
            if(!Intrinsics.areEqual(this.bottomNavigationScreen, that.bottomNavigationScreen)) return false;

            return true;
        }

        @Override
        public String getType() {
            return this.type;
        }

        /**
         * Same 31-based fold as ScreenNavigationDeeplink, ending with bottomNavigationScreen; a
         * null label counts as 0.
         */
        @Override
        public int hashCode() {
            var result = this.type.hashCode();
            result = ((result * 31 + this.source.hashCode()) * 31 + this.parameters.hashCode()) * 31;

            String label = this.analyticsLabel;
            result = (result + (label == null ? 0 : label.hashCode())) * 31 + this.bottomNavigationScreen.hashCode();

            return result;
        }

        /**
         * Lists every field by name; a missing label prints as "analyticsLabel=null".
         */
        @Override
        public String toString() {
            String typeValue = this.type;
            DeeplinkSource sourceValue = this.source;
            DeeplinkParameters parametersValue = this.parameters;
            String labelValue = this.analyticsLabel;
            Screen screenValue = this.bottomNavigationScreen;

            return "BottomNavigationDeeplink(type=" + typeValue + ", source=" + sourceValue + ", parameters=" + parametersValue + ", analyticsLabel=" + labelValue + ", bottomNavigationScreen=" + screenValue + ")";
        }
    }
}
