/*
 * Pairs an operation name with a RemoteFeatureFlag and a GraphQL extension name in three final
 * fields. The constructor rejects null for any of them, so equals, hashCode and toString read all
 * three without null checks. equals and hashCode use the same three fields, so equal objects
 * always produce equal hashes.
 */
package app.featureflags2;

import app.featureflags.RemoteFeatureFlag;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlaggedOperation {
    private final String operationName;
    private final RemoteFeatureFlag remoteFeatureFlag;
    private final String graphQLExtensionName;

    public FeatureFlaggedOperation(String operationName, RemoteFeatureFlag remoteFeatureFlag, String graphQLExtensionName) {
        Intrinsics.checkNotNullParameter(operationName, "operationName");
        Intrinsics.checkNotNullParameter(remoteFeatureFlag, "remoteFeatureFlag");
        Intrinsics.checkNotNullParameter(graphQLExtensionName, "graphQLExtensionName");
        this.operationName = operationName;
        this.remoteFeatureFlag = remoteFeatureFlag;
        this.graphQLExtensionName = graphQLExtensionName;
    }

    public final String getGraphQLExtensionName() {
        return this.graphQLExtensionName;
    }

    public final String getOperationName() {
        return this.operationName;
    }

    public final RemoteFeatureFlag getRemoteFeatureFlag() {
        return this.remoteFeatureFlag;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureFlaggedOperation)) {
            return false;
        }
        FeatureFlaggedOperation featureFlaggedOperation = (FeatureFlaggedOperation) obj;
        if (!Intrinsics.areEqual(this.operationName, featureFlaggedOperation.operationName)) {
            return false;
        }
        // The flag is compared by identity rather than with equals, so two operations match only
        // when they hold the very same flag object.
        if (this.remoteFeatureFlag != featureFlaggedOperation.remoteFeatureFlag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graphQLExtensionName, featureFlaggedOperation.graphQLExtensionName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Works out to name hash × 961 + flag hash × 31 + extension-name hash, with int overflow
        // wrapping silently.
        return (((this.operationName.hashCode() * 31) + this.remoteFeatureFlag.hashCode()) * 31) + this.graphQLExtensionName.hashCode();
    }

    public String toString() {
        String operationName = this.operationName;
        RemoteFeatureFlag remoteFeatureFlag = this.remoteFeatureFlag;
        String graphQLExtensionName = this.graphQLExtensionName;
        return "FeatureFlaggedGraphQLOperation(operationName=" + operationName + ", remoteFeatureFlag=" + remoteFeatureFlag + ", graphQLExtensionName=" + graphQLExtensionName + ")";
    }
}
