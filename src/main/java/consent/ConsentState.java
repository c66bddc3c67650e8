/*
 * Defines the three personalisation consent states as singletons: Given, NotGiven and Hidden. Only
 * nested classes can call the private constructor, so there is no other subclass. Each equals
 * accepts any instance of its own class, and each hashCode is a fixed constant. Screens compare
 * against INSTANCE with equals.
 */
package consent;

import Kg.k_2;

public abstract class ConsentState {
    private ConsentState() {
    }

    public static final class Given extends ConsentState {
        /**
         * Makes the personalisation switch checked.
         */
        public static final Given INSTANCE = new Given();

        private Given() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Given);
        }

        @Override
        public int hashCode() {
            return -761442653;
        }

        @Override
        public String toString() {
            return "Given";
        }
    }

    public static final class Hidden extends ConsentState {
        /**
         * Makes the consent screen leave out the personalisation block entirely.
         */
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof Hidden);
        }

        @Override
        public int hashCode() {
            return -2101793980;
        }

        @Override
        public String toString() {
            return "Hidden";
        }
    }

    public static final class NotGiven extends ConsentState {
        /**
         * Shows the personalisation block with its switch unchecked.
         */
        public static final NotGiven INSTANCE = new NotGiven();

        private NotGiven() {
            super(null);
        }

        @Override
        public boolean equals(Object obj) {
            return this == obj || (obj instanceof NotGiven);
        }

        @Override
        public int hashCode() {
            return 2139010948;
        }

        @Override
        public String toString() {
            return "NotGiven";
        }
    }

    /**
     * Ignores its marker argument and delegates to the private constructor; the nested states pass
     * null.
     */
    public ConsentState(k_2 marker) {
        this();
    }
}
