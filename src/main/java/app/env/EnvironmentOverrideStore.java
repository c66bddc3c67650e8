/*
 * Persists an environment override in UserPreferences and reads it back, converting through
 * EnvironmentMapper in each direction. A known singleton passed to setOverride comes back as that
 * same singleton from getDefaultOverride.
 */
package app.env;

import Kg.Intrinsics;

import app.environment.Environment;
import app.storage.ServerEnvironment;
import app.storage.UserPreferences;

public final class EnvironmentOverrideStore {

    private final UserPreferences preferenceStorage;

    public EnvironmentOverrideStore(final UserPreferences preferenceStorage) {
        Intrinsics.g(preferenceStorage, "preferenceStorage");
        this.preferenceStorage = preferenceStorage;
    }

    /**
     * The override stored by setOverride; production when none is stored.
     */
    public final Environment getDefaultOverride() {
        return EnvironmentMapper.toOverride(preferenceStorage.getEnvironmentOverride());
    }

    public final void setOverride(final Environment override) {
        Intrinsics.g(override, "override");
        // Conversion runs before the write, so if the mapper throws, the stored value stays as it
        // was.
        preferenceStorage.setEnvironmentOverride(EnvironmentMapper.toEnvironment(override));
    }
}
