/*
 * Holds what the home page draws: a required component list, optional information and warning
 * lints, an optional survey dialog, an optional bottom-sheet HomeAction, and a logo flag. The
 * second constructor accepts InformationMessage and WarningMessage values instead. It turns each
 * non-null one into a lint through toLint and delegates to the first. Equality and hashing cover
 * all six fields, so two models built from equal data compare equal and hash alike.
 */
package app.home.ui;

import runtime.Intrinsics;

import java.util.List;

import survey.SurveyDialogState;

import app.notice.InformationLint;
import app.notice.WarningLint;

import messages.InformationMessage;
import messages.WarningMessage;

public final class HomeScreenUiModel {
   private final List components;
   private final InformationLint informationLint;
   private final WarningLint warningLint;
   private final SurveyDialogState dialog;
   private final HomeAction bottomSheet;
   private final boolean showLogo;

   /**
    * Only components is null-checked; the two lints, the dialog and the bottom sheet may each be
    * null.
    */
   public HomeScreenUiModel(List components, InformationLint informationLint, WarningLint warningLint, SurveyDialogState dialog, HomeAction bottomSheet, boolean showLogo) {
      Intrinsics.checkNotNullParameter(components, "components");
      this.components = components;
      this.informationLint = informationLint;
      this.warningLint = warningLint;
      this.dialog = dialog;
      this.bottomSheet = bottomSheet;
      this.showLogo = showLogo;
   }

   /**
    * The previews' notices, turned into the lints above. showLogo is of variable arity, so that
    * calls with null notices keep the constructor above.
    */
   public HomeScreenUiModel(List components, InformationMessage informationMessage, WarningMessage warningMessage, SurveyDialogState dialog, HomeAction bottomSheet, boolean... showLogo) {
      // At least one showLogo value must be passed: with none, showLogo[0] throws
      // ArrayIndexOutOfBoundsException, and values after the first are ignored. A null message
      // becomes a null lint.
      this(components, informationMessage != null ? informationMessage.toLint() : null, warningMessage != null ? warningMessage.toLint() : null, dialog, bottomSheet, showLogo[0]);
   }

   public final HomeAction getBottomSheet() {
      return this.bottomSheet;
   }

   public final List getComponents() {
      return this.components;
   }

   public final SurveyDialogState getDialog() {
      return this.dialog;
   }

   // The survey dialog under the name the home page reads it.
   public final SurveyDialogState getSurvey() {
      return this.dialog;
   }

   public final InformationLint getInformationLint() {
      return this.informationLint;
   }

   public final boolean getShowLogo() {
      return this.showLogo;
   }

   public final WarningLint getWarningLint() {
      return this.warningLint;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof HomeScreenUiModel)) {
         return false;
      } else {
         HomeScreenUiModel other = (HomeScreenUiModel)obj;
         // Fields are checked in declaration order, and the first mismatch returns false.
         if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
         } else if (!Intrinsics.areEqual(this.informationLint, other.informationLint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.warningLint, other.warningLint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dialog, other.dialog)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bottomSheet, other.bottomSheet)) {
            return false;
         } else {
            return this.showLogo == other.showLogo;
         }
      }
   }

   public int hashCode() {
      int componentsHash = this.components.hashCode();
      InformationLint information = this.informationLint;
      int bottomSheetHash = 0;
      int informationHash;
      int dialogHash;
      if (information == null) {
         informationHash = 0;
      } else {
         informationHash = information.hashCode();
      }

      WarningLint warning = this.warningLint;
      int warningHash;
      if (warning == null) {
         warningHash = 0;
      } else {
         warningHash = warning.hashCode();
      }

      SurveyDialogState dialogValue = this.dialog;
      if (dialogValue == null) {
         dialogHash = 0;
      } else {
         dialogHash = dialogValue.hashCode();
      }

      HomeAction bottomSheetValue = this.bottomSheet;
      if (bottomSheetValue != null) {
         bottomSheetHash = bottomSheetValue.hashCode();
      }

      // Each step multiplies by 31 and adds the next field's hash, with null counting as 0 and int
      // overflow wrapping. With every optional field null and showLogo false, the result is
      // componentsHash * 31^5 + Boolean.hashCode(false), that is componentsHash * 28629151 + 1237.
      return ((((componentsHash * 31 + informationHash) * 31 + warningHash) * 31 + dialogHash) * 31 + bottomSheetHash) * 31 + Boolean.hashCode(this.showLogo);
   }

   public String toString() {
      return "HomeScreenUiModel(components=" + this.components + ", informationLint=" + this.informationLint + ", warningLint=" + this.warningLint + ", dialog=" + this.dialog + ", bottomSheet=" + this.bottomSheet + ", showLogo=" + this.showLogo + ")";
   }
}
