package ids;

import com.algolia.search.helper.ConstructorKt;
import com.algolia.search.model.APIKey;
import com.algolia.search.model.ApplicationID;
import com.algolia.search.model.IndexName;

/** Replacement of com.algolia.search.helper.ConstructorKt under the name the code writes: each member hands on to it. */
public final class IdFactory {
    private IdFactory() {
    }

    public static ApplicationID applicationId(String value) {
        return ConstructorKt.toApplicationID(value);
    }

    public static APIKey apiKey(String value) {
        return ConstructorKt.toAPIKey(value);
    }

    public static IndexName indexName(String value) {
        return ConstructorKt.toIndexName(value);
    }
}
