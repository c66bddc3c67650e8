/*
 * Holds a bit-flag test and a step that pins match-parent widgets directly in a LinearSystem.
 * resolveMatchParent works one axis at a time. Where the container is not wrap-content and the
 * widget is match-parent, it fixes the widget's edges to the container's size minus the margins
 * and marks that axis as resolved.
 */
package layout.constraint;

import solver.LinearSystem;

public abstract class ConstraintOptimizer {
    static boolean[] flags = new boolean[3];


    public final static boolean hasFlag(int flags, int flag) {
        // True only when every bit of flag is set: flags 6 gives true for flag 2 and false for
        // flag 3.
        return (flags & flag) == flag;
    }


    static void resolveMatchParent(ConstraintWidgetContainer constraintWidgetContainer, LinearSystem linearSystem, Widget widget) {
        // Both resolutions start at -1 on each call and become 2 only for an axis pinned below.
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (constraintWidgetContainer.dimensionBehaviour[0] != Widget.DimensionBehaviour.WRAP_CONTENT && widget.dimensionBehaviour[0] == Widget.DimensionBehaviour.MATCH_PARENT) {
            int i = widget.left.margin;
            // A container width of 300 with left margin 10 and right margin 20 pins the edges at
            // 10 and 280.
            int W = constraintWidgetContainer.getWidth() - widget.right.margin;
            widget.left.solverVariable = linearSystem.createObjectVariable(widget.left);
            widget.right.solverVariable = linearSystem.createObjectVariable(widget.right);
            linearSystem.addEquality(widget.left.solverVariable, i);
            linearSystem.addEquality(widget.right.solverVariable, W);
            widget.horizontalResolution = 2;
            widget.setHorizontalDimension(i, W);
        }
        if (constraintWidgetContainer.dimensionBehaviour[1] != Widget.DimensionBehaviour.WRAP_CONTENT && widget.dimensionBehaviour[1] == Widget.DimensionBehaviour.MATCH_PARENT) {
            int i2 = widget.top.margin;
            int x = constraintWidgetContainer.getHeight() - widget.bottom.margin;
            widget.top.solverVariable = linearSystem.createObjectVariable(widget.top);
            widget.bottom.solverVariable = linearSystem.createObjectVariable(widget.bottom);
            linearSystem.addEquality(widget.top.solverVariable, i2);
            linearSystem.addEquality(widget.bottom.solverVariable, x);
            // visibility 8 is "gone"
            if (widget.baselineDistance > 0 || widget.getVisibility() == 8) {
                widget.baseline.solverVariable = linearSystem.createObjectVariable(widget.baseline);
                // A top margin of 8 and a baselineDistance of 12 pin the baseline at 20.
                linearSystem.addEquality(widget.baseline.solverVariable, widget.baselineDistance + i2);
            }
            widget.verticalResolution = 2;
            widget.setVerticalDimension(i2, x);
        }
    }
}
