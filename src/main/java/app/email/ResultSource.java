/*
 * Exposes two ValidationResult accessors, getSource and toResult, for validated values.
 */
package app.email;

import validation.ValidationResult;

public interface ResultSource {
    ValidationResult getSource();

    ValidationResult toResult();
}
