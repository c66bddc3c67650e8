/*
 * The serialized form of an enum entries list holds only the enum class; readResolve turns it back
 * into a list built from that class's constants at read time.
 */
package enums;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesSerialized implements Serializable
{
    private static final long serialVersionUID = 0L;
    private static final Companion Companion = new Companion(null);
    private final Class<Enum<?>> enumClass;
    
    public EnumEntriesSerialized(final Enum<?>[] array) {
        Intrinsics.checkNotNullParameter((Object)array, "entries");
        // The array's component type is the enum class, so the constants themselves are never
        // written.
        final Class<?> componentType = array.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumClass = (Class<Enum<?>>)componentType;
    }
    
    private final Object readResolve() {
        // getEnumConstants returns null for a class that is not an enum, and the check turns that
        // into an exception.
        final Object[] enumConstants = this.enumClass.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue((Object)enumConstants, "getEnumConstants(...)");
        return EnumEntriesKt.enumEntries((Enum[])enumConstants);
    }
    
    private static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
