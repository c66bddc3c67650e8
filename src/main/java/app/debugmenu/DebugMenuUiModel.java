/*
 * Holds an immutable snapshot of the debug menu's state: the active Environment, whether draft
 * mode is on, an optional CMS branch name and two lists of config fields. Equality, hashing and
 * toString cover all five values, so two snapshots with the same contents compare equal.
 */
package app.debugmenu;

import Kg.t_2;

import app.environment.Environment;

import java.util.List;

public final class DebugMenuUiModel {

    private final Environment activeEnvironment;

    private final boolean draftModeEnabled;

    /**
     * May be null. It is the only reference parameter not passed to the checks at the start of the
     * constructor, and hashCode handles null explicitly.
     */
    private final String cmsBranch;

    /**
     * Both lists are kept as passed in, not copied, so later changes by their owner alter this
     * model's equality and hash.
     */
    private final List remoteConfigFields;

    private final List localConfigFields;

    public DebugMenuUiModel(Environment activeEnvironment, boolean draftModeEnabled, String cmsBranch, List remoteConfigFields, List localConfigFields) {
        t_2.g(activeEnvironment, "activeEnvironment");
        t_2.g(remoteConfigFields, "remoteConfigFields");
        t_2.g(localConfigFields, "localConfigFields");
        this.activeEnvironment = activeEnvironment;
        this.draftModeEnabled = draftModeEnabled;
        this.cmsBranch = cmsBranch;
        this.remoteConfigFields = remoteConfigFields;
        this.localConfigFields = localConfigFields;
    }

    public final Environment getActiveEnvironment() {
        return this.activeEnvironment;
    }

    public final String getCmsBranch() {
        return this.cmsBranch;
    }

    public final List getLocalConfigFields() {
        return this.localConfigFields;
    }

    public final List getRemoteConfigFields() {
        return this.remoteConfigFields;
    }

    public final boolean isDraftModeEnabled() {
        return this.draftModeEnabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DebugMenuUiModel)) {
            return false;
        }
        DebugMenuUiModel debugMenuUiModel = (DebugMenuUiModel) other;
        if (!t_2.b(this.activeEnvironment, debugMenuUiModel.activeEnvironment)) {
            return false;
        }
        if (this.draftModeEnabled != debugMenuUiModel.draftModeEnabled) {
            return false;
        }
        if (!t_2.b(this.cmsBranch, debugMenuUiModel.cmsBranch)) {
            return false;
        }
        if (!t_2.b(this.remoteConfigFields, debugMenuUiModel.remoteConfigFields)) {
            return false;
        }
        if (!t_2.b(this.localConfigFields, debugMenuUiModel.localConfigFields)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fold starts with the environment, then the draft flag. With a false flag, the
        // partial value is (envHash*31 + 1237)*31.
        int result = ((this.activeEnvironment.hashCode() * 31) + Boolean.hashCode(this.draftModeEnabled)) * 31;
        String branch = this.cmsBranch;
        // A null branch adds 0, so it hashes the same as a branch whose hashCode is 0.
        return ((((result + (branch == null ? 0 : branch.hashCode())) * 31) + this.remoteConfigFields.hashCode()) * 31) + this.localConfigFields.hashCode();
    }

    public String toString() {
        Environment environment = this.activeEnvironment;
        boolean draftMode = this.draftModeEnabled;
        String branch = this.cmsBranch;
        List remoteFields = this.remoteConfigFields;
        List localFields = this.localConfigFields;
        StringBuilder sb = new StringBuilder();
        sb.append("DebugMenuUiModel(activeEnvironment=");
        sb.append(environment);
        // The printed label is isDraftModeEnabled, which matches the getter's name rather than the
        // field's.
        sb.append(", isDraftModeEnabled=");
        sb.append(draftMode);
        sb.append(", cmsBranch=");
        sb.append(branch);
        sb.append(", remoteConfigFields=");
        sb.append(remoteFields);
        sb.append(", localConfigFields=");
        sb.append(localFields);
        sb.append(")");
        return sb.toString();
    }
}
