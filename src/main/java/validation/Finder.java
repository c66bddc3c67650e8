/*
 * Contract that extracts an untyped list of matches from a text.
 */
package validation;

import java.util.List;

public interface Finder {
    List find(String text);
}
