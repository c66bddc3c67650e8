/*
 * Turns HomeScreenListener.onDismissWarningLint into a no-argument Kotlin function that
 * WarningLintContent hands to the warning banner as its dismiss action; invoke calls i, which
 * casts and forwards.
 */
package app.home3;

import Kg.q_2;

import kotlin.jvm.functions.Function0;

import app.home.ui.HomeScreenListener;

import wg.G_2;

final class DismissWarningLintAdapter extends q_2 implements Function0 {
    DismissWarningLintAdapter(Object obj) {
        super(0, obj, HomeScreenListener.class, "onDismissWarningLint", "onDismissWarningLint()V", 0);
    }

    public final void i() {
        ((HomeScreenListener) this.v).onDismissWarningLint();
    }

    @Override
    public Object invoke() {
        i();
        return G_2.a;
    }
}
