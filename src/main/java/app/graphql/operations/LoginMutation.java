/*
 * Defines the Login GraphQL mutation for the Apollo runtime. It holds one LoginInput and hands
 * variable writing to ActionInputAdapter. It supplies the operation text, name and fixed id, and
 * names LoginAdapter as the reader that turns the response into Data. The response is a tree of
 * immutable values: Data holds a non-null Login, whose Result and Error may each be null; Result
 * carries the access and refresh token strings and Error carries a LoginError. The operation and
 * every response class compare and hash by their field values, so two mutations built from equal
 * inputs are equal.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.ActionInputAdapter;
import app.graphql.adapter.LoginAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.model.LoginError;
import app.model.LoginInput;

public final class LoginMutation implements Mutation<LoginMutation.Data> {
	/**
	 * Single shared holder of the operation text; document() reads it through this instance on
	 * every call.
	 */
	public static final Companion Companion = new Companion(null);
	/**
	 * The only variable of the mutation, sent as $input; it is the sole field that equals,
	 * hashCode and toString look at.
	 */
	private final LoginInput input;

	public LoginMutation(LoginInput input) {
      // Rejects null at construction by throwing, so getInput and hashCode can rely on a non-null
      // value.
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }
   
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes the whole operation to ActionInputAdapter, which writes the variables object from
      // it; the null checks above make a missing writer or adapter set fail here rather than
      // inside the adapter.
      ActionInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }
   
   @Override
   public Adapter adapter() {
      // The response reader is built from LoginAdapter, so changes to the selection in getText
      // must be matched there and in the nested classes below.
      return Adapters.obj(LoginAdapter.INSTANCE, false);
   }
   
   @Override
   public String id() {
      // Fixed id returned as-is; Apollo can send an operation id in place of the text for
      // persisted queries, so it stays paired with the text from getText.
      return "54d8ec3faf62fbb0d9345e6218def5b1d905f17c3b35972fa25ed8f3aeca1199";
   }
   
   @Override
   public String document() {
      return Companion.getText();
   }
   
   @Override
   public String name() {
      // Matches the name in the operation text ("mutation Login").
      return "Login";
   }

   @Override
   public CompiledField rootField() {
      // Read only by the normalized cache, which this client does not use.
      return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
   }
   
   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof LoginMutation)) {
         return false;
      } else {
         LoginMutation other = (LoginMutation)o;
         // Delegates to LoginInput's own equals, so operation equality is only as fine as that
         // class defines it.
         if(!Intrinsics.areEqual(this.input, other.input)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public final LoginInput getInput() {
      return this.input;
   }
   
   @Override
   public int hashCode() {
      // Consistent with equals: equal inputs give equal hashes, and input is never null here.
      return this.input.hashCode();
   }
   
   @Override
   public String toString() {
      return "LoginMutation(input=" + this.input + ")";
   }
   
   public static final class Companion {
      private Companion() {
      }

      // Kotlin default-constructor marker overload
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final String getText() {
         // Selects login(input: $input) with result { accessToken refreshToken } and error { type
         // }; Result and Error below mirror those two selections field for field.
         return "mutation Login($input: LoginInput!) { login(input: $input) { result { accessToken refreshToken } error { type } } }";
      }
   }
   
   /**
    * Root of the decoded response; the login field is required, so building Data with a null Login
    * throws.
    */
   public static final class Data implements Mutation.Data {
      private final LoginMutation.Login login;

      public Data(LoginMutation.Login login) {
         Intrinsics.checkNotNullParameter(login, "login");
         this.login = login;
      }
      
      public final LoginMutation.Login getLogin() {
         return this.login;
      }
      
      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof LoginMutation.Data)) {
            return false;
         } else {
            LoginMutation.Data other = (LoginMutation.Data)o;
            if(!Intrinsics.areEqual(this.login, other.login)) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      @Override
      public int hashCode() {
         return this.login.hashCode();
      }
      
      @Override
      public String toString() {
         return "Data(login=" + this.login + ")";
      }
   }
   
   /**
    * Carries the server's error kind; type is required and non-null once built.
    */
   public static final class Error {
      private final LoginError type;

      public Error(LoginError type) {
         Intrinsics.checkNotNullParameter(type, "type");
         this.type = type;
      }
      
      public final LoginError getType() {
         return this.type;
      }
      
      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof LoginMutation.Error)) {
            return false;
         } else {
            LoginMutation.Error other = (LoginMutation.Error)o;
            // Compares type by reference (!=) rather than equals, so two Errors match only when
            // they hold the same LoginError instance.
            if(this.type != other.type) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      @Override
      public int hashCode() {
         return this.type.hashCode();
      }
      
      @Override
      public String toString() {
         return "Error(type=" + this.type + ")";
      }
   }
   
   /**
    * Unlike the other classes, neither field is checked, so any mix is accepted: a result, an
    * error, both, or neither; callers must test each for null.
    */
   public static final class Login {
      private final LoginMutation.Result result;
      private final LoginMutation.Error error;

      public Login(LoginMutation.Result result, LoginMutation.Error error) {
         this.result = result;
         this.error = error;
      }
      
      public final LoginMutation.Error getError() {
         return this.error;
      }
      
      public final LoginMutation.Result getResult() {
         return this.result;
      }
      
      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof LoginMutation.Login)) {
            return false;
         } else {
            LoginMutation.Login other = (LoginMutation.Login)o;
            if(!Intrinsics.areEqual(this.result, other.result)) {
               return false;
            } else if(!Intrinsics.areEqual(this.error, other.error)) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      @Override
      public int hashCode() {
         // Null fields count as 0. Example: result null and error with hash 7 gives 0 * 31 + 7 =
         // 7; both null gives 0.
         LoginMutation.Result result = this.result;
         int errorHash = 0;
         int resultHash;
         if(result == null) {
            resultHash = 0;
         } else {
            resultHash = result.hashCode();
         }
         int hash = resultHash * 31;
         LoginMutation.Error error = this.error;
         if(error != null) {
            errorHash = error.hashCode();
         }
         return hash + errorHash;
      }
      
      @Override
      public String toString() {
         LoginMutation.Result result = this.result;
         LoginMutation.Error error = this.error;
         return "Login(result=" + result + ", error=" + error + ")";
      }
   }

   /**
    * Holds the token pair from a successful login; both strings are required and checked for null.
    */
   public static final class Result {
      private final String accessToken;
      private final String refreshToken;

      public Result(String accessToken, String refreshToken) {
         Intrinsics.checkNotNullParameter(accessToken, "accessToken");
         Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
         this.accessToken = accessToken;
         this.refreshToken = refreshToken;
      }

      public final String getAccessToken() {
         return this.accessToken;
      }

      public final String getRefreshToken() {
         return this.refreshToken;
      }

      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof LoginMutation.Result)) {
            return false;
         } else {
            LoginMutation.Result other = (LoginMutation.Result)o;
            if(!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
               return false;
            } else if(!Intrinsics.areEqual(this.refreshToken, other.refreshToken)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Combines the two token hashes as access * 31 + refresh, matching the field-by-field
         // equals above.
         return this.accessToken.hashCode() * 31 + this.refreshToken.hashCode();
      }

      @Override
      public String toString() {
         String accessToken = this.accessToken;
         String refreshToken = this.refreshToken;
         return "Result(accessToken=" + accessToken + ", refreshToken=" + refreshToken + ")";
      }
   }
}
