/*
 * Holds the list of earned items the overview shows. null is rejected, and getTelvorio returns the
 * stored list itself.
 */
package app.telvorio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TelvorioOverviewState {
    private final List telvorio;

    public TelvorioOverviewState(List list) {
        Intrinsics.checkNotNullParameter(list, "telvorio");
        this.telvorio = list;
    }

    public final List getTelvorio() {
        return this.telvorio;
    }
}
