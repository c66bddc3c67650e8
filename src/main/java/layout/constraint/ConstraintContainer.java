/*
 * Abstract widget that keeps its children in a growable array in which only the first childCount
 * slots are in use. addChild appends to the array and grows it, removeAllWidgets empties it, and
 * addDependents visits every child before asking ConstraintSolver for each child's dependents.
 */
package layout.constraint;

import analyzer.ConstraintSolver;
import analyzer.WidgetVisitor;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class ConstraintContainer extends Widget implements Constrainable {
    public Widget[] children = new Widget[4];
    public int childCount = 0;


    /**
     * Orientation 0 reads horizontalGroup and 1 reads verticalGroup; -1 means unset, and -1 is
     * also returned when no child has a group or for any other orientation.
     */
    public int findFirstAnchor(int orientation) {
        for (int i = 0; i < childCount; i++) {
            Widget child = children[i];
            if (orientation == 0 && child.horizontalGroup != -1) {
                return child.horizontalGroup;
            }
            if (orientation == 1 && child.verticalGroup != -1) {
                return child.verticalGroup;
            }
        }
        return -1;
    }


    public void addDependents(ArrayList list, int type, WidgetVisitor visitor) {
        int j;
        for (j = 0; j < this.childCount; j++) {
            visitor.visit(this.children[j]);
        }
        for (j = 0; j < childCount; j++) {
            ConstraintSolver.findDependents(this.children[j], type, list, visitor);
        }
    }


    @Override
    public void addChild(Widget widget) {
        Widget[] tmp;
        // Null and the container itself are ignored.
        if (widget == this || widget == null) {
            return;
        }
        int size = this.childCount + 1;
        Widget[] widgetArr = this.children;
        // Doubles the capacity only when the new count exceeds it: a fifth child added to the
        // initial 4 slots grows the array to 8.
        if (size > widgetArr.length) {
            this.children = Arrays.copyOf(widgetArr, widgetArr.length * 2);
        }
        tmp = this.children;
        int childCount = this.childCount;
        tmp[childCount] = widget;
        this.childCount = childCount + 1;
    }


    @Override
    public void onBuild(ConstraintWidgetContainer constraintsHelper) {}


    @Override
    public void removeAllWidgets() {
        this.childCount = 0;
        Arrays.fill(this.children, null);
    }
}
