/*
 * A read-only list type for an enum's constants, usable as a Kotlin list.
 */
package enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumEntries<E extends Enum<E>> extends List<E>, KMappedMarker
{
}
