/*
 * Models a GraphQL mutation that changes a password and the typed response it returns. An instance
 * holds three string variables. a() hands the instance to PasswordChangeInputAdapter for writing,
 * b() passes ChangePasswordAdapter.INSTANCE to d_2.d, d() returns the query text kept in
 * Companion, and e() returns the name that text declares. The response is a Data holding one
 * ChangePassword, which pairs a success flag with a nullable ChangePasswordResult of two tokens
 * and a nullable ChangePasswordError of a message and a type. Every field in these classes is
 * final and set only by its constructor, and equals and hashCode compare values field by field.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.ChangePasswordAdapter;
import app.graphql.adapter.PasswordChangeInputAdapter;
import app.model.ChangePasswordErrorType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xb.x_2;

public final class ChangePasswordMutation implements x_2<ChangePasswordMutation.Data> {
  /**
   * Single shared Companion built when the class loads, using the public marker constructor with
   * null. d() reads the document text through this field.
   */
  public static final Companion Companion = new Companion(null);

  private final @NotNull String email;
  private final @NotNull String currentPassword;
  private final @NotNull String newPassword;

  public ChangePasswordMutation(@NotNull String email, @NotNull String currentPassword, @NotNull String newPassword) {
    this.email = email;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
  }

  @Override
  public void a(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters) {
    // The fields are not written here. The whole operation goes to the adapter, so
    // PasswordChangeInputAdapter, not this class, decides which variables are written and under
    // what JSON names.
    PasswordChangeInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
  }

  @Override
  public @NotNull b_2 b() {
    // Pairs the response adapter singleton with the fixed arguments false, 1 and null. Every
    // operation class in this package calls d_2.d with these same three values and differs only in
    // the adapter passed.
    return d_2.d(ChangePasswordAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    // Fixed 64-character hex identifier, different in each operation class. It is a literal and
    // not derived at run time, so editing the Companion document leaves it unchanged.
    return "3f7394b173a55a019a64913eb022d0f7e7709709a4dc103d1ed7f2e8d9c4e975";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    // Same text as the operation name declared in the Companion document, "mutation
    // ChangePassword".
    return "ChangePassword";
  }

  public final @NotNull String getCurrentPassword() {
    return currentPassword;
  }

  public final @NotNull String getEmail() {
    return email;
  }

  public final @NotNull String getNewPassword() {
    return newPassword;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // Value equality over all three variables, so two instances built from the same inputs are
    // interchangeable as map or set keys.
    if (this == other) return true;
    if (!(other instanceof ChangePasswordMutation)) return false;
    ChangePasswordMutation that = (ChangePasswordMutation) other;
    if (!Intrinsics.areEqual(email, that.email)) return false;
    if (!Intrinsics.areEqual(currentPassword, that.currentPassword)) return false;
    if (!Intrinsics.areEqual(newPassword, that.newPassword)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination in the order email, currentPassword, newPassword. For
    // example, string hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026.
    int result = email.hashCode();
    result = 31 * result + currentPassword.hashCode();
    result = 31 * result + newPassword.hashCode();
    return result;
  }

  @Override
  public @NotNull String toString() {
    return "ChangePasswordMutation(email=" + email + ", currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // Declares three required String variables named like the fields. The selection asks for
      // success, both tokens under result, and message and type under error, which is exactly the
      // shape Data and its nested classes hold.
      return "mutation ChangePassword($email: String!, $currentPassword: String!, $newPassword: String!) { changePassword(email: $email, currentPassword: $currentPassword, newPassword: $newPassword) { success result { accessToken refreshToken } error { message type } } }";
    }

    /**
     * Kotlin-style public constructor whose marker argument is ignored. It only calls the private
     * no-argument constructor, and the Companion field passes null.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  /**
   * Root of the response: one non-null ChangePassword for the document's single changePassword
   * field.
   */
  public static final class Data implements x_2.a_2 {
    private final @NotNull ChangePassword changePassword;

    public Data(@NotNull ChangePassword changePassword) {
      this.changePassword = changePassword;
    }

    public final @NotNull ChangePassword getChangePassword() {
      return changePassword;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(changePassword, that.changePassword)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return changePassword.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(changePassword=" + changePassword + ")";
    }
  }

  /**
   * Outcome of changePassword. The code sets no link between success and which of result or error
   * is present, so each of those two must be null-checked on its own.
   */
  public static final class ChangePassword {
    private final boolean success;
    private final @Nullable ChangePasswordResult result;
    private final @Nullable ChangePasswordError error;

    public ChangePassword(boolean success, @Nullable ChangePasswordResult result,
            @Nullable ChangePasswordError error) {
      this.success = success;
      this.result = result;
      this.error = error;
    }

    public final @Nullable ChangePasswordError getError() {
      return error;
    }

    public final @Nullable ChangePasswordResult getResult() {
      return result;
    }

    public final boolean getSuccess() {
      return success;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof ChangePassword)) return false;
      ChangePassword that = (ChangePassword) other;
      if (success != that.success) return false;
      if (!Intrinsics.areEqual(result, that.result)) return false;
      if (!Intrinsics.areEqual(error, that.error)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, and a null result or error adds
      // 0. A success with both null therefore hashes to 1231*31*31 = 1,182,991.
      int result = Boolean.hashCode(success);
      // The this. qualifier is needed because the local int named result shadows the field of the
      // same name.
      result = 31 * result + (this.result == null ? 0 : this.result.hashCode());
      result = 31 * result + (error == null ? 0 : error.hashCode());
      return result;
    }

    @Override
    public @NotNull String toString() {
      return "ChangePassword(success=" + success + ", result=" + result + ", error=" + error + ")";
    }
  }

  public static final class ChangePasswordError {
    private final @NotNull String message;
    private final @NotNull ChangePasswordErrorType type;

    public ChangePasswordError(@NotNull String message, @NotNull ChangePasswordErrorType type) {
      this.message = message;
      this.type = type;
    }

    public final @NotNull String getMessage() {
      return message;
    }

    public final @NotNull ChangePasswordErrorType getType() {
      return type;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof ChangePasswordError)) return false;
      ChangePasswordError that = (ChangePasswordError) other;
      if (!Intrinsics.areEqual(message, that.message)) return false;
      // The type is compared by identity with ==, not through equals.
      return type == that.type;
    }

    @Override
    public int hashCode() {
      int result = message.hashCode();
      result = 31 * result + type.hashCode();
      return result;
    }

    @Override
    public @NotNull String toString() {
      // The label uses the GraphQL field name error rather than the Java class name, so logs match
      // the document.
      return "Error(message=" + message + ", type=" + type + ")";
    }
  }

  /**
   * Both tokens from the result selection, each non-null once built.
   */
  public static final class ChangePasswordResult {
    private final @NotNull String accessToken;
    private final @NotNull String refreshToken;

    public ChangePasswordResult(@NotNull String accessToken, @NotNull String refreshToken) {
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
    }

    public final @NotNull String getAccessToken() {
      return accessToken;
    }

    public final @NotNull String getRefreshToken() {
      return refreshToken;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof ChangePasswordResult)) return false;
      ChangePasswordResult that = (ChangePasswordResult) other;
      if (!Intrinsics.areEqual(accessToken, that.accessToken)) return false;
      if (!Intrinsics.areEqual(refreshToken, that.refreshToken)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      int result = accessToken.hashCode();
      result = 31 * result + refreshToken.hashCode();
      return result;
    }

    @Override
    public @NotNull String toString() {
      // Labelled Result after the GraphQL field, not the class name.
      return "Result(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
    }
  }
}
