/*
 * Contract that checks one input and returns a result exposing validity.
 */
package validation;

public interface Validator {
    TextStyle validate(Object input);
}
