/*
 * Models a GraphQL mutation that takes one email and whose response is a bare nullable Boolean
 * rather than an object. a() gives the instance to EmailInputAdapter through toJson, b() gives
 * ForgotPasswordDataAdapter.INSTANCE to d_2.d, and d() returns the short Companion document.
 * Equality and hashing use only the email.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.EmailInputAdapter;
import app.graphql.adapter.ForgotPasswordDataAdapter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

public final class ForgotPasswordMutation implements x_2<ForgotPasswordMutation.Data> {
  public static final Companion Companion = new Companion(null);

  private final @NotNull String email;

  public ForgotPasswordMutation(@NotNull String email) {
    this.email = email;
  }

  @Override
  public void a(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters) {
    // This adapter is called through toJson, where ChangePasswordMutation calls write. Either way
    // the whole operation is handed over, and the adapter decides what is written.
    EmailInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull b_2 b() {
    return d_2.d(ForgotPasswordDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    return "4b8ce5ea40ef2d9150c4b59056dea6bd11d2eaec43dcb3029b4516b059748df5";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    return "ForgotPassword";
  }

  public final @NotNull String getEmail() {
    return email;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) return true;
    if (!(other instanceof ForgotPasswordMutation)) return false;
    ForgotPasswordMutation that = (ForgotPasswordMutation) other;
    if (!Intrinsics.areEqual(email, that.email)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Equals the email's own String hash, since email is the only field.
    return email.hashCode();
  }

  @Override
  public @NotNull String toString() {
    return "ForgotPasswordMutation(email=" + email + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // forgotPassword has no selection set, so the response value is a scalar that Data keeps
      // directly.
      return "mutation ForgotPassword($email: String!) { forgotPassword(email: $email) }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Data implements x_2.a_2 {
    /**
     * Boxed Boolean so that null stays distinct from false. hashCode gives 0 for null, and 1231 or
     * 1237 for true or false.
     */
    private final @Nullable Boolean forgotPassword;

    public Data(@Nullable Boolean forgotPassword) {
      this.forgotPassword = forgotPassword;
    }

    public final @Nullable Boolean getForgotPassword() {
      return forgotPassword;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(forgotPassword, that.forgotPassword)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return forgotPassword == null ? 0 : forgotPassword.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(forgotPassword=" + forgotPassword + ")";
    }
  }
}
