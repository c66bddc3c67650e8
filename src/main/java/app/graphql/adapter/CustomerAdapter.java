/*
 * Turns the CurrentUser object of GetCurrentUserQuery into a CurrentUser and back. It covers seven
 * fields: id, four strings, the loyalty card through MatrixAdapter, and the personalisation
 * consent flag. fromJson collects the fields in whatever order the response gives them and builds
 * the result once the object has no known names left. writeCustomer writes the same seven names in
 * list order, and both directions work on an object the caller has already opened.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import Kg.Intrinsics;
import app.graphql.operations.GetCurrentUserQuery;
import java.util.List;
import xb.Adapter;
import xb.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xg.CollectionsKt;

public final class CustomerAdapter implements Adapter<GetCurrentUserQuery.CurrentUser> {
    public static final CustomerAdapter INSTANCE = new CustomerAdapter();
    /**
     * The order here matters: selectName returns a position in this list and the switch in
     * fromJson maps that position to a field. For example, a returned 4 means email and 5 means
     * loyaltyCard, so adding or reordering a name needs the same change to the case labels.
     */
    private static final List<String> RESPONSE_NAMES;

    private CustomerAdapter() {
    }

    static {
        List<String> names;
        names = CollectionsKt.p(new String[]{"id", "firstName", "lastName", "dateOfBirth", "email", "loyaltyCard", "personalisationConsent"});
        RESPONSE_NAMES = names;
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCurrentUserQuery.CurrentUser currentUser) {
        writeCustomer(jsonWriter, customScalarAdapters, currentUser);
    }

    @Override
    public GetCurrentUserQuery.CurrentUser fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g(jsonReader, "reader");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Each local stays null until its key is met, so fields missing from the response reach
        // the constructor as null; only id goes through Intrinsics.d first.
        String id = null;
        String firstName = null;
        String lastName = null;
        String dateOfBirth = null;
        String email = null;
        GetCurrentUserQuery.LoyaltyCard loyaltyCard = null;
        Boolean personalisationConsent = null;
        // The loop runs until selectName yields an index outside 0 to 6, which happens once the
        // object has no more known names; a key that appears twice keeps its last value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    firstName = (String) Adapters.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    lastName = (String) Adapters.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    dateOfBirth = (String) Adapters.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    email = (String) Adapters.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // loyaltyCard is decoded as a nested object by an adapter chain around
                    // MatrixAdapter; writeCustomer builds the identical chain, so both directions
                    // use the same conversion.
                    loyaltyCard = (GetCurrentUserQuery.LoyaltyCard) Adapters.b(Adapters.d(MatrixAdapter.INSTANCE, false, 1, null)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    personalisationConsent = (Boolean) Adapters.l.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.d(id);
                    return new GetCurrentUserQuery.CurrentUser(id, firstName, lastName, dateOfBirth, email, loyaltyCard, personalisationConsent);
            }
        }
    }

    public void writeCustomer(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, GetCurrentUserQuery.CurrentUser currentUser) {
        Intrinsics.g(jsonWriter, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(currentUser, "value");
        // All seven names are written on every call, null values included, in the order of
        // RESPONSE_NAMES.
        jsonWriter.name("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, currentUser.getId());
        jsonWriter.name("firstName");
        Adapters.i.toJson(jsonWriter, customScalarAdapters, currentUser.getFirstName());
        jsonWriter.name("lastName");
        Adapters.i.toJson(jsonWriter, customScalarAdapters, currentUser.getLastName());
        jsonWriter.name("dateOfBirth");
        Adapters.i.toJson(jsonWriter, customScalarAdapters, currentUser.getDateOfBirth());
        jsonWriter.name("email");
        Adapters.i.toJson(jsonWriter, customScalarAdapters, currentUser.getEmail());
        jsonWriter.name("loyaltyCard");
        Adapters.b(Adapters.d(MatrixAdapter.INSTANCE, false, 1, null)).toJson(jsonWriter, customScalarAdapters, currentUser.getLoyaltyCard());
        jsonWriter.name("personalisationConsent");
        Adapters.l.toJson(jsonWriter, customScalarAdapters, currentUser.getPersonalisationConsent());
    }
}
