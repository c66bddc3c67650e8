/*
 * Adds padding, resolved start and end padding, a validity flag, size hints and child measuring to
 * the child container. Measurement goes through the measurer of the parent, which is cast to
 * ConstraintWidgetContainer. measureChildren measures each non-Helper child in one pass, and
 * measureWidget measures a single widget with behaviours the caller chooses. onBuild marks every
 * child as needing measurement, and subclasses supply layoutWidgets.
 */
package layout.constraint;

import analyzer.Measurer;

import java.util.HashSet;

public abstract class ConstraintLayoutBase extends ConstraintContainer {
    abstract public void layoutWidgets(int paddingLeft, int paddingTop, int paddingRight, int paddingBottom);

    private int paddingLeft = 0;
    private int paddingTop = 0;
    private int paddingRight = 0;
    private int paddingBottom = 0;
    private int paddingStart = 0;
    private int paddingEnd = 0;
    /**
     * resolvedStart and resolvedEnd are overwritten by setPaddingBottom, setPaddingRight,
     * setPaddingStart and resolvePaddingDirection, so whichever of these runs last decides what
     * the getters report.
     */
    private int resolvedStart = 0;
    private int resolvedEnd = 0;
    private boolean valid = false;
    private int widthHint = 0;
    private int heightHint = 0;
    public int getResolvedEnd() {
        return this.resolvedEnd;
    }
    public int getPaddingLeft() {
        return this.paddingLeft;
    }

    /**
     * One object is reused for every measure call, so its measured fields hold only the latest
     * result and must be read straight after measuring.
     */
    protected Measurer.MeasureParams measureParams = new Measurer.MeasureParams();
    /**
     * Filled lazily by measureWidget from the parent's measurer and kept afterwards.
     */
    Measurer.MeasureProvider measureProvider = null;

    public void setPadding(int padding) {
        this.paddingRight = padding;
        this.paddingLeft = padding;
        this.paddingBottom = padding;
        this.paddingTop = padding;
        this.paddingStart = padding;
        this.paddingEnd = padding;
    }
    public void setPaddingLeft(int padding) {
        this.paddingLeft = padding;
    }
    public void setPaddingBottom(int padding) {
        this.paddingBottom = padding;
        this.resolvedEnd = paddingBottom;
    }
    public void setPaddingRight(int padding) {
        this.paddingRight = padding;
        this.resolvedStart = paddingRight;
    }
    public void setPaddingEnd(int padding) {
        this.paddingEnd = padding;
    }
    public void setPaddingTop(int padding) {
        this.paddingTop = padding;
    }
    public void setPaddingStart(int padding) {
        this.paddingStart = padding;
        this.resolvedStart = paddingStart;
        this.resolvedEnd = paddingStart;
    }


    /**
     * Returns false without measuring anything when there is no parent or its measurer is null,
     * and returns true once every child slot up to childCount has been handled.
     */
    protected boolean measureChildren() {
        Widget constraintWidgetContainer = this.parent;
        Measurer.MeasureProvider measureProvider = null;
        if (constraintWidgetContainer != null) {
            measureProvider = ((ConstraintWidgetContainer) constraintWidgetContainer).getMeasurer();
        }
        if (measureProvider == null) {
            return false;
        }
        int i = 0;

        while (true) {
            int numChildren = this.childCount;
            if (i >= numChildren) {
                return true;
            }
            Widget constraintWidgetChildren = this.children[i];
            // Null slots and Helper children are skipped.
            if (constraintWidgetChildren != null && !(constraintWidgetChildren instanceof Helper)) {
                Widget.DimensionBehaviour widthDimension = constraintWidgetChildren.getDimensionBehaviour(0);
                Widget.DimensionBehaviour heightDimension = constraintWidgetChildren.getDimensionBehaviour(1);
                Widget.DimensionBehaviour match_constraint = Widget.DimensionBehaviour.MATCH_CONSTRAINT;
                // children left to match constraints in both directions are not measured here
                boolean z = widthDimension == match_constraint && constraintWidgetChildren.matchConstraintDefaultWidth != 1 && heightDimension == match_constraint && constraintWidgetChildren.matchConstraintDefaultHeight != 1;
                if (!z) {
                    // Match-constraint is passed to the measurer as wrap-content: a child with
                    // match-constraint width, default width 0 and WRAP_CONTENT height is measured
                    // as WRAP_CONTENT in both directions.
                    Widget.DimensionBehaviour widthMode = widthDimension == match_constraint ? Widget.DimensionBehaviour.WRAP_CONTENT : widthDimension;
                    Widget.DimensionBehaviour heightMode = heightDimension == match_constraint ? Widget.DimensionBehaviour.WRAP_CONTENT : heightDimension;
                    measureParams.horizontalBehaviour = widthMode;
                    measureParams.verticalBehaviour = heightMode;
                    // The child's current size is handed in as the starting dimensions, and the
                    // measured width, height and baseline then replace it.
                    measureParams.horizontalDimension = constraintWidgetChildren.getWidth();
                    measureParams.verticalDimension = constraintWidgetChildren.getHeight();
                    measureProvider.measure(constraintWidgetChildren, measureParams);
                    constraintWidgetChildren.setWidth(measureParams.measuredWidth);
                    constraintWidgetChildren.setHeight(measureParams.measuredHeight);
                    constraintWidgetChildren.setBaselineDistance(measureParams.measuredBaseline);
                }
            }
            i++;
        }
    }


