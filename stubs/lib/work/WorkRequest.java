package work;

import androidx.work.Data;

/** Replacement of androidx.work.WorkRequest under the name the code writes: its Builder holds the androidx.work builder and hands on to it. */
public final class WorkRequest {
    private WorkRequest() {
    }

    public static class Builder {
        protected final androidx.work.WorkRequest.Builder builder;

        protected Builder(androidx.work.WorkRequest.Builder builder) {
            this.builder = builder;
        }

        public Builder m(Data inputData) {
            this.builder.setInputData(inputData);
            return this;
        }
    }
}
