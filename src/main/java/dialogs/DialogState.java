/*
 * Holds the state of the dialog to show, and each variant pairs the scope that receives its
 * callbacks with the data to render. LoginRegisterCta and Survey are value classes that compare
 * every field, and DialogScreen renders them; LoginRegister carries a header instead of a model.
 */
package dialogs;

import Kg.t_2;

/**
 * DialogScreen binds dismissal to this scope; implementations narrow the return type to the
 * listener they need.
 */
public interface DialogState {
    DialogScope getScope();

    /**
     * Prompt state: the model selects the texts, icon and name, and the starting screen is passed
     * to the host and to login or register navigation.
     */
    public static final class LoginRegisterCta implements DialogState {
        private final LoginRegisterScope scope;
        private final DialogModel model;
        private final String loginRegisterStartingScreen;

        public LoginRegisterCta(final LoginRegisterScope scope, final DialogModel model, final String loginRegisterStartingScreen) {
            this.scope = scope;
            this.model = model;
            this.loginRegisterStartingScreen = loginRegisterStartingScreen;
        }

        public final String getLoginRegisterStartingScreen() {
            return this.loginRegisterStartingScreen;
        }

        public final DialogModel getModel() {
            return this.model;
        }

        /**
         * Returns LoginRegisterScope rather than DialogScope, so loginClicked and registerClicked
         * can call onLogin and onRegister without a second cast.
         */
        @Override
        public final LoginRegisterScope getScope() {
            return this.scope;
        }

        /**
         * Compares scope, model and starting screen through t_2.b in that order, returning false
         * at the first mismatch.
         */
        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DialogState.LoginRegisterCta)) {
                return false;
            } else {
                DialogState.LoginRegisterCta that = (DialogState.LoginRegisterCta) other;
                if (!t_2.b(this.scope, that.scope)) {
                    return false;
                } else if (!t_2.b(this.model, that.model)) {
                    return false;
                } else {
                    return t_2.b(this.loginRegisterStartingScreen, that.loginRegisterStartingScreen);
                }
            }
        }

        /**
         * The hash is (scope * 31 + model) * 31 + screen, with int overflow wrapping; a null field
         * would throw NullPointerException here.
         */
        public final int hashCode() {
            int result = this.scope.hashCode();
            result = result * 31 + this.model.hashCode();
            return result * 31 + this.loginRegisterStartingScreen.hashCode();
        }

        public final String toString() {
            LoginRegisterScope scope = this.scope;
            DialogModel model = this.model;
            String startingScreen = this.loginRegisterStartingScreen;
            return "LoginRegisterCta(scope=" + scope + ", model=" + model + ", loginRegisterStartingScreen=" + startingScreen + ")";
        }
    }

    /**
     * Survey prompt state: the FormListener receives accept and decline, and formKey names the
     * form passed on accept.
     */
    public static final class Survey implements DialogState {
        private final FormListener scope;
        private final String formKey;

        public Survey(final FormListener scope, final String formKey) {
            this.scope = scope;
            this.formKey = formKey;
        }

        public final String getFormKey() {
            return this.formKey;
        }

        @Override
        public final FormListener getScope() {
            return this.scope;
        }

        public final boolean equals(final Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof DialogState.Survey)) {
                return false;
            } else {
                DialogState.Survey that = (DialogState.Survey) other;
                if (!t_2.b(this.scope, that.scope)) {
                    return false;
                } else {
                    return t_2.b(this.formKey, that.formKey);
                }
            }
        }

        /**
         * The hash is scope * 31 + formKey, matching the two fields that equals compares.
         */
        public final int hashCode() {
            int result = this.scope.hashCode();
            return result * 31 + this.formKey.hashCode();
        }

        public final String toString() {
            FormListener scope = this.scope;
            String formKey = this.formKey;
            return "Survey(scope=" + scope + ", formKey=" + formKey + ")";
        }
    }

    /**
     * The login/register dialog opened with a header (for example the benefits list) and the
     * screen it was started from.
     */
    public static final class LoginRegister implements DialogState {
        private final LoginRegisterScope scope;
        private final LoginRegisterHeader header;
        private final String loginRegisterStartingScreen;

        /**
         * Unlike the other two states it overrides neither equals nor hashCode, so two instances
         * are equal only when they are the same object.
         */
        public LoginRegister(final LoginRegisterScope scope, final LoginRegisterHeader header, final String loginRegisterStartingScreen) {
            this.scope = scope;
            this.header = header;
            this.loginRegisterStartingScreen = loginRegisterStartingScreen;
        }

        public final LoginRegisterHeader getHeader() {
            return this.header;
        }

        public final String getLoginRegisterStartingScreen() {
            return this.loginRegisterStartingScreen;
        }

        @Override
        public final LoginRegisterScope getScope() {
            return this.scope;
        }
    }
}
