/*
 * Builds a WorkGenerationId from a work spec's id field and its generation, rejecting a null
 * receiver first.
 */
package app.work.dao;

import kotlin.jvm.internal.Intrinsics;

public abstract class WorkSpecKt {
    public static final WorkGenerationId toWorkGenerationId(AnalyticsInputAdapter analyticsInputAdapter) {
        Intrinsics.checkNotNullParameter(analyticsInputAdapter, "<this>");
        return new WorkGenerationId(analyticsInputAdapter.id, analyticsInputAdapter.getGeneration());
    }
}
