/*
 * Holds the key set exactly as passed in and refuses null with a NullPointerException. Value
 * equality and hashing depend only on that set.
 */
package remoteconfig;

import java.util.Set;

final class ConfigUpdateImpl extends ConfigUpdate {
    private final Set<String> updatedKeys;

    ConfigUpdateImpl(Set<String> set) {
        if (set == null) {
            throw new NullPointerException("Null updatedKeys");
        }
        this.updatedKeys = set;
    }

    @Override // remoteconfig.ConfigUpdate
    public Set<String> getUpdatedKeys() {
        return this.updatedKeys;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any ConfigUpdate with an equal key set counts as equal, not just instances of this
        // class.
        if (!(obj instanceof ConfigUpdate)) {
            return false;
        }
        return this.updatedKeys.equals(((ConfigUpdate) obj).getUpdatedKeys());
    }

    @Override
    public int hashCode() {
        // Equal sets give equal set hashes, so XOR-ing with the constant 1000003 keeps hashCode
        // consistent with equals.
        return this.updatedKeys.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "ConfigUpdate{updatedKeys=" + this.updatedKeys + "}";
    }
}
