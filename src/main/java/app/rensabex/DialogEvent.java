/*
 * Defines the events a dialog reports back to its owner. There are four argument-less singletons
 * for declining a survey, login, register and opening an external browser, plus FormKeyEvent
 * carrying a form key and ToggleEvent carrying an on/off flag. PribevikDialogs creates these
 * inside its click and dismiss handlers and passes them to the caller's onDialogEvent. Several
 * handlers send a singleton followed by a ToggleEvent.
 */
package app.rensabex;

import Kg.k_2;
import Kg.t_2;

public abstract class DialogEvent {
    /**
     * Every nested event reaches this constructor through the public constructor below, and each
     * one passes null.
     */
    private DialogEvent() {
    }

    public DialogEvent(k_2 defaultConstructorMarker) {
        this();
    }

    public static final class DeclineSurveyEvent extends DialogEvent {
        public static final DeclineSurveyEvent INSTANCE = new DeclineSurveyEvent();

        private DeclineSurveyEvent() {
            super((k_2) null);
        }

        public String toString() {
            return "OnDeclineSurvey";
        }

        /**
         * Any two DeclineSurveyEvent objects are equal, and hashCode returns a fixed constant to
         * match, so the type alone identifies the event. The same pattern holds for the other
         * three singletons.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeclineSurveyEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1055647971;
        }
    }

    public static final class FormKeyEvent extends DialogEvent {
        private final String formKey;

        /**
         * Keeps the key exactly as given. PribevikDialogs fills it from the current FormState's
         * getFormKey when the form is confirmed.
         */
        public FormKeyEvent(String formKey) {
            super(null);
            t_2.g(formKey, "formKey");
            this.formKey = formKey;
        }

        public final String getFormKey() {
            return this.formKey;
        }
    }

    public static final class LoginClickEvent extends DialogEvent {
        public static final LoginClickEvent INSTANCE = new LoginClickEvent();

        private LoginClickEvent() {
            super((k_2) null);
        }

        public String toString() {
            return "OnLoginClick";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginClickEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1383742062;
        }
    }

    public static final class OpenExternalBrowserEvent extends DialogEvent {
        public static final OpenExternalBrowserEvent INSTANCE = new OpenExternalBrowserEvent();

        private OpenExternalBrowserEvent() {
            super((k_2) null);
        }

        public String toString() {
            return "OnOpenExternalBrowser";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenExternalBrowserEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 966845600;
        }
    }

    public static final class RegisterClickEvent extends DialogEvent {
        public static final RegisterClickEvent INSTANCE = new RegisterClickEvent();

        private RegisterClickEvent() {
            super((k_2) null);
        }

        public String toString() {
            return "OnRegisterClick";
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RegisterClickEvent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return -1358232110;
        }
    }

    /**
     * ToggleEvent and FormKeyEvent keep Object's identity equals, so two ToggleEvent(false) values
     * are not equal. Compare getEnabled() rather than the events themselves.
     */
    public static final class ToggleEvent extends DialogEvent {
        private final boolean enabled;

        public ToggleEvent(boolean enabled) {
            // enabled is true only after a login or register accept. It is false for every
            // dismiss, cancel, close or browser action in PribevikDialogs.
            super(null);
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }
    }
}
