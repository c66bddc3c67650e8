/*
 * Wraps HomeScreenListener.onRetryClick as a no-argument Kotlin function; PageScreens builds one
 * for renderTopBarScreen and another for the RetryContent in homePage's first slot column.
 */
package app.home3;

import Kg.q_2;

import kotlin.jvm.functions.Function0;

import app.home.ui.HomeScreenListener;

import wg.G_2;

final class RetryClickAdapter extends q_2 implements Function0 {
    RetryClickAdapter(Object obj) {
        super(0, obj, HomeScreenListener.class, "onRetryClick", "onRetryClick()V", 0);
    }

    public final void i() {
        ((HomeScreenListener) this.v).onRetryClick();
    }

    @Override
    public Object invoke() {
        i();
        return G_2.a;
    }
}
