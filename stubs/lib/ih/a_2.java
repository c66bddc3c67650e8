package ih;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Replacement of the minified name of kotlinx.serialization.builtins.BuiltinSerializersKt: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static KSerializer A(IntCompanionObject companion) {
        return BuiltinSerializersKt.serializer(companion);
    }

    public static KSerializer D(StringCompanionObject companion) {
        return BuiltinSerializersKt.serializer(companion);
    }

    public static KSerializer h(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public static KSerializer k(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }
}
