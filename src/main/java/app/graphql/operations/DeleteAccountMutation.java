/*
 * Models a GraphQL mutation with no variables that requests deleteAccount and reads back one
 * success flag. Because the operation holds no state, a() writes nothing, equals accepts any
 * instance of the class, and hashCode uses only the class literal. b(), c(), d() and e() supply
 * the response adapter, a fixed identifier, the Companion document and the operation name. Data
 * wraps a non-null DeleteAccountPayload holding the boolean.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.O_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.DeleteAccountAdapter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

public final class DeleteAccountMutation implements x_2<DeleteAccountMutation.Data> {
  public static final Companion Companion = new Companion(null);

  /**
   * The document declares no variables, so there is nothing for the writer to receive.
   */
  @Override
  public void a(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters) {
    // Does nothing
  }

  @Override
  public @NotNull b_2 b() {
    return d_2.d(DeleteAccountAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    return "c5e1c152b7162c26866603f196501ab3eace619a0245054ba7f43e0edf7cdca5";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    return "DeleteAccount";
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // With no fields, any two instances are equal. Comparing getClass gives the same answer as
    // instanceof here, because the class is final.
    return other != null && other.getClass() == DeleteAccountMutation.class;
  }

  @Override
  public int hashCode() {
    // The argument is the class literal and never depends on the instance, which keeps hashCode in
    // line with equals treating all instances alike.
    return O_2.b(DeleteAccountMutation.class).hashCode();
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // No variable list and a single selected field, success.
      return "mutation DeleteAccount { deleteAccount { success } }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Data implements x_2.a_2 {
    private final @NotNull DeleteAccountPayload deleteAccount;

    public Data(@NotNull DeleteAccountPayload deleteAccount) {
      this.deleteAccount = deleteAccount;
    }

    public final @NotNull DeleteAccountPayload getDeleteAccount() {
      return deleteAccount;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(deleteAccount, that.deleteAccount)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return deleteAccount.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(deleteAccount=" + deleteAccount + ")";
    }
  }

  /**
   * Holds only the success flag selected under deleteAccount.
   */
  public static final class DeleteAccountPayload {
    private final boolean success;

    public DeleteAccountPayload(boolean success) {
      this.success = success;
    }

    public final boolean getSuccess() {
      return success;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof DeleteAccountPayload)) return false;
      DeleteAccountPayload that = (DeleteAccountPayload) other;
      if (success != that.success) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 1231 for true and 1237 for false, as Boolean.hashCode defines.
      return Boolean.hashCode(success);
    }

    @Override
    public @NotNull String toString() {
      // Labelled after the GraphQL field deleteAccount.
      return "DeleteAccount(success=" + success + ")";
    }
  }
}
