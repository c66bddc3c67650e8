package work;

import androidx.work.ListenableWorker;

/** Replacement of androidx.work.OneTimeWorkRequest under the name the code writes: its Builder hands on to androidx.work.OneTimeWorkRequest.Builder. */
public final class OneTimeWorkRequest {
    private OneTimeWorkRequest() {
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(new androidx.work.OneTimeWorkRequest.Builder(workerClass));
        }

        public androidx.work.OneTimeWorkRequest b() {
            return (androidx.work.OneTimeWorkRequest) this.builder.build();
        }
    }
}
