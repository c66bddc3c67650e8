package qualifiers;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

/** Replacement of org.koin.core.qualifier.QualifierKt under the name the code writes: each member hands on to it. */
public final class QualifierKt {
    private QualifierKt() {
    }

    public static StringQualifier named(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    public static Qualifier named(Enum name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }
}
