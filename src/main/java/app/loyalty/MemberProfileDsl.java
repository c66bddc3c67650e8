/*
 * Wraps a MemberProfile.Builder so a profile can be filled in through plain setters and then
 * turned into a message with build(). Companion.of creates the wrapper from an existing builder.
 * Each string setter first passes its value to t_2.g with the name "value", then forwards it to
 * the builder. build() returns the builder's message cast back to MemberProfile.
 */
package app.loyalty;

import com.google.protobuf.GeneratedMessageLite;

import Kg.k_2;
import Kg.t_2;

import app.loyalty.MemberProfile.Builder;

/**
 * DSL-style wrapper for the [MemberProfile] protobuf message.
 * Wraps the Java [MemberProfile.Builder] and exposes a DSL-style API.
 */
public final class MemberProfileDsl {
   private final Builder builder;
   public static final MemberProfileDsl.Companion Companion = new MemberProfileDsl.Companion((k_2)null);

   private MemberProfileDsl(Builder builder) {
      super();
      this.builder = builder;
   }

   public final void setFirstName(String value) {
      t_2.g(value, "value");
      this.builder.setFirstName(value);
   }

   public final void setMembershipId(String value) {
      t_2.g(value, "value");
      this.builder.setMembershipId(value);
   }

   public final void setLoyaltyCode(String value) {
      t_2.g(value, "value");
      this.builder.setLoyaltyCode(value);
   }

   public final void setLoyaltyFormat(String value) {
      t_2.g(value, "value");
      this.builder.setLoyaltyFormat(value);
   }

   public final void setPersonalisationConsent(boolean value) {
      this.builder.setPersonalisationConsent(value);
   }

   /**
    * The builder stays shared, so setters called after build() still change it, and the next
    * build() reflects those changes.
    */
   public final MemberProfile build() {
      GeneratedMessageLite message = this.builder.build();
      t_2.f(message, "build(...)");
      return (MemberProfile)message;
   }

   public MemberProfileDsl(Builder builder, k_2 marker) {
      this(builder);
   }

   public static final class Companion {
      private Companion() {
      }

      public final MemberProfileDsl of(Builder builder) {
         t_2.g(builder, "builder");
         return new MemberProfileDsl(builder, (k_2)null);
      }

      public Companion(k_2 marker) {
         this();
      }
   }
}
