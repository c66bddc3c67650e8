/*
 * Defines the LetterStyle contract, a label string and a color long, and seven final
 * implementations from A to G. Each is a singleton with a private constructor, its one object
 * exposed under both instance and INSTANCE. Each style returns a fixed single letter from getLabel
 * and toString, and a color from passing a fixed long to u0_2.c. equals accepts any object of the
 * same class and hashCode is a per-class constant, so styles compare by type alone; LetterPreview
 * reads getColor and getLabel.
 */
package app.ui.letters;

import U0.u0_2;

public interface LetterStyle {

    /**
     * Every implementation here returns its own single capital letter, which LetterPreview passes
     * on as the preview's label string.
     */
    String getLabel();
    /**
     * LetterPreview passes this value into the modifier chain of its second node.
     */
    long getColor();

    public static final class LetterStyleA implements LetterStyle {
        /**
         * Created during class initialization; with the constructor private, no other LetterStyleA
         * is created in this code.
         */
        public static final LetterStyleA instance = new LetterStyleA();
        /**
         * An alias of instance, so both names are the same object under ==.
         */
        public static final LetterStyleA INSTANCE = instance;

        private LetterStyleA() {
        }

        @Override
        public String getLabel() {
            return "A";
        }

        @Override
        public long getColor() {
            // Calls u0_2.c anew on each call with this style's literal; each of the seven styles
            // has a different literal.
            return u0_2.c(4280460880L);
        }

        @Override
        public boolean equals(Object arg) {
            // The identity check covers the singleton. The instanceof test also returns false for
            // null, since null is an instance of no class.
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleA)) {
                return false;
            }

            // Any LetterStyleA equals any other, as the class has no fields to compare.
            return true;

        }

        @Override
        public int hashCode() {
            // A constant that agrees with equals. The styles use consecutive constants, from
            // 1151523895 for A up to 1151523901 for G, so no two of them share a hash.
            int result = 1151523895;
            return result;
        }

        @Override
        public String toString() {
            // Matches getLabel, so a logged style shows only its letter.
            return "A";
        }

    }

    /**
     * Same shape as LetterStyleA, with label B and the next hash constant.
     */
    public static final class LetterStyleB implements LetterStyle {

        public static final LetterStyleB instance = new LetterStyleB();
        public static final LetterStyleB INSTANCE = instance;

        private LetterStyleB() {
        }

        @Override
        public String getLabel() {
            return "B";
        }

        @Override
        public long getColor() {
            return u0_2.c(4283806028L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleB)) {
                return false;
            }


            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523896;
            return result;
        }

        @Override
        public String toString() {
            return "B";
        }

    }

    /**
     * Same shape as the others, with label C and hash 1151523897.
     */
    public static final class LetterStyleC implements LetterStyle {
        public static final LetterStyleC instance = new LetterStyleC();
        public static final LetterStyleC INSTANCE = instance;

        private LetterStyleC() {
        }

        @Override
        public String getLabel() {
            return "C";
        }

        @Override
        public long getColor() {
            return u0_2.c(4290761274L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleC)) {
                return false;
            }


            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523897;
            return result;
        }

        @Override
        public String toString() {
            return "C";
        }

    }

    /**
     * Same shape as the others, with label D and hash 1151523898.
     */
    public static final class LetterStyleD implements LetterStyle {

        public static final LetterStyleD instance = new LetterStyleD();
        public static final LetterStyleD INSTANCE = instance;

        private LetterStyleD() {
        }

        @Override
        public String getLabel() {
            return "D";
        }

        @Override
        public long getColor() {
            return u0_2.c(4294371878L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleD)) {
                return false;
            }


            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523898;
            return result;
        }

        @Override
        public String toString() {
            return "D";
        }

    }

    /**
     * Same shape as the others, with label E and hash 1151523899.
     */
    public static final class LetterStyleE implements LetterStyle {

        public static final LetterStyleE instance = new LetterStyleE();
        public static final LetterStyleE INSTANCE = instance;

        private LetterStyleE() {
        }

        @Override
        public String getLabel() {
            return "E";
        }

        @Override
        public long getColor() {
            return u0_2.c(4294687005L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleE)) {
                return false;
            }


            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523899;
            return result;
        }

        @Override
        public String toString() {
            return "E";
        }

    }

    /**
     * Same shape as the others, with label F and hash 1151523900.
     */
    public static final class LetterStyleF implements LetterStyle {

        public static final LetterStyleF instance = new LetterStyleF();
        public static final LetterStyleF INSTANCE = instance;

        private LetterStyleF() {
        }

        @Override
        public String getLabel() {
            return "F";
        }

        @Override
        public long getColor() {
            return u0_2.c(4293882151L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleF)) {
                return false;
            }


            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523900;
            return result;
        }

        @Override
        public String toString() {
            return "F";
        }

    }

    /**
     * Last of the seven styles, with label G and the highest hash constant, 1151523901.
     */
    public static final class LetterStyleG implements LetterStyle {

        public static final LetterStyleG instance = new LetterStyleG();
        public static final LetterStyleG INSTANCE = instance;

        private LetterStyleG() {
        }

        @Override
        public String getLabel() {
            return "G";
        }

        @Override
        public long getColor() {
            return u0_2.c(4293729572L);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (!(arg instanceof LetterStyleG)) {
                return false;
            }

            return true;

        }

        @Override
        public int hashCode() {
            int result = 1151523901;
            return result;
        }

        @Override
        public String toString() {
            return "G";
        }

    }

}
