package app.imageloader;

import coil.ComponentRegistry;

/** Replacement of coil.ComponentRegistry under the name the code writes: wraps one. */
public final class Components {
    private final ComponentRegistry registry;

    public Components() {
        this(new ComponentRegistry());
    }

    public Components(ComponentRegistry registry) {
        this.registry = registry;
    }

    public final ComponentRegistry getRegistry() {
        return this.registry;
    }
}
