/*
 * Callback that receives a WorkSpec with its current ConstraintsState.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

public interface ConstraintListener2 {
    void onConstraintsChanged(WorkSpec item, ConstraintsState constraintsState);
}
