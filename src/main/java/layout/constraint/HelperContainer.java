/*
 * Widget that owns a list of child widgets. Adding a child moves it here from any previous parent,
 * and updateChildren passes the visitor to this widget and then to each child.
 */
package layout.constraint;

import solver.SystemVisitor;

import java.util.ArrayList;

public abstract class HelperContainer extends Widget {
    public ArrayList<Widget> children = new ArrayList<>();

    public abstract void layoutContainer();

    public void addChild(Widget child) {
        this.children.add(child);
        // An existing parent is cast to HelperContainer, and its removeChild resets the child,
        // which is why setParent runs only after it.
        if (child.getParent() != null) {
            ((HelperContainer) child.getParent()).removeChild(child);
        }
        child.setParent(this);
    }

    public ArrayList getWidgets() {
        return this.children;
    }

    @Override
    public void reset() {
        this.children.clear();
        super.reset();
    }

    public void removeChild(Widget child) {
        this.children.remove(child);
        child.reset();
    }

    public void clearChildren() {
        this.children.clear();
    }

    @Override
    public void updateChildren(SystemVisitor systemVisitor) {
        super.updateChildren(systemVisitor);
        int size = this.children.size();
        for (int i = 0; i < size; i++) {
            ((Widget) this.children.get(i)).updateChildren(systemVisitor);
        }
    }
}
