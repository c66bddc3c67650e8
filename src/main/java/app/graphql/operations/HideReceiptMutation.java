/*
 * Describes the HideReceipt GraphQL mutation, which sends one receipt id and reads back a success
 * flag plus an optional typed error. a() passes the mutation to ReceiptIdInputAdapter to write
 * $receiptId, b() wraps HideReceiptAdapter for the reply, and d() returns the text from the shared
 * Companion. The response nests as Data, then HideReceipt with success and error, then Error
 * holding a HideReceiptErrorType.
 */
package app.graphql.operations;

import app.graphql.adapter.HideReceiptAdapter;
import app.graphql.adapter.ReceiptIdInputAdapter;

import app.model.HideReceiptErrorType;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * equals, hashCode and toString rest on receiptId alone.
 */
public final class HideReceiptMutation implements xb.x_2<HideReceiptMutation.Data> {
   private final String receiptId;
   public static final HideReceiptMutation.DocumentProvider Companion = new HideReceiptMutation.DocumentProvider((DefaultConstructorMarker)null);

   public HideReceiptMutation(String receiptId) {
      Kg.t_2.g(receiptId, "receiptId");
      this.receiptId = receiptId;
   }

   // Writes the operation variables.
   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Kg.t_2.g(writer, "writer");
      Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
      ReceiptIdInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   // Adapter for the response data.
   @Override
   public xb.b_2 b() {
      return xb.d_2.d(HideReceiptAdapter.INSTANCE, false, 1, (Object)null);
   }

   // Operation id.
   @Override
   public String c() {
      return "d15fcafa744b10bc9ab8d956cbfcee1f5ae21776000ec2d1c88217c4c7ee1b94";
   }

   // GraphQL document.
   @Override
   public String d() {
      return Companion.document();
   }

   // Operation name.
   @Override
   public String e() {
      // Matches the name after "mutation" in the text from d().
      return "HideReceipt";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HideReceiptMutation)) {
         return false;
      } else {
         HideReceiptMutation that = (HideReceiptMutation)other;
         return Kg.t_2.b(this.receiptId, that.receiptId);
      }
   }

   public String getReceiptId() {
      return this.receiptId;
   }

   public int hashCode() {
      return this.receiptId.hashCode();
   }

   public String toString() {
      return "HideReceiptMutation(receiptId=" + this.receiptId + ")";
   }

   public static final class DocumentProvider {
      private DocumentProvider() {
      }

      public String document() {
         // The variable is named $receiptId but is passed to the field argument named id; the
         // selection asks only for success and the error's type.
         return "mutation HideReceipt($receiptId: String!) { hideReceipt(id: $receiptId) { success error { type } } }";
      }

      public DocumentProvider(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * Unlike the Data classes of the queries in this package, hideReceipt goes through Kg.t_2.g in
    * the constructor and hashCode reads it without a null branch.
    */
   public static final class Data implements xb.x_2.a_2 {
      private final HideReceiptMutation.HideReceipt hideReceipt;

      public Data(HideReceiptMutation.HideReceipt hideReceipt) {
         Kg.t_2.g(hideReceipt, "hideReceipt");
         this.hideReceipt = hideReceipt;
      }

      public HideReceiptMutation.HideReceipt getHideReceipt() {
         return this.hideReceipt;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HideReceiptMutation.Data)) {
            return false;
         } else {
            HideReceiptMutation.Data that = (HideReceiptMutation.Data)other;
            return Kg.t_2.b(this.hideReceipt, that.hideReceipt);
         }
      }

      public int hashCode() {
         return this.hideReceipt.hashCode();
      }

      public String toString() {
         return "Data(hideReceipt=" + this.hideReceipt + ")";
      }
   }

   public static final class HideReceipt {
      /**
       * A primitive, so it is present in every HideReceipt even when error is set.
       */
      private final boolean success;
      /**
       * May be null; equals compares it through Kg.t_2.b and hashCode counts null as 0.
       */
      private final HideReceiptMutation.Error error;

      public HideReceipt(boolean success, HideReceiptMutation.Error error) {
         this.success = success;
         this.error = error;
      }

      public HideReceiptMutation.Error getError() {
         return this.error;
      }

      public boolean getSuccess() {
         return this.success;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HideReceiptMutation.HideReceipt)) {
            return false;
         } else {
            HideReceiptMutation.HideReceipt that = (HideReceiptMutation.HideReceipt)other;
            if (this.success != that.success) {
               return false;
            } else {
               return Kg.t_2.b(this.error, that.error);
            }
         }
      }

      /**
       * Success weighted by 31 plus the error hash: success true with no error gives 1231*31 =
       * 38161, and success false with no error gives 1237*31 = 38347.
       */
      public int hashCode() {
         int successHash = Boolean.hashCode(this.success);
         HideReceiptMutation.Error errorValue = this.error;
         int errorHash;
         if (errorValue == null) {
            errorHash = 0;
         } else {
            errorHash = errorValue.hashCode();
         }

         return successHash * 31 + errorHash;
      }

      public String toString() {
         return "HideReceipt(success=" + this.success + ", error=" + this.error + ")";
      }
   }

   /**
    * Wraps the single type field the mutation selects under error.
    */
   public static final class Error {
      private final HideReceiptErrorType type;

      public Error(HideReceiptErrorType type) {
         Kg.t_2.g(type, "type");
         this.type = type;
      }

      public HideReceiptErrorType getType() {
         return this.type;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HideReceiptMutation.Error)) {
            return false;
         } else {
            HideReceiptMutation.Error that = (HideReceiptMutation.Error)other;
            // type values are compared with ==, by identity, not through equals.
            return this.type == that.type;
         }
      }

      public int hashCode() {
         return this.type.hashCode();
      }

      public String toString() {
         return "Error(type=" + this.type + ")";
      }
   }
}
