package gb;

import com.algolia.search.helper.ConstructorKt;
import com.algolia.search.model.Attribute;

/** Replacement of the minified name of com.algolia.search.helper.ConstructorKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static Attribute e(String name) {
        return ConstructorKt.toAttribute(name);
    }
}
