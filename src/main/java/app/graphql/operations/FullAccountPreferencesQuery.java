/*
 * Models a GraphQL query, not a mutation, that takes no variables and reads two newsletter opt-in
 * flags. It implements E_2, and its Data implements E_2.a_2, where the mutation classes use x_2.
 * Otherwise it follows the same pattern: a() writes nothing, b() passes
 * FullAccountPreferencesAdapter.INSTANCE to d_2.d, and c(), d() and e() return a fixed identifier,
 * the Companion document and the name. Having no state, every instance is equal to every other.
 * The response nests a nullable payload of two nullable Booleans.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.O_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter.FullAccountPreferencesAdapter;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import xb.E_2;
import xb.b_2;
import xb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class FullAccountPreferencesQuery implements E_2<FullAccountPreferencesQuery.Data> {
  public static final Companion Companion = new Companion(null);

  /**
   * The query declares no variables, so nothing is written.
   */
  @Override
  public void a(@NotNull JsonWriter writer,
          @NotNull CustomScalarAdapters customScalarAdapters) {
    // Does nothing
  }

  @Override
  public @NotNull b_2 b() {
    return d_2.d(FullAccountPreferencesAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public @NotNull String c() {
    return "ad8155c16dc271a288bd003ea1eb11b3c2cd8d4002d7607ff6a7927b471ab289";
  }

  @Override
  public @NotNull String d() {
    return Companion.document();
  }

  @Override
  public @NotNull String e() {
    return "FullAccountPreferences";
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // No fields to compare, so class identity decides. The class is final, so this matches an
    // instanceof check.
    return other != null && other.getClass() == FullAccountPreferencesQuery.class;
  }

  @Override
  public int hashCode() {
    // Depends only on the class literal, so all instances share one hash, consistent with equals.
    return O_2.b(FullAccountPreferencesQuery.class).hashCode();
  }

  public static final class Companion {
    private Companion() {
    }

    public final @NotNull String document() {
      // The two field names differ in case, Newsletter versus NewsLetter, and the Java fields and
      // getters copy each spelling exactly.
      return "query FullAccountPreferences { fullAccountPreferences { promoNewsletterOptIn inspirationNewsLetterOptIn } }";
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  public static final class Data implements E_2.a_2 {
    /**
     * May be null. hashCode then returns 0, the same value as a payload whose two flags are both
     * null, although equals still tells the two cases apart.
     */
    private final @Nullable FullAccountPreferencesPayload fullAccountPreferences;

    public Data(@Nullable FullAccountPreferencesPayload fullAccountPreferences) {
      this.fullAccountPreferences = fullAccountPreferences;
    }

    public final @Nullable FullAccountPreferencesPayload getFullAccountPreferences() {
      return fullAccountPreferences;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      if (!Intrinsics.areEqual(fullAccountPreferences, that.fullAccountPreferences)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      return fullAccountPreferences == null ? 0 : fullAccountPreferences.hashCode();
    }

    @Override
    public @NotNull String toString() {
      return "Data(fullAccountPreferences=" + fullAccountPreferences + ")";
    }
  }

  public static final class FullAccountPreferencesPayload {
    /**
     * Both flags are boxed, so each can be true, false or null independently.
     */
    private final @Nullable Boolean promoNewsletterOptIn;
    private final @Nullable Boolean inspirationNewsLetterOptIn;

    public FullAccountPreferencesPayload(@Nullable Boolean promoNewsletterOptIn,
            @Nullable Boolean inspirationNewsLetterOptIn) {
      this.promoNewsletterOptIn = promoNewsletterOptIn;
      this.inspirationNewsLetterOptIn = inspirationNewsLetterOptIn;
    }

    public final @Nullable Boolean getInspirationNewsLetterOptIn() {
      return inspirationNewsLetterOptIn;
    }

    public final @Nullable Boolean getPromoNewsletterOptIn() {
      return promoNewsletterOptIn;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof FullAccountPreferencesPayload)) return false;
      FullAccountPreferencesPayload that = (FullAccountPreferencesPayload) other;
      if (!Intrinsics.areEqual(promoNewsletterOptIn, that.promoNewsletterOptIn)) return false;
      if (!Intrinsics.areEqual(inspirationNewsLetterOptIn, that.inspirationNewsLetterOptIn)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Null counts as 0 and Boolean.TRUE as 1231. For example, promo true and inspiration null
      // give 1231*31 + 0 = 38,161, and both null give 0.
      int result = this.promoNewsletterOptIn == null ? 0 : this.promoNewsletterOptIn.hashCode();
      result = 31 * result + (this.inspirationNewsLetterOptIn == null ? 0 : this.inspirationNewsLetterOptIn.hashCode());
      return result;
    }

    @Override
    public @NotNull String toString() {
      // Labelled after the GraphQL field fullAccountPreferences.
      return "FullAccountPreferences(promoNewsletterOptIn=" + promoNewsletterOptIn + ", inspirationNewsLetterOptIn=" + inspirationNewsLetterOptIn + ")";
    }
  }
}
