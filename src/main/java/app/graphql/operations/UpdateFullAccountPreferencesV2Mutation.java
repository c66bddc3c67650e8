/*
 * Represents one call of the updateFullAccountPreferencesV2 GraphQL mutation, holding five
 * Optional arguments that never change after construction. a() hands the whole instance to
 * PreferencesInputAdapter to write the variables as JSON, and b() names
 * UpdateFullAccountPreferencesAdapter to read the reply into Data. d() takes the query text from
 * the shared Companion, e() gives the operation name and c() a fixed identifier string. Instances
 * compare, hash and print by value over all five arguments, so two calls built from equal
 * arguments behave the same as map keys.
 */
package app.graphql.operations;

import app.graphql.adapter.PreferencesInputAdapter;
import app.graphql.adapter.UpdateFullAccountPreferencesAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class UpdateFullAccountPreferencesV2Mutation implements xb.x_2<UpdateFullAccountPreferencesV2Mutation.Data> {

    /**
     * Single shared holder of the query text, read by d() on every instance. It is built through
     * the marker constructor because Document's no-argument constructor is private.
     */
    public static final UpdateFullAccountPreferencesV2Mutation.Document Companion = new UpdateFullAccountPreferencesV2Mutation.Document(null);

    /**
     * Each argument is wrapped in Optional so that an unset value can be told apart from a set
     * one; the Optional itself may never be null.
     */
    private final Optional source;

    private final Optional entrySource;

    private final Optional personalizationOptIn;

    private final Optional promoNewsletterOptIn;

    private final Optional inspirationNewsLetterOptIn;

    public UpdateFullAccountPreferencesV2Mutation(Optional source, Optional entrySource, Optional personalizationOptIn,
            Optional promoNewsletterOptIn, Optional inspirationNewsLetterOptIn) {
        // Each check throws before any field is assigned, so a half-built instance never escapes;
        // to leave an argument out, pass an absent Optional rather than null.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(entrySource, "entrySource");
        Intrinsics.checkNotNullParameter(personalizationOptIn, "personalizationOptIn");
        Intrinsics.checkNotNullParameter(promoNewsletterOptIn, "promoNewsletterOptIn");
        Intrinsics.checkNotNullParameter(inspirationNewsLetterOptIn, "inspirationNewsLetterOptIn");
        this.source = source;
        this.entrySource = entrySource;
        this.personalizationOptIn = personalizationOptIn;
        this.promoNewsletterOptIn = promoNewsletterOptIn;
        this.inspirationNewsLetterOptIn = inspirationNewsLetterOptIn;
    }

    // Kotlin default-arguments constructor: every set bit in the mask replaces that argument with an absent value.
    public UpdateFullAccountPreferencesV2Mutation(Optional source, Optional entrySource, Optional personalizationOptIn,
            Optional promoNewsletterOptIn, Optional inspirationNewsLetterOptIn, int $mask,
            DefaultConstructorMarker $constructor_marker) {
        // Each bit maps to one argument in declaration order: 1 source, 2 entrySource, 4
        // personalizationOptIn, 8 promoNewsletterOptIn, 0x10 inspirationNewsLetterOptIn. For
        // example, a mask of 0x14 (4 + 0x10) swaps in xb.C_2.a_2.b for personalizationOptIn and
        // inspirationNewsLetterOptIn and keeps the other three as passed.
        this(($mask & 1) != 0 ? xb.C_2.a_2.b : source, ($mask & 2) != 0 ? xb.C_2.a_2.b : entrySource,
                ($mask & 4) != 0 ? xb.C_2.a_2.b : personalizationOptIn,
                ($mask & 8) != 0 ? xb.C_2.a_2.b : promoNewsletterOptIn,
                ($mask & 0x10) != 0 ? xb.C_2.a_2.b : inspirationNewsLetterOptIn);
    }

    public final Optional getSource() {
        return source;
    }

    public final Optional getEntrySource() {
        return entrySource;
    }

    public final Optional getPersonalizationOptIn() {
        return personalizationOptIn;
    }

    public final Optional getPromoNewsletterOptIn() {
        return promoNewsletterOptIn;
    }

    public final Optional getInspirationNewsLetterOptIn() {
        return inspirationNewsLetterOptIn;
    }

    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The adapter receives this whole instance as its input; no separate variables object is
        // built.
        PreferencesInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public xb.b_2 b() {
        // The reply is parsed through UpdateFullAccountPreferencesAdapter; the other three
        // arguments are the same in every operation class in this package.
        return xb.d_2.d(UpdateFullAccountPreferencesAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Constant for the operation and shared by all instances, whatever the argument values
        // are.
        return "3bb60d9156d1703dbe1d68bee29cc2e8ab1ef30241fc468ccfdcc5bf658aba21";
    }

    @Override
    public String d() {
        return Companion.text();
    }

    @Override
    public String e() {
        return "UpdateFullAccountPreferencesV2";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFullAccountPreferencesV2Mutation)) {
            return false;
        }
        UpdateFullAccountPreferencesV2Mutation mutation = (UpdateFullAccountPreferencesV2Mutation) other;
        // Intrinsics.areEqual delegates to equals on the Optional values, so two mutations are
        // equal only when all five arguments match.
        if (!Intrinsics.areEqual(source, mutation.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(entrySource, mutation.entrySource)) {
            return false;
        }
        if (!Intrinsics.areEqual(personalizationOptIn, mutation.personalizationOptIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(promoNewsletterOptIn, mutation.promoNewsletterOptIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(inspirationNewsLetterOptIn, mutation.inspirationNewsLetterOptIn)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes with the multiplier 31; int overflow wraps silently, which
        // is harmless for a hash. No null guards are needed because the constructor rejects null.
        return (((source.hashCode() * 31 + entrySource.hashCode()) * 31 + personalizationOptIn.hashCode()) * 31
                + promoNewsletterOptIn.hashCode()) * 31 + inspirationNewsLetterOptIn.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFullAccountPreferencesV2Mutation(source=" + source + ", entrySource=" + entrySource
                + ", personalizationOptIn=" + personalizationOptIn + ", promoNewsletterOptIn=" + promoNewsletterOptIn
                + ", inspirationNewsLetterOptIn=" + inspirationNewsLetterOptIn + ")";
    }

    /**
     * Parsed reply: the mutation returns a bare Boolean, which may be null when the server gives
     * no value.
     */
    public static final class Data implements xb.x_2.a_2 {
        private final Boolean updateFullAccountPreferencesV2;

        public Data(Boolean updateFullAccountPreferencesV2) {
            this.updateFullAccountPreferencesV2 = updateFullAccountPreferencesV2;
        }

        public final Boolean getUpdateFullAccountPreferencesV2() {
            return updateFullAccountPreferencesV2;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data data = (Data) other;
            if (!Intrinsics.areEqual(updateFullAccountPreferencesV2, data.updateFullAccountPreferencesV2)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A null result hashes to 0, which agrees with equals, since equals treats two null
            // results as equal.
            return updateFullAccountPreferencesV2 == null ? 0 : updateFullAccountPreferencesV2.hashCode();
        }

        @Override
        public String toString() {
            return "Data(updateFullAccountPreferencesV2=" + updateFullAccountPreferencesV2 + ")";
        }
    }

    public static final class Document {

        private Document() {
        }

        public Document(DefaultConstructorMarker marker) {
            this();
        }

        public final String text() {
            // Only source and entrySource are non-null in the query, and the text gives them the
            // defaults MOBILE_APP and "Preference_center". The three Boolean variables are
            // nullable, so leaving them unset is valid.
            return "mutation UpdateFullAccountPreferencesV2($source: Source! = MOBILE_APP , $entrySource: String! = \"Preference_center\" , $personalizationOptIn: Boolean, $promoNewsletterOptIn: Boolean, $inspirationNewsLetterOptIn: Boolean) { updateFullAccountPreferencesV2(source: $source, entrySource: $entrySource, personalizationOptIn: $personalizationOptIn, promoNewsletterOptIn: $promoNewsletterOptIn, inspirationNewsLetterOptIn: $inspirationNewsLetterOptIn) }";
        }
    }
}
