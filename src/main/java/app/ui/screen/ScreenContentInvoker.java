/*
 * Keeps every argument of one TopBarScaffoldKt.showTopBarScaffold call in final fields and runs
 * that exact call each time it is invoked as a two-argument function with a composer and an
 * integer. Nothing is recomputed between calls: each invoke passes the same stored values, flags
 * included, followed by the two incoming arguments.
 */
package app.ui.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// 重组时以保存的参数重新调用顶部栏脚手架
public final class ScreenContentInvoker implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final TopBarNavigationButton navigationButton;
    public final Function0 onNavigationClick;
    public final long topBarContentColor;
    public final long topBarContainerColor;
    public final Function3 topBarActions;
    public final long containerColor;
    public final long contentColor;
    public final boolean enabled;
    public final Function2 loadingContent;
    public final AnalyticsInputAdapter analyticsInputAdapter;
    public final Function3 content;
    /**
     * The three int fields are the change and default bit sets captured at construction; invoke
     * forwards them exactly as stored, so they describe the call that built this object, not any
     * later one.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument without checks, so a null reference is kept as is and only reaches
     * showTopBarScaffold when invoke runs.
     */
    public ScreenContentInvoker(Modifier modifier, String title, TopBarNavigationButton navigationButton, Function0 onNavigationClick, long topBarContentColor, long topBarContainerColor, Function3 topBarActions, long containerColor, long contentColor, boolean enabled, Function2 loadingContent, AnalyticsInputAdapter analyticsInputAdapter, Function3 content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.navigationButton = navigationButton;
        this.onNavigationClick = onNavigationClick;
        this.topBarContentColor = topBarContentColor;
        this.topBarContainerColor = topBarContainerColor;
        this.topBarActions = topBarActions;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.loadingContent = loadingContent;
        this.analyticsInputAdapter = analyticsInputAdapter;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require obj to be a Composer and obj2 an Integer; any other type fails with
        // ClassCastException before the scaffold runs. The integer goes in last, after the stored
        // flags, and whatever showTopBarScaffold returns is returned unchanged.
        return TopBarScaffoldKt.showTopBarScaffold(this.modifier, this.title, this.navigationButton, this.onNavigationClick, this.topBarContentColor, this.topBarContainerColor, this.topBarActions, this.containerColor, this.contentColor, this.enabled, this.loadingContent, this.analyticsInputAdapter, this.content, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
