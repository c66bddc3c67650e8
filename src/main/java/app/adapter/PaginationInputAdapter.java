/*
 * Writes a PaginationInput into an object the caller has opened, emitting page and then
 * limitPerPage, but only when each is Optional.Present. With both absent nothing is written, so
 * the caller's object ends up with no pagination keys at all. fromJson always throws, since the
 * type is used only as request input.
 */
package app.adapter;

import app.model.PaginationInput;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class PaginationInputAdapter implements Adapter {

    public static final PaginationInputAdapter INSTANCE = new PaginationInputAdapter();

    private PaginationInputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casts the untyped argument; a wrong type fails with ClassCastException.
        write(writer, customScalarAdapters, (PaginationInput) obj);
    }

    @Override
    public PaginationInput fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Always throws: this adapter never parses responses.
        throw new IllegalStateException("Input type used in output position");
    }

    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PaginationInput paginationInput) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(paginationInput, "value");
        // Absent optional fields are left out of the output.
        if (paginationInput.getPage() instanceof Optional.Present) {
            writer.name("page");
            // The cast cannot fail because the instanceof test guards it; the IntAdapter-based
            // chain from app.graphql.api.Adapters then writes the value.
            Adapters.e(Adapters.IntAdapter).d(writer, customScalarAdapters, (Optional.Present) paginationInput.getPage());
        }
        // Checked on its own, so page present with limitPerPage absent yields only a page entry,
        // and the reverse yields only limitPerPage.
        if (paginationInput.getLimitPerPage() instanceof Optional.Present) {
            writer.name("limitPerPage");
            Adapters.e(Adapters.IntAdapter).d(writer, customScalarAdapters, (Optional.Present) paginationInput.getLimitPerPage());
        }
    }
}
