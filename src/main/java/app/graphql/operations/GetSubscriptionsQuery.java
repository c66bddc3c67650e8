/*
 * Describes the GetSubscriptions GraphQL query, which asks for the names of
 * notificationsSubscriptions for a deviceToken, along with the response classes the reply is read
 * into. The query object carries the token: a() passes the whole object to
 * DeviceTokenInputAdapter3 to write the variable, b() wraps NotificationsSubscriptionsAdapter for
 * the reply, and d() takes the text from the shared Companion. The response nests as Data, then
 * NotificationsSubscriptions holding a list, then Subscription items with a name each.
 */
package app.graphql.operations;

import app.graphql.adapter.DeviceTokenInputAdapter3;
import app.graphql.adapter.NotificationsSubscriptionsAdapter;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * equals, hashCode and toString all rest on deviceToken alone.
 */
public final class GetSubscriptionsQuery implements xb.E_2<GetSubscriptionsQuery.Data> {
   private final String deviceToken;
   public static final GetSubscriptionsQuery.DocumentProvider Companion = new GetSubscriptionsQuery.DocumentProvider((DefaultConstructorMarker)null);

   public GetSubscriptionsQuery(String deviceToken) {
      Kg.t_2.g(deviceToken, "deviceToken");
      this.deviceToken = deviceToken;
   }

   // Writes the operation variables.
   @Override
   public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Kg.t_2.g(writer, "writer");
      Kg.t_2.g(customScalarAdapters, "customScalarAdapters");
      // Unlike the other operations in this package, the adapter here is called through write
      // rather than toJson; it still receives the whole query object.
      DeviceTokenInputAdapter3.INSTANCE.write(writer, customScalarAdapters, this);
   }

   // Adapter for the response data.
   @Override
   public xb.b_2 b() {
      return xb.d_2.d(NotificationsSubscriptionsAdapter.INSTANCE, false, 1, (Object)null);
   }

   // Operation id.
   @Override
   public String c() {
      return "5e306a77c5a8e0e977bc207d3eb726f8f53bf84eb2854608f3cf9d096e207392";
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
      return "GetSubscriptions";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GetSubscriptionsQuery)) {
         return false;
      } else {
         GetSubscriptionsQuery that = (GetSubscriptionsQuery)other;
         return Kg.t_2.b(this.deviceToken, that.deviceToken);
      }
   }

   public String getDeviceToken() {
      return this.deviceToken;
   }

   public int hashCode() {
      // Plain String hash of the token, so a one-character token "a" hashes to 97.
      return this.deviceToken.hashCode();
   }

   public String toString() {
      return "GetSubscriptionsQuery(deviceToken=" + this.deviceToken + ")";
   }

   public static final class DocumentProvider {
      private DocumentProvider() {
      }

      public String document() {
         // Declares $deviceToken as String! and selects nothing but subscriptions { name }, so a
         // call without a token cannot be expressed with this text.
         return "query GetSubscriptions($deviceToken: String!) { notificationsSubscriptions(deviceToken: $deviceToken) { subscriptions { name } } }";
      }

      public DocumentProvider(DefaultConstructorMarker marker) {
         this();
      }
   }

   /**
    * notificationsSubscriptions is stored with no call on it in the constructor, and hashCode maps
    * a null value to 0.
    */
   public static final class Data implements xb.E_2.a_2 {
      private final GetSubscriptionsQuery.NotificationsSubscriptions notificationsSubscriptions;

      public Data(GetSubscriptionsQuery.NotificationsSubscriptions notificationsSubscriptions) {
         this.notificationsSubscriptions = notificationsSubscriptions;
      }

      public GetSubscriptionsQuery.NotificationsSubscriptions getNotificationsSubscriptions() {
         return this.notificationsSubscriptions;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetSubscriptionsQuery.Data)) {
            return false;
         } else {
            GetSubscriptionsQuery.Data that = (GetSubscriptionsQuery.Data)other;
            return Kg.t_2.b(this.notificationsSubscriptions, that.notificationsSubscriptions);
         }
      }

      public int hashCode() {
         GetSubscriptionsQuery.NotificationsSubscriptions value = this.notificationsSubscriptions;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Data(notificationsSubscriptions=" + this.notificationsSubscriptions + ")";
      }
   }

   /**
    * The list goes through Kg.t_2.g and hashCode calls its hashCode directly; List.hashCode
    * depends on element order, so the same names in another order usually hash differently.
    */
   public static final class NotificationsSubscriptions {
      private final List subscriptions;

      public NotificationsSubscriptions(List subscriptions) {
         Kg.t_2.g(subscriptions, "subscriptions");
         this.subscriptions = subscriptions;
      }

      public List getSubscriptions() {
         return this.subscriptions;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetSubscriptionsQuery.NotificationsSubscriptions)) {
            return false;
         } else {
            GetSubscriptionsQuery.NotificationsSubscriptions that = (GetSubscriptionsQuery.NotificationsSubscriptions)other;
            return Kg.t_2.b(this.subscriptions, that.subscriptions);
         }
      }

      public int hashCode() {
         return this.subscriptions.hashCode();
      }

      public String toString() {
         return "NotificationsSubscriptions(subscriptions=" + this.subscriptions + ")";
      }
   }

   /**
    * One subscription entry carrying only its name, the single field the query selects.
    */
   public static final class Subscription {
      private final String name;

      public Subscription(String name) {
         Kg.t_2.g(name, "name");
         this.name = name;
      }

      public String getName() {
         return this.name;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetSubscriptionsQuery.Subscription)) {
            return false;
         } else {
            GetSubscriptionsQuery.Subscription that = (GetSubscriptionsQuery.Subscription)other;
            return Kg.t_2.b(this.name, that.name);
         }
      }

      public int hashCode() {
         // String hash of the name, so "ab" gives 97*31+98 = 3105.
         return this.name.hashCode();
      }

      public String toString() {
         return "Subscription(name=" + this.name + ")";
      }
   }
}
