/*
 * Describes the GetTickets GraphQL query, which fetches loyaltyGamesTickets for one
 * LoyaltyGamesGameType, along with the response classes the reply is read into. a() hands the
 * query to GameTypeInputAdapter2 to write $gameType, b() wraps LoyaltyGamesTicketsAdapter for
 * reading, and d() returns the text from the shared Companion. The reply nests as Data, then
 * LoyaltyGamesTickets with a list, then Ticket items that pair __typename with a TicketFields
 * fragment object.
 */
package app.graphql.operations;

import app.graphql.adapter.GameTypeInputAdapter2;
import app.graphql.adapter.LoyaltyGamesTicketsAdapter;

import app.fragment.TicketFields;

import app.model.LoyaltyGamesGameType;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * equals, hashCode and toString rest on gameType alone.
 */
public final class GetTicketsQuery implements xb.E_2<GetTicketsQuery.Data> {
   /**
    * Declared as LoyaltyGamesGameType! in the query text and passed to Kg.t_2.g in the
    * constructor.
    */
   private final LoyaltyGamesGameType gameType;
   public static final GetTicketsQuery.DocumentProvider Companion = new GetTicketsQuery.DocumentProvider((DefaultConstructorMarker)null);

   public GetTicketsQuery(LoyaltyGamesGameType gameType) {
      Kg.t_2.g(gameType, "gameType");
      this.gameType = gameType;
   }

   // Writes the operation variables.
   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Kg.t_2.g(writer, "writer");
      Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
      // The adapter receives the whole query object, so how gameType is written is decided there.
      GameTypeInputAdapter2.INSTANCE.toJson(writer, customScalarAdapters, this);
   }

   // Adapter for the response data.
   @Override
   public xb.b_2 b() {
      return xb.d_2.d(LoyaltyGamesTicketsAdapter.INSTANCE, false, 1, (Object)null);
   }

   // Operation id.
   @Override
   public String c() {
      return "3e040194fc6273f8635addcb5fa18422d7bd430c91348f94b3a737e9bdec2cca";
   }

   // GraphQL document.
   @Override
   public String d() {
      return Companion.document();
   }

   // Operation name.
   @Override
   public String e() {
      // Matches the name after "query" in the text from d().
      return "GetTickets";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetTicketsQuery)) {
         return false;
      } else {
         GetTicketsQuery that = (GetTicketsQuery)other;
         // gameType values are compared with ==, by identity, not through equals.
         return this.gameType == that.gameType;
      }
   }

   public LoyaltyGamesGameType getGameType() {
      return this.gameType;
   }

   public int hashCode() {
      return this.gameType.hashCode();
   }

   public String toString() {
      return "GetTicketsQuery(gameType=" + this.gameType + ")";
   }

   public static final class DocumentProvider {
      private DocumentProvider() {
      }

      public String document() {
         // The ticketFields fragment covers the ticket, its prize (card number, PIN code, amounts
         // and balance) and its question with answers; Ticket keeps that whole selection as one
         // TicketFields object rather than as separate fields.
         return "query GetTickets($gameType: LoyaltyGamesGameType!) { loyaltyGamesTickets(gameType: $gameType) { tickets { __typename ...ticketFields } } }  fragment ticketFields on LoyaltyGamesTicket { id state expiresAt transactionDateTime prize { cardNumber pinCode expiresAt amount { currency value } currentBalance { value } currentBalanceStatus } question { id questionText answers { text id } } }";
      }

      public DocumentProvider(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * loyaltyGamesTickets gets no constructor call, and hashCode maps a null value to 0.
    */
   public static final class Data implements xb.E_2.a_2 {
      private final GetTicketsQuery.LoyaltyGamesTickets loyaltyGamesTickets;

      public Data(GetTicketsQuery.LoyaltyGamesTickets loyaltyGamesTickets) {
         this.loyaltyGamesTickets = loyaltyGamesTickets;
      }

      public GetTicketsQuery.LoyaltyGamesTickets getLoyaltyGamesTickets() {
         return this.loyaltyGamesTickets;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetTicketsQuery.Data)) {
            return false;
         } else {
            GetTicketsQuery.Data that = (GetTicketsQuery.Data)other;
            return Kg.t_2.b(this.loyaltyGamesTickets, that.loyaltyGamesTickets);
         }
      }

      public int hashCode() {
         GetTicketsQuery.LoyaltyGamesTickets value = this.loyaltyGamesTickets;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Data(loyaltyGamesTickets=" + this.loyaltyGamesTickets + ")";
      }
   }

   public static final class LoyaltyGamesTickets {
      /**
       * The tickets list goes through Kg.t_2.g and is hashed directly; List.hashCode depends on
       * element order.
       */
      private final List tickets;

      public LoyaltyGamesTickets(List tickets) {
         Kg.t_2.g(tickets, "tickets");
         this.tickets = tickets;
      }

      public List getTickets() {
         return this.tickets;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetTicketsQuery.LoyaltyGamesTickets)) {
            return false;
         } else {
            GetTicketsQuery.LoyaltyGamesTickets that = (GetTicketsQuery.LoyaltyGamesTickets)other;
            return Kg.t_2.b(this.tickets, that.tickets);
         }
      }

      public int hashCode() {
         return this.tickets.hashCode();
      }

      public String toString() {
         return "LoyaltyGamesTickets(tickets=" + this.tickets + ")";
      }
   }

   /**
    * Unlike the item classes in GetPribevikQuery, this one offers only get__typename, with no
    * getTypename alias.
    */
   public static final class Ticket {
      private final String __typename;
      private final TicketFields ticketFields;

      public Ticket(String __typename, TicketFields ticketFields) {
         Kg.t_2.g(__typename, "__typename");
         Kg.t_2.g(ticketFields, "ticketFields");
         this.__typename = __typename;
         this.ticketFields = ticketFields;
      }

      public TicketFields getTicketFields() {
         return this.ticketFields;
      }

      public String get__typename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetTicketsQuery.Ticket)) {
            return false;
         } else {
            GetTicketsQuery.Ticket that = (GetTicketsQuery.Ticket)other;
            if (!Kg.t_2.b(this.__typename, that.__typename)) {
               return false;
            } else {
               return Kg.t_2.b(this.ticketFields, that.ticketFields);
            }
         }
      }

      public int hashCode() {
         // Typename hash times 31 plus the fragment hash; hashes of 10 and 3 give 313.
         return this.__typename.hashCode() * 31 + this.ticketFields.hashCode();
      }

      public String toString() {
         return "Ticket(__typename=" + this.__typename + ", ticketFields=" + this.ticketFields + ")";
      }
   }
}