    /**
     * Needs a parent ConstraintWidgetContainer with a measurer, or a measurer cached by an earlier
     * call, because measureProvider is used without a null check. Unlike measureChildren, it also
     * copies whether the widget has a baseline.
     */
    protected void measureWidget(
            Widget widget,
            Widget.DimensionBehaviour horizontal,
            int width,
            Widget.DimensionBehaviour vertical,
            int height
    ) {
        // Looked up only while unset, so a measurer found once stays in use even if the parent
        // changes.
        if (this.measureProvider == null && getParent() != null) {
            this.measureProvider = ((ConstraintWidgetContainer) this.getParent()).getMeasurer();
        }
        measureParams.horizontalBehaviour = horizontal;
        measureParams.verticalBehaviour = vertical;
        measureParams.horizontalDimension = width;
        measureParams.verticalDimension = height;
        this.measureProvider.measure(widget, this.measureParams);
        widget.setWidth(this.measureParams.measuredWidth);
        widget.setHeight(this.measureParams.measuredHeight);
        widget.setHasBaseline(this.measureParams.measuredHasBaseline);
        widget.setBaselineDistance(this.measureParams.measuredBaseline);
    }

    public boolean isValid() {
        return this.valid;
    }
    protected void setValid(boolean isValid) {
        this.valid = isValid;
    }
    public void setSizeHints(int i, int i2) {
        this.widthHint = i;
        this.heightHint = i2;
    }
    public int getHeightHint() {
        return this.heightHint;
    }
    public int getWidthHint() {
        return this.widthHint;
    }
    public int getPaddingTop() {
        return this.paddingTop;
    }
    public int getResolvedStart() {
        return this.resolvedStart;
    }
    /**
     * Does nothing when neither paddingStart nor paddingEnd is above 0, so earlier resolved values
     * stay. With start 4, end 10 and ltr false, resolvedStart becomes 10 and resolvedEnd becomes 4.
     */
    public void resolvePaddingDirection(boolean ltr) {
        int i = this.paddingStart;
        if (i > 0 || this.paddingEnd > 0) {
            if (!ltr) {
                this.resolvedStart = this.paddingEnd;
                this.resolvedEnd = i;
                return;
            }
            this.resolvedStart = i;
            this.resolvedEnd = this.paddingEnd;
        }
    }
    /**
     * Replaces the container's empty onBuild so that every rebuild asks all children to be
     * measured again.
     */
    @Override
    public void onBuild(ConstraintWidgetContainer constraintsHelper) {
        invalidateChildren();
    }
    public void invalidateChildren() {
        for (int i = 0; i < this.childCount; i++) {
            Widget view = this.children[i];
            if (view != null) {
                view.setMeasureRequested(true);
            }
        }
    }
    /**
     * Stops at the first in-use child found in the set; slots past childCount are not checked.
     */
    public boolean containsAny(HashSet<Widget> hashSet) {
        for (int i = 0; i < this.childCount; i++) {
            if (hashSet.contains(this.children[i])) {
                return true;
            }
        }
        return false;
    }
}
