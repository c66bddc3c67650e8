/*
 * Pairs a named switch with its boolean value as an immutable value, compared by both name and
 * value.
 */
package app.gatekeeper;

import Kg.t_2;

public final class GateKeeper {
    private final String name;
    private final boolean value;

    public GateKeeper(String name, boolean value) {
        t_2.g(name, "name");
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateKeeper)) {
            return false;
        }
        GateKeeper gateKeeper = (GateKeeper) other;
        return t_2.b(this.name, gateKeeper.name) && this.value == gateKeeper.value;
    }

    @Override
    public int hashCode() {
        // The name hash is multiplied by 31, then 1 is added for true and 0 for false, so a name
        // hashing to h gives h*31+1 or h*31.
        return (this.name.hashCode() * 31) + (this.value ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
    }
}
