package work.constraints;

import Q2.u_2;

public interface ConstraintListener2 {
    /**
     * Called on each change. The state is either ConstraintsMet or a ConstraintsNotMet holding a
     * reason.
     */
    void onConstraintsChanged(u_2 item, ConstraintsState constraintsState);
}
