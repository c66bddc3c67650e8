/*
 * Names the two supported code formats, ties each one to a fixed label string, and turns a label
 * back into its format.
 */
package app.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CodeFormat {
   QR_CODE("QR"),
   BARCODE("Barcode128");

   private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
   public static final Companion Companion = new Companion(null);
   private final String label;

   private CodeFormat(String label) {
      this.label = label;
   }

   public final String getLabel() {
      return this.label;
   }

   /**
    * Static entry point that forwards to the Companion lookup, so both ways of calling share one
    * matching rule.
    */
   public static CodeFormat fromLabel(String formatName) {
      return Companion.fromLabel(formatName);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      /**
       * Compares the label exactly, case included, against QR_CODE and then BARCODE. Any other
       * non-null string, for example "qr" or "Barcode", yields null, while a null argument throws
       * from the parameter check.
       */
      public final CodeFormat fromLabel(String formatName) {
         Intrinsics.checkNotNullParameter(formatName, "formatName");
         CodeFormat format;
         if (Intrinsics.areEqual(formatName, CodeFormat.QR_CODE.getLabel())) {
            format = CodeFormat.QR_CODE;
         } else if (Intrinsics.areEqual(formatName, CodeFormat.BARCODE.getLabel())) {
            format = CodeFormat.BARCODE;
         } else {
            format = null;
         }

         return format;
      }

      // The format named by the backend's matrixFormat value.
      public final CodeFormat fromValue(String value) {
         return fromLabel(value);
      }
   }
}
