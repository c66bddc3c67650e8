package app.work.dao;

import androidx.work.impl.model.WorkGenerationalId;

/** Replacement of androidx.work.impl.model.WorkGenerationalId under the name the code writes: wraps one. */
public final class WorkGenerationId {
    private final WorkGenerationalId id;

    public WorkGenerationId(String workSpecId, int generation) {
        this.id = new WorkGenerationalId(workSpecId, generation);
    }

    public final String getWorkSpecId() {
        return this.id.getWorkSpecId();
    }

    public final int getGeneration() {
        return this.id.getGeneration();
    }

    public final WorkGenerationalId toWorkGenerationalId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationId && this.id.equals(((WorkGenerationId) other).id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id.toString();
    }
}
