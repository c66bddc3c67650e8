/*
 * Bundles what the components grid needs: the page components, whether a refresh is in progress,
 * and the callbacks object that receives component events, which ComponentsPageContent sets to the
 * renderer. equals and hashCode cover all three fields, so states with equal component lists still
 * differ when their refresh flag or callbacks differ.
 */
package app.componentspage;

import app.ui.state.ViewState;

import Kg.Intrinsics;

import java.util.List;

public final class ComponentsPageState implements ViewState {
    private final List pageComponents;
    private final boolean isRefreshing;
    private final ComponentsPageCallbacks scope;

    public ComponentsPageState(List pageComponents, boolean isRefreshing, ComponentsPageCallbacks scope) {
        Intrinsics.g(pageComponents, "pageComponents");
        Intrinsics.g(scope, "scope");
        this.pageComponents = pageComponents;
        this.isRefreshing = isRefreshing;
        this.scope = scope;
    }

    public final List getPageComponents() {
        return this.pageComponents;
    }

    public final ComponentsPageCallbacks getScope() {
        return this.scope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComponentsPageState)) return false;
        ComponentsPageState other = (ComponentsPageState) o;
        if (!Intrinsics.b(this.pageComponents, other.pageComponents)) return false;
        if (this.isRefreshing != other.isRefreshing) return false;
        if (!Intrinsics.b(this.scope, other.scope)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, so equal states give equal hashes.
        return (this.pageComponents.hashCode() * 31 + Boolean.hashCode(this.isRefreshing)) * 31 + this.scope.hashCode();
    }

    public String toString() {
        List pageComponents = this.pageComponents;
        boolean isRefreshing = this.isRefreshing;
        ComponentsPageCallbacks scope = this.scope;
        return "State(pageComponents=" + pageComponents + ", isRefreshing=" + isRefreshing + ", scope=" + scope + ")";
    }
}
