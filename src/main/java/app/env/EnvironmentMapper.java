/*
 * Converts between the storage-side ServerEnvironment enum and the Environment singletons in both
 * directions. Each public method only delegates to a private mapper, and a value that matches none
 * of the three pairs ends in NoWhenBranchMatchedException.
 */
package app.env;

import Kg.Intrinsics;

import app.environment.Environment;
import app.storage.ServerEnvironment;

import kotlin.NoWhenBranchMatchedException;

public abstract class EnvironmentMapper {

    public static final Environment toOverride(final ServerEnvironment serverEnvironment) {
        return mapToOverride(serverEnvironment);
    }

    public static final ServerEnvironment toEnvironment(final Environment environment) {
        return mapToEnvironment(environment);
    }

    private static final Environment mapToOverride(final ServerEnvironment serverEnvironment) {
        // A null serverEnvironment makes this switch throw NullPointerException; a constant other
        // than INT, LOCAL or PROD falls through to the throw below.
        switch (serverEnvironment) {
            case INT:
                return Environment.IntegrationEnvironment.INSTANCE;
            case LOCAL:
                return Environment.LocalEnvironment.INSTANCE;
            case PROD:
                return Environment.ProductionEnvironment.INSTANCE;
        }
        throw new NoWhenBranchMatchedException();
    }

    private static final ServerEnvironment mapToEnvironment(final Environment environment) {
        // Each branch pairs one singleton with one constant, so INT mapped through toOverride and
        // back through here yields INT again.
        if (Intrinsics.b(environment, Environment.IntegrationEnvironment.INSTANCE)) {
            return ServerEnvironment.INT;
        } else if (Intrinsics.b(environment, Environment.LocalEnvironment.INSTANCE)) {
            return ServerEnvironment.LOCAL;
        } else if (Intrinsics.b(environment, Environment.ProductionEnvironment.INSTANCE)) {
            return ServerEnvironment.PROD;
        }

        throw new NoWhenBranchMatchedException();
    }
}
