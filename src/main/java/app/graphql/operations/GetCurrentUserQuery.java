/*
 * Describes a GraphQL query with no variables that reads the currentUser field (id, names, date of
 * birth, email, loyalty card and consent flag), together with the types its reply is read into.
 * a() only checks its arguments and writes nothing. b() supplies CurrentUserAdapter for reading,
 * and d() and e() return the query text and name from the shared Companion. The reply nests as
 * Data, a CurrentUser that may be null, and a LoyaltyCard that may be null. With no variables,
 * every instance of the query is interchangeable: instances compare equal and share one hash.
 */
package app.graphql.operations;

import app.graphql.adapter.CurrentUserAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetCurrentUserQuery implements xb.E_2<GetCurrentUserQuery.Data> {
    /**
     * Single shared holder of the query text. The null argument selects the marker constructor,
     * which delegates to the private one.
     */
    public static final QueryDocument Companion = new QueryDocument(null);

    // This query has no variables to write.
    @Override
    public void a(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // The arguments are still checked even though nothing is written, so a null writer or
        // adapter set throws.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    // Adapter that reads the response data.
    @Override
    public xb.b_2 b() {
        return xb.d_2.d(CurrentUserAdapter.INSTANCE, false, 1, null);
    }

    // Hash identifying this operation.
    @Override
    public String c() {
        // Constant for every instance.
        return "3cb1f2163622384e6c0df887b2d8d074ffc2daadd9d4247f01a6ec66cd25525d";
    }

    @Override
    public String d() {
        // The query text declares no variables and uses no fragments.
        return Companion.getDocument();
    }

    @Override
    public String e() {
        return "GetCurrentUser";
    }

    @Override
    public boolean equals(Object other) {
        // Equality depends only on the exact runtime class, so any two instances are equal, while
        // null or any other type is not.
        return other != null && other.getClass() == GetCurrentUserQuery.class;
    }

    @Override
    public int hashCode() {
        // The value comes from the class alone and never from instance state, which keeps hashCode
        // in line with equals above.
        return Reflection.getOrCreateKotlinClass(GetCurrentUserQuery.class).hashCode();
    }

    public static final class QueryDocument {
        private QueryDocument() {
        }

        public final String getDocument() {
            return "query GetCurrentUser { currentUser { id firstName lastName dateOfBirth email loyaltyCard { matrixCode matrixFormat } personalisationConsent } }";
        }

        public /* synthetic */ QueryDocument(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Both the code and its format may be null. They are kept as the strings received, and nothing
     * in this type reads or checks them.
     */
    public static final class LoyaltyCard {
        private final String matrixCode;
        private final String matrixFormat;

        public LoyaltyCard(String matrixCode, String matrixFormat) {
            this.matrixCode = matrixCode;
            this.matrixFormat = matrixFormat;
        }

        public final String getMatrixCode() {
            return this.matrixCode;
        }

        public final String getMatrixFormat() {
            return this.matrixFormat;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoyaltyCard)) {
                return false;
            }
            LoyaltyCard o = (LoyaltyCard) other;
            if (!Intrinsics.areEqual(this.matrixCode, o.matrixCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.matrixFormat, o.matrixFormat)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.matrixCode;
            // Each null field adds 0; with matrixCode hash M and matrixFormat null, the result is
            // M*31.
            int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.matrixFormat;
            return iHashCode + (str2 != null ? str2.hashCode() : 0);
        }

        public String toString() {
            return "LoyaltyCard(matrixCode=" + this.matrixCode + ", matrixFormat=" + this.matrixFormat + ")";
        }
    }

    /**
     * Only id is required and checked on construction; every other field may be null. dateOfBirth
     * is kept as the raw string from the reply and is not parsed.
     */
    public static final class CurrentUser {
        private final String id;
        private final String firstName;
        private final String lastName;
        private final String dateOfBirth;
        private final String email;
        private final LoyaltyCard loyaltyCard;
        /**
         * Boxed Boolean, so an absent value (null) stays distinct from false in equals, hashCode
         * and toString.
         */
        private final Boolean personalisationConsent;

        public CurrentUser(String id, String firstName, String lastName, String dateOfBirth, String email, LoyaltyCard loyaltyCard, Boolean personalisationConsent) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.dateOfBirth = dateOfBirth;
            this.email = email;
            this.loyaltyCard = loyaltyCard;
            this.personalisationConsent = personalisationConsent;
        }

        public final String getDateOfBirth() {
            return this.dateOfBirth;
        }

        public final String getEmail() {
            return this.email;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final String getId() {
            return this.id;
        }

        public final String getLastName() {
            return this.lastName;
        }

        public final LoyaltyCard getLoyaltyCard() {
            return this.loyaltyCard;
        }

        public final Boolean getPersonalisationConsent() {
            return this.personalisationConsent;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentUser)) {
                return false;
            }
            CurrentUser o = (CurrentUser) other;
            if (!Intrinsics.areEqual(this.id, o.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, o.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, o.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateOfBirth, o.dateOfBirth)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.email, o.email)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loyaltyCard, o.loyaltyCard)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.personalisationConsent, o.personalisationConsent)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            int iHashCode = this.id.hashCode() * 31;
            String str = this.firstName;
            int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.lastName;
            int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.dateOfBirth;
            int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.email;
            int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
            LoyaltyCard loyaltyCard = this.loyaltyCard;
            int iHashCode6 = (iHashCode5 + (loyaltyCard == null ? 0 : loyaltyCard.hashCode())) * 31;
            Boolean bool = this.personalisationConsent;
            return iHashCode6 + (bool != null ? bool.hashCode() : 0);
        }

        public String toString() {
            String str = this.id;
            String str2 = this.firstName;
            String str3 = this.lastName;
            String str4 = this.dateOfBirth;
            String str5 = this.email;
            LoyaltyCard loyaltyCard = this.loyaltyCard;
            Boolean bool = this.personalisationConsent;
            // Prints every field, including email and dateOfBirth, in declaration order.
            return "CurrentUser(id=" + str + ", firstName=" + str2 + ", lastName=" + str3 + ", dateOfBirth=" + str4 + ", email=" + str5 + ", loyaltyCard=" + loyaltyCard + ", personalisationConsent=" + bool + ")";
        }
    }

    /**
     * Root of the reply. currentUser may be null, and then hashCode returns 0.
     */
    public static final class Data implements xb.E_2.a_2 {
        private final CurrentUser currentUser;

        public Data(CurrentUser currentUser) {
            this.currentUser = currentUser;
        }

        public final CurrentUser getCurrentUser() {
            return this.currentUser;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            Data o = (Data) other;
            if (!Intrinsics.areEqual(this.currentUser, o.currentUser)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            CurrentUser currentUser = this.currentUser;
            return currentUser == null ? 0 : currentUser.hashCode();
        }

        public String toString() {
            return "Data(currentUser=" + this.currentUser + ")";
        }
    }
}
