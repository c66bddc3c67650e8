/*
 * Turns HomeScreenListener.onDismissInformationLint into a no-argument Kotlin function so
 * InformationLintContent can give the information banner its dismiss action; invoke forwards
 * through i to the listener.
 */
package app.home3;

import Kg.q_2;

import kotlin.jvm.functions.Function0;

import app.home.ui.HomeScreenListener;

import wg.G_2;

final class DismissInformationLintAdapter extends q_2 implements Function0 {
    DismissInformationLintAdapter(Object obj) {
        super(0, obj, HomeScreenListener.class, "onDismissInformationLint", "onDismissInformationLint()V", 0);
    }

    public final void i() {
        ((HomeScreenListener) this.v).onDismissInformationLint();
    }

    @Override
    public Object invoke() {
        i();
        return G_2.a;
    }
}
