/*
 * Wraps HomeScreenListener.onPullToRefresh as a no-argument Kotlin function; homePage passes one
 * to renderTopBarScreen, and each invoke calls i, which forwards to the listener.
 */
package app.home3;

import Kg.q_2;

import kotlin.jvm.functions.Function0;

import app.home.ui.HomeScreenListener;

import wg.G_2;

final class PullToRefreshAdapter extends q_2 implements Function0 {
    PullToRefreshAdapter(Object obj) {
        super(0, obj, HomeScreenListener.class, "onPullToRefresh", "onPullToRefresh()V", 0);
    }

    public final void i() {
        ((HomeScreenListener) this.v).onPullToRefresh();
    }

    @Override
    public Object invoke() {
        i();
        return G_2.a;
    }
}
