/*
 * Writes the variables of RegisterFullAccountMutation as fields of an object the caller has
 * opened; reading is rejected because the type is used only as input. Required values are always
 * written: email, password and includeNewsletterSubscription. Optional values are wrapped in
 * Optional and written only when Present, and for the three consent flags the adapter context can
 * ask for true to be written when they are absent. Fields are emitted in a fixed order: email,
 * firstName, lastName, birthDate, password, the three consents, includeNewsletterSubscription,
 * source, entrySource.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterFullAccountMutation;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterAccountInputAdapter implements Adapter<RegisterFullAccountMutation> {
    public static final RegisterAccountInputAdapter INSTANCE = new RegisterAccountInputAdapter();

    private RegisterAccountInputAdapter() {
    }

    @Override
    public RegisterFullAccountMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws, so this adapter cannot be used to read a response.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterFullAccountMutation value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // email is written unconditionally as a plain string, with no Optional check.
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmail());
        // The check is on the Optional wrapper, not the string inside it, so a Present wrapper
        // holding null still writes the firstName key, while an absent one leaves the key out
        // completely.
        if (value.getFirstName() instanceof Optional.Present) {
            writer.name("firstName");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getFirstName());
        }
        if (value.getLastName() instanceof Optional.Present) {
            writer.name("lastName");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getLastName());
        }
        // birthDate goes out as a nullable string, so whatever format the caller put in the value
        // is sent unchanged.
        if (value.getBirthDate() instanceof Optional.Present) {
            writer.name("birthDate");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getBirthDate());
        }
        // password is required and is written between the optional name fields and the consent
        // flags, whatever the other values hold.
        writer.name("password");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getPassword());
        // Absent consent flags are written with their default value when the adapter context asks for it
        if (value.getParentalConsent() instanceof Optional.Present) {
            writer.name("parentalConsent");
            Adapters.e(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getParentalConsent());
        } else if (customScalarAdapters.getAdapterContext().getSerializeVariablesWithDefaultBooleanValues()) {
            writer.name("parentalConsent");
            // The fallback is written with the plain BooleanAdapter and the constant true, so
            // Optional is not involved on this path.
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, (Object) true);
        }
        if (value.getTermsConditions() instanceof Optional.Present) {
            writer.name("termsConditions");
            Adapters.e(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getTermsConditions());
        } else if (customScalarAdapters.getAdapterContext().getSerializeVariablesWithDefaultBooleanValues()) {
            writer.name("termsConditions");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, (Object) true);
        }
        if (value.getPersonalisationConsent() instanceof Optional.Present) {
            writer.name("personalisationConsent");
            Adapters.e(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getPersonalisationConsent());
        } else if (customScalarAdapters.getAdapterContext().getSerializeVariablesWithDefaultBooleanValues()) {
            writer.name("personalisationConsent");
            Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, (Object) true);
        }
        writer.name("includeNewsletterSubscription");
        // This flag is a primitive boolean with no Optional wrapper, so it is written on every
        // call, boxed for BooleanAdapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.getIncludeNewsletterSubscription()));
        // source and entrySource have no default fallback; when absent they are simply left out.
        if (value.getSource() instanceof Optional.Present) {
            writer.name("source");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getSource());
        }
        if (value.getEntrySource() instanceof Optional.Present) {
            writer.name("entrySource");
            Adapters.e(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present) value.getEntrySource());
        }
    }

    /**
     * Forwards to toJson, so the field order and the default rules above hold for both entry
     * points.
     */
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterFullAccountMutation value) {
        toJson(writer, customScalarAdapters, value);
    }
}
