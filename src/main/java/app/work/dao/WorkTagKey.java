/*
 * Immutable pair of a tag and a work spec id, both null-checked in the constructor. It defines no
 * equals or hashCode, so two keys holding the same values are distinct objects.
 */
package app.work.dao;

import kotlin.jvm.internal.Intrinsics;

public final class WorkTagKey {
    private final String tag;
    private final String workSpecId;

    public WorkTagKey(String tag, String workSpecId) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }

    public final String getTag() {
        return this.tag;
    }

    public final String getWorkSpecId() {
        return this.workSpecId;
    }
}
