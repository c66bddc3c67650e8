/*
 * Describes password rules as singleton objects that carry only a message resource id from
 * getMessageRes and hold no checking logic of their own. PasswordRuleSet gathers the three rules
 * into one list. The interface's Companion constant points at that set, so callers read the rules
 * through PasswordRule.Companion.getRules().
 */
package auth.password.rules;

import java.util.List;

import app.res2.ResourceIds;

import kotlin.collections.CollectionsKt;

public interface PasswordRule {
    int getMessageRes();

    PasswordRule.PasswordRuleSet Companion = PasswordRule.PasswordRuleSet.INSTANCE;

    // Subclasses

    final class MinimumCharacterCount implements PasswordRule {
        public static final PasswordRule.MinimumCharacterCount INSTANCE = new PasswordRule.MinimumCharacterCount();
        private static final int messageRes = ResourceIds.passwordMinimumCharacterCount;
        /**
         * The private constructor leaves INSTANCE as the only instance this class creates itself.
         */
        private MinimumCharacterCount() {}
        @Override public final int getMessageRes() { return messageRes; }
        @Override public String toString() { return "MinimumCharacterCount"; }
        /**
         * Every MinimumCharacterCount equals every other, so the fixed hashCode below keeps equal
         * objects hashing alike; the other two rules follow the same pattern.
         */
        @Override public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PasswordRule.MinimumCharacterCount)) return false;
            return true;
        }
        @Override public int hashCode() { return 2040849356; }
    }

    final class AtLeastOneNumber implements PasswordRule {
        public static final PasswordRule.AtLeastOneNumber INSTANCE = new PasswordRule.AtLeastOneNumber();
        private static final int messageRes = ResourceIds.passwordAtLeastOneNumber;
        private AtLeastOneNumber() {}
        @Override public final int getMessageRes() { return messageRes; }
        @Override public String toString() { return "AtLeastOneNumber"; }
        @Override public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PasswordRule.AtLeastOneNumber)) return false;
            return true;
        }
        @Override public int hashCode() { return 424001; }
    }

    final class AtLeastOneLetter implements PasswordRule {
        public static final PasswordRule.AtLeastOneLetter INSTANCE = new PasswordRule.AtLeastOneLetter();
        private static final int messageRes = ResourceIds.passwordAtLeastOneLetter;
        private AtLeastOneLetter() {}
        @Override public final int getMessageRes() { return messageRes; }
        @Override public String toString() { return "AtLeastOneLetter"; }
        @Override public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PasswordRule.AtLeastOneLetter)) return false;
            return true;
        }
        @Override public int hashCode() { return -71384802; }
    }

    final class PasswordRuleSet {
        static final PasswordRule.PasswordRuleSet INSTANCE = new PasswordRule.PasswordRuleSet();
        /**
         * The list order, minimum count, then number, then letter, is the order getRules returns,
         * and each entry is that rule's shared INSTANCE.
         */
        private static final List<PasswordRule> rules = CollectionsKt.listOf(
                new PasswordRule[]{
                        PasswordRule.MinimumCharacterCount.INSTANCE,
                        PasswordRule.AtLeastOneNumber.INSTANCE,
                        PasswordRule.AtLeastOneLetter.INSTANCE
                }
        );

        private PasswordRuleSet() {}

        /**
         * Returns the same list object on each call.
         */
        public final List<PasswordRule> getRules() { return rules; }
    }
}
