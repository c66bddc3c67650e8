package app.work;

import androidx.work.WorkInfo;

/** Replacement of androidx.work.WorkInfo.State under the name the code writes: one constant for each of its states. */
public enum WorkState {
    ENQUEUED(WorkInfo.State.ENQUEUED),
    RUNNING(WorkInfo.State.RUNNING),
    SUCCEEDED(WorkInfo.State.SUCCEEDED),
    FAILED(WorkInfo.State.FAILED),
    BLOCKED(WorkInfo.State.BLOCKED),
    CANCELLED(WorkInfo.State.CANCELLED);

    private final WorkInfo.State state;

    WorkState(WorkInfo.State state) {
        this.state = state;
    }

    public final WorkInfo.State toState() {
        return this.state;
    }

    public final boolean isFinished() {
        return this.state.isFinished();
    }
}
