package app.work.dao;

import androidx.work.impl.model.WorkSpec;

/** Replacement of androidx.work.impl.model.WorkSpec under the name the code writes: wraps one and hands its id and generation on. */
public final class AnalyticsInputAdapter {
    public final String id;
    private final WorkSpec workSpec;

    public AnalyticsInputAdapter(WorkSpec workSpec) {
        this.workSpec = workSpec;
        this.id = workSpec.id;
    }

    public final WorkSpec getWorkSpec() {
        return this.workSpec;
    }

    public final int getGeneration() {
        return this.workSpec.getGeneration();
    }
}
