package xb;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;

/** Stands in for com.apollographql.apollo3.api.EnumType (a final class) under its minified name: holds one. */
public final class r_2 {
    private final EnumType type;

    public r_2(String name, List values) {
        this.type = new EnumType(name, values);
    }
}
