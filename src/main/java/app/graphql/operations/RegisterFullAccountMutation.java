/*
 * Builds the RegisterFullAccount GraphQL mutation for an Apollo client and holds its eleven
 * variables. serializeVariables hands the whole operation to RegisterAccountInputAdapter, which
 * writes the variables as JSON. adapter() names RegisterFullAccountAdapter for turning the
 * response into Data. email, password and includeNewsletterSubscription are always given, while
 * the other eight are Apollo Optional values and so can be left Absent. document() returns the
 * text held by the shared Companion, and id() and name() return fixed strings that go with that
 * text. Instances are immutable, and equals, hashCode and toString cover every variable.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.RegisterAccountInputAdapter;
import app.graphql.adapter.RegisterFullAccountAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterFullAccountMutation implements Mutation<RegisterFullAccountMutation.Data> {
    /**
     * The one Companion instance, shared by every operation of this class, supplies the document
     * text; the null it receives only selects the constructor that takes a marker, and that marker
     * is not read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Required variable, declared String! in the document, so the constructor rejects null for it.
     */
    private final String email;
    /**
     * Like every Optional field here, this holds either Optional.Absent or a present value, and is
     * never null itself because the constructor checks it.
     */
    private final Optional firstName;
    private final Optional lastName;
    private final Optional birthDate;
    private final String password;
    /**
     * The three consent flags are declared Boolean! with a default of true in the document, so
     * leaving one Absent lets the server use true, provided the variables adapter leaves Absent
     * values out of the request.
     */
    private final Optional parentalConsent;
    private final Optional termsConditions;
    private final Optional personalisationConsent;
    /**
     * A plain boolean rather than an Optional, matching the document, which declares this variable
     * Boolean! with no default, so a value is always sent.
     */
    private final boolean includeNewsletterSubscription;
    /**
     * source and entrySource are nullable String variables that have string defaults in the
     * document, and those defaults apply only when the variable is not sent at all.
     */
    private final Optional source;
    private final Optional entrySource;

    /**
     * Fails fast through Intrinsics.checkNotNullParameter, which names the first null argument in
     * the order checked; the boolean needs no check. Values are stored as given, with no copying
     * or validation of their contents.
     */
    public RegisterFullAccountMutation(String email, Optional firstName, Optional lastName, Optional birthDate, String password, Optional parentalConsent, Optional termsConditions, Optional personalisationConsent, boolean includeNewsletterSubscription, Optional source, Optional entrySource) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(birthDate, "birthDate");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(parentalConsent, "parentalConsent");
        Intrinsics.checkNotNullParameter(termsConditions, "termsConditions");
        Intrinsics.checkNotNullParameter(personalisationConsent, "personalisationConsent");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(entrySource, "entrySource");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.birthDate = birthDate;
        this.password = password;
        this.parentalConsent = parentalConsent;
        this.termsConditions = termsConditions;
        this.personalisationConsent = personalisationConsent;
        this.includeNewsletterSubscription = includeNewsletterSubscription;
        this.source = source;
        this.entrySource = entrySource;
    }

    // Each set bit in mask replaces the matching optional argument with Optional.Absent.
    public RegisterFullAccountMutation(String email, Optional firstName, Optional lastName, Optional birthDate, String password, Optional parentalConsent, Optional termsConditions, Optional personalisationConsent, boolean includeNewsletterSubscription, Optional source, Optional entrySource, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask stands for the argument at position n, counting email as 0, so 2, 4, 8,
        // 32, 64, 128, 512 and 1024 cover the eight Optional arguments. Bits 1, 16 and 256 would
        // belong to email, password and includeNewsletterSubscription and are ignored. For
        // example, mask 514 (512 + 2) makes firstName and source Absent whatever was passed for
        // them.
        this(email, (mask & 2) != 0 ? Optional.Absent.INSTANCE : firstName, (mask & 4) != 0 ? Optional.Absent.INSTANCE : lastName, (mask & 8) != 0 ? Optional.Absent.INSTANCE : birthDate, password, (mask & 32) != 0 ? Optional.Absent.INSTANCE : parentalConsent, (mask & 64) != 0 ? Optional.Absent.INSTANCE : termsConditions, (mask & 128) != 0 ? Optional.Absent.INSTANCE : personalisationConsent, includeNewsletterSubscription, (mask & 512) != 0 ? Optional.Absent.INSTANCE : source, (mask & 1024) != 0 ? Optional.Absent.INSTANCE : entrySource);
    }

    public final String getEmail() {
        return this.email;
    }

    public final Optional getFirstName() {
        return this.firstName;
    }

    public final Optional getLastName() {
        return this.lastName;
    }

    public final Optional getBirthDate() {
        return this.birthDate;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Optional getParentalConsent() {
        return this.parentalConsent;
    }

    public final Optional getTermsConditions() {
        return this.termsConditions;
    }

    public final Optional getPersonalisationConsent() {
        return this.personalisationConsent;
    }

    public final boolean getIncludeNewsletterSubscription() {
        return this.includeNewsletterSubscription;
    }

    public final Optional getSource() {
        return this.source;
    }

    public final Optional getEntrySource() {
        return this.entrySource;
    }

    /**
     * Writing is delegated entirely to RegisterAccountInputAdapter, which receives this whole
     * operation rather than a separate variables object; the scalar adapters are passed through
     * unchanged.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RegisterAccountInputAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    /**
     * RegisterFullAccountAdapter is what turns the response data into Data; a new wrapper from
     * Adapters.obj is built on each call.
     */
    @Override
    public Adapter adapter() {
        return Adapters.obj(RegisterFullAccountAdapter.INSTANCE, false);
    }

    /**
     * Returns a fixed identifier that does not depend on the instance's variables, so every
     * RegisterFullAccountMutation reports the same id.
     */
    @Override
    public String id() {
        return "81105535713488311757c288a8ad92ea784be1dd86589602469bc85d9a4d5c92";
    }

    /**
     * Every instance returns the same text from the Companion; variable values are never placed
     * into it but are sent separately by serializeVariables.
     */
    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "RegisterFullAccount";
    }

    @Override
    public CompiledField rootField() {
        // Read only by the normalized cache, which this client does not use.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    /**
     * Compares the eleven variables in declaration order and stops at the first difference.
     * Optional fields compare through their own equals, so two Absent values match as the same
     * INSTANCE.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterFullAccountMutation)) {
            return false;
        }
        RegisterFullAccountMutation registerFullAccountMutation = (RegisterFullAccountMutation) other;
        if (!Intrinsics.areEqual(this.email, registerFullAccountMutation.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, registerFullAccountMutation.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, registerFullAccountMutation.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, registerFullAccountMutation.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerFullAccountMutation.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentalConsent, registerFullAccountMutation.parentalConsent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.termsConditions, registerFullAccountMutation.termsConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalisationConsent, registerFullAccountMutation.personalisationConsent)) {
            return false;
        }
        if (this.includeNewsletterSubscription != registerFullAccountMutation.includeNewsletterSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, registerFullAccountMutation.source)) {
            return false;
        }
        return Intrinsics.areEqual(this.entrySource, registerFullAccountMutation.entrySource);
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running total by 31 before
     * adding each one, so equal instances hash equally. The boolean contributes Boolean.hashCode,
     * which is 1231 for true and 1237 for false. No null guards are needed because the constructor
     * rejects null for every reference field.
     */
    public int hashCode() {
        return (((((((((((((((((((this.email.hashCode() * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.birthDate.hashCode()) * 31) + this.password.hashCode()) * 31) + this.parentalConsent.hashCode()) * 31) + this.termsConditions.hashCode()) * 31) + this.personalisationConsent.hashCode()) * 31) + Boolean.hashCode(this.includeNewsletterSubscription)) * 31) + this.source.hashCode()) * 31) + this.entrySource.hashCode();
    }

    /**
     * Prints every variable in field order; the Optional fields print through their own toString.
     */
    public String toString() {
        String email = this.email;
        Optional firstName = this.firstName;
        Optional lastName = this.lastName;
        Optional birthDate = this.birthDate;
        String password = this.password;
        Optional parentalConsent = this.parentalConsent;
        Optional termsConditions = this.termsConditions;
        Optional personalisationConsent = this.personalisationConsent;
        boolean includeNewsletterSubscription = this.includeNewsletterSubscription;
        Optional source = this.source;
        Optional entrySource = this.entrySource;
        return "RegisterFullAccountMutation(email=" + email + ", firstName=" + firstName + ", lastName=" + lastName + ", birthDate=" + birthDate + ", password=" + password + ", parentalConsent=" + parentalConsent + ", termsConditions=" + termsConditions + ", personalisationConsent=" + personalisationConsent + ", includeNewsletterSubscription=" + includeNewsletterSubscription + ", source=" + source + ", entrySource=" + entrySource + ")";
    }

    /**
     * Result of the mutation: the document selects registerFullAccount with no sub-fields, so the
     * reply is a single boolean, stored as a primitive that cannot be null.
     */
    public static final class Data implements Mutation.Data {
        private final boolean registerFullAccount;

        public Data(boolean registerFullAccount) {
            this.registerFullAccount = registerFullAccount;
        }

        public final boolean getRegisterFullAccount() {
            return this.registerFullAccount;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return this.registerFullAccount == ((Data) other).registerFullAccount;
        }

        public int hashCode() {
            return Boolean.hashCode(this.registerFullAccount);
        }

        public String toString() {
            return "Data(registerFullAccount=" + this.registerFullAccount + ")";
        }
    }

    /**
     * Holds what all instances share; the public constructor only delegates to the private one and
     * ignores its marker argument.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * The document declares defaults for five variables: true for the three consent flags, and
         * string defaults for source and entrySource. These take effect on the server only for
         * variables the request leaves out.
         */
        public final String getDocument() {
            return "mutation RegisterFullAccount($email: String!, $firstName: String, $lastName: String, $birthDate: String, $password: String!, $parentalConsent: Boolean! = true , $termsConditions: Boolean! = true , $personalisationConsent: Boolean! = true , $includeNewsletterSubscription: Boolean!, $source: String = \"MOBILE_APP\" , $entrySource: String = \"registratieformulier\" ) { registerFullAccount(email: $email, firstName: $firstName, lastName: $lastName, birthDate: $birthDate, password: $password, parentalConsent: $parentalConsent, termsConditions: $termsConditions, personalisationConsent: $personalisationConsent, includeNewsletterSubscription: $includeNewsletterSubscription, source: $source, entrySource: $entrySource) }";
        }
    }
}
