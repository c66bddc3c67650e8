/*
 * Defines the LoyaltyGamesUpdateTicketState mutation for the Apollo runtime. It takes two required
 * variables, a ticket id string and an UpdateTicketState value, which IdStateInputAdapter writes.
 * The response goes through LoyaltyGamesUpdateTicketStateAdapter into Data, which wraps one
 * Boolean that may be null. The operation compares and hashes by id and state, so two instances
 * for the same ticket and the same state are equal.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.IdStateInputAdapter;
import app.graphql.adapter.LoyaltyGamesUpdateTicketStateAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.model.UpdateTicketState;

public final class LoyaltyGamesUpdateTicketStateMutation implements Mutation<LoyaltyGamesUpdateTicketStateMutation.Data> {
	public static final Companion Companion = new Companion(null);
	/**
	 * Sent as $id; required and non-null after construction.
	 */
	private final String id;
	/**
	 * Sent as $state; required and non-null after construction.
	 */
	private final UpdateTicketState state;

	public LoyaltyGamesUpdateTicketStateMutation(String id, UpdateTicketState state) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(state, "state");
      this.id = id;
      this.state = state;
   }
   
   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes the whole operation to IdStateInputAdapter, which writes the id and state variables
      // from it.
      IdStateInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
   }
   
   @Override
   public Adapter adapter() {
      return Adapters.obj(LoyaltyGamesUpdateTicketStateAdapter.INSTANCE, false);
   }
   
   @Override
   public String id() {
      // Fixed id returned as-is and paired with the text from getText; Apollo can send it in place
      // of the text for persisted queries.
      return "56530e23992eb62d1ab427f79610f62a0a56fa432add5793dd18a23a3c6ae25d";
   }
   
   @Override
   public String document() {
      return Companion.getText();
   }
   
   @Override
   public String name() {
      // Matches the operation name in the text from getText.
      return "LoyaltyGamesUpdateTicketState";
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
      } else if(!(o instanceof LoyaltyGamesUpdateTicketStateMutation)) {
         return false;
      } else {
         LoyaltyGamesUpdateTicketStateMutation other = (LoyaltyGamesUpdateTicketStateMutation)o;
         if(!Intrinsics.areEqual(this.id, other.id)) {
            return false;
         } else if(this.state != other.state) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   public final String getId() {
      return this.id;
   }
   
   public final UpdateTicketState getState() {
      return this.state;
   }
   
   @Override
   public int hashCode() {
      // Example: id hash h and state hash s give h * 31 + s, matching the two fields compared in
      // equals.
      return this.id.hashCode() * 31 + this.state.hashCode();
   }
   
   @Override
   public String toString() {
      return "LoyaltyGamesUpdateTicketStateMutation(id=" + this.id + ", state=" + this.state + ")";
   }
   
   public static final class Companion {
      private Companion() {
      }

      // Kotlin default-constructor marker overload
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final String getText() {
         // The mutation field is selected with no sub-fields, which is why Data holds a bare
         // Boolean instead of a nested object.
         return "mutation LoyaltyGamesUpdateTicketState($id: ID!, $state: UpdateTicketState!) { loyaltyGamesUpdateTicketState(id: $id, state: $state) }";
      }
   }
   
   public static final class Data implements Mutation.Data {
      /**
       * Nullable, so the outcome has three cases: true, false, or null when the response carries
       * no value.
       */
      private final Boolean loyaltyGamesUpdateTicketState;

      public Data(Boolean loyaltyGamesUpdateTicketState) {
         this.loyaltyGamesUpdateTicketState = loyaltyGamesUpdateTicketState;
      }
      
      public final Boolean getLoyaltyGamesUpdateTicketState() {
         return this.loyaltyGamesUpdateTicketState;
      }
      
      @Override
      public boolean equals(Object o) {
         if(this == o) {
            return true;
         } else if(!(o instanceof LoyaltyGamesUpdateTicketStateMutation.Data)) {
            return false;
         } else {
            LoyaltyGamesUpdateTicketStateMutation.Data other = (LoyaltyGamesUpdateTicketStateMutation.Data)o;
            if(!Intrinsics.areEqual(this.loyaltyGamesUpdateTicketState, other.loyaltyGamesUpdateTicketState)) {
               return false;
            } else {
               return true;
            }
         }
      }
      
      @Override
      public int hashCode() {
         Boolean value = this.loyaltyGamesUpdateTicketState;
         int hash;
         // Null maps to 0; otherwise Boolean.hashCode applies, giving 1231 for true and 1237 for
         // false.
         if(value == null) {
            hash = 0;
         } else {
            hash = value.hashCode();
         }
         return hash;
      }
      
      @Override
      public String toString() {
         return "Data(loyaltyGamesUpdateTicketState=" + this.loyaltyGamesUpdateTicketState + ")";
      }
   }
}
