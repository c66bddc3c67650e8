/*
 * Immutable value holding what the create-or-edit list screen draws: the typed name, its
 * validation result, whether the button is enabled, and resource ids for the title and button
 * text. drawContent reads it through the getters.
 */
package app.ui.createlist;

import validation.ValidationResult;

import Kg.Intrinsics;

public final class CreateOrEditListUiModel {
    private final String listNameInputText;
    private final ValidationResult nameValidationResult;
    private final boolean buttonEnabled;
    /**
     * Resource id that drawContent turns into text; buttonRes works the same way.
     */
    private final int titleRes;
    private final int buttonRes;

    public CreateOrEditListUiModel(String listNameInputText, ValidationResult nameValidationResult, boolean buttonEnabled, int titleRes, int buttonRes) {
        Intrinsics.g(listNameInputText, "listNameInputText");
        Intrinsics.g(nameValidationResult, "nameValidationResult");
        this.listNameInputText = listNameInputText;
        this.nameValidationResult = nameValidationResult;
        this.buttonEnabled = buttonEnabled;
        this.titleRes = titleRes;
        this.buttonRes = buttonRes;
    }

    public final boolean isButtonEnabled() {
        return this.buttonEnabled;
    }

    public final int getButtonRes() {
        return this.buttonRes;
    }

    public final String getListNameInputText() {
        return this.listNameInputText;
    }

    public final ValidationResult getNameValidationResult() {
        return this.nameValidationResult;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrEditListUiModel)) {
            return false;
        }
        CreateOrEditListUiModel otherModel = (CreateOrEditListUiModel) other;
        // Equal only when all five fields match; any other type, including null, gives false.
        return Intrinsics.b(this.listNameInputText, otherModel.listNameInputText) && Intrinsics.b(this.nameValidationResult, otherModel.nameValidationResult) && this.buttonEnabled == otherModel.buttonEnabled && this.titleRes == otherModel.titleRes && this.buttonRes == otherModel.buttonRes;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes in field order with multiplier 31. Example: name hash h,
        // validation hash v, enabled true, title 1 and button 2 give
        // (((h*31+v)*31+1231)*31+1)*31+2. Both object fields are dereferenced, so neither may be
        // null.
        return (((((((this.listNameInputText.hashCode() * 31) + this.nameValidationResult.hashCode()) * 31) + Boolean.hashCode(this.buttonEnabled)) * 31) + Integer.hashCode(this.titleRes)) * 31) + Integer.hashCode(this.buttonRes);
    }

    @Override
    public String toString() {
        String listNameInputText = this.listNameInputText;
        ValidationResult nameValidationResult = this.nameValidationResult;
        boolean buttonEnabled = this.buttonEnabled;
        int titleRes = this.titleRes;
        int buttonRes = this.buttonRes;
        // Prints the fields in declaration order, e.g.
        // CreateOrEditListUiModel(listNameInputText=Groceries, ...).
        StringBuilder sb = new StringBuilder("CreateOrEditListUiModel(listNameInputText=");
        sb.append(listNameInputText);
        sb.append(", nameValidationResult=");
        sb.append(nameValidationResult);
        sb.append(", buttonEnabled=");
        sb.append(buttonEnabled);
        sb.append(", titleRes=");
        sb.append(titleRes);
        sb.append(", buttonRes=");
        sb.append(buttonRes);
        sb.append(")");
        return sb.toString();
    }
}
