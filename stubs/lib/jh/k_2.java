package jh;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Replacement of the minified name of kotlinx.serialization.descriptors.SerialDescriptorsKt: each member
 * hands on to it (e = buildClassSerialDescriptor$default, whose mask bit 4 leaves the builder empty).
 */
public final class k_2 {
    private k_2() {
    }

    public static SerialDescriptor d(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    public static SerialDescriptor e(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction, int mask, Object marker) {
        if ((mask & 4) != 0) {
            builderAction = builder -> Unit.INSTANCE;
        }
        return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builderAction);
    }

    public static SerialDescriptor j(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        return SerialDescriptorsKt.mapSerialDescriptor(keyDescriptor, valueDescriptor);
    }
}
