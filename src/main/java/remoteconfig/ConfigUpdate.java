/*
 * Value type carrying the set of config keys reported as updated; create builds the
 * implementation.
 */
package remoteconfig;

import java.util.Set;

public abstract class ConfigUpdate {
    public static ConfigUpdate create(Set<String> set) {
        return new ConfigUpdateImpl(set);
    }

    public abstract Set<String> getUpdatedKeys();
}
