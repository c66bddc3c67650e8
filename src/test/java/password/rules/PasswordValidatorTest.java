/*
 * Tests PasswordValidator and PasswordRules from Java. validate returns a TextStyle whose failing
 * form is a ViewStateWithText carrying a string resource id, and find lists the rules a password
 * meets. The required-field rules cover empty text, null and false. The last test resolves every
 * error id through the Robolectric application context.
 */
package password.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.res2.ResourceIds;
import auth.password.rules.PasswordRule;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import validation.TextStyle;
import validation.ViewState;

/** The password and required-field rules that registering and changing the password rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordValidatorTest {
    private final PasswordValidator validator = new PasswordValidator();

    private static int error(TextStyle result) {
        // Failure is asserted before the cast, so a valid result fails the test here rather than
        // with a ClassCastException.
        assertFalse(result.isValid());
        return ((ViewState.ViewStateWithText) result).getTextRes();
    }

    @Test
    public void validateReportsTheFirstFailingRuleInItsOrder() {
        // Each input fails its own rule while passing the ones listed before it. For example,
        // 12345678 has the length but no letter, and abcd 1234 has length, letter and digit but
        // contains a space.
        assertEquals(ResourceIds.password_min_length_error, error(validator.validate("ab1")));
        assertEquals(ResourceIds.password_letter_error, error(validator.validate("12345678")));
        assertEquals(ResourceIds.password_number_error, error(validator.validate("abcdefgh")));
        assertEquals(ResourceIds.password_characters_error, error(validator.validate("abcd 1234")));
        assertTrue(validator.validate("abcd1234!").isValid());
    }

    @Test
    public void findListsTheRulesThePasswordMeets() {
        // The lists are compared with equals, so their order counts: length, then letter, then
        // number. The short input ab meets only the letter rule.
        assertEquals(Arrays.asList(PasswordRule.MinimumCharacterCount.INSTANCE, PasswordRule.AtLeastOneLetter.INSTANCE,
                PasswordRule.AtLeastOneNumber.INSTANCE), validator.find("abcdefgh1"));
        assertEquals(Collections.singletonList(PasswordRule.AtLeastOneLetter.INSTANCE), validator.find("ab"));
    }

    @Test
    public void requiredRulesRejectOnlyTheMissingValue() {
        PasswordRules rules = new PasswordRules();
        assertEquals(ResourceIds.required_field_error, error(rules.emptyRule().validate("")));
        // A single space counts as a value, so emptyRule rejects only the empty string, not blank
        // text.
        assertTrue(rules.emptyRule().validate(" ").isValid());
        assertEquals(ResourceIds.required_field_error, error(rules.nullRule().validate(null)));
        // false is treated as a missing value, so false gets the same required-field message as
        // empty text and null, while true passes.
        assertEquals(ResourceIds.required_field_error, error(rules.falseRule().validate(false)));
        assertTrue(rules.falseRule().validate(true).isValid());
    }

    @Test
    public void errorMessagesAreTheAppsStrings() {
        Context context = ApplicationProvider.getApplicationContext();
        for (int id : new int[] {ResourceIds.password_min_length_error, ResourceIds.password_letter_error,
                ResourceIds.password_number_error, ResourceIds.password_characters_error, ResourceIds.required_field_error}) {
            // getString throws Resources.NotFoundException for an id with no string, so a bad id
            // fails here even before the emptiness check.
            assertFalse(context.getString(id).isEmpty());
        }
    }
}
