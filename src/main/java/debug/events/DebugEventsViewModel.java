/*
 * Holds the events shown by the debug screen. eventsState is built once, in the constructor, from
 * the logger's events, and getEvents returns that same object; clearEvents empties the logger
 * first and then that list.
 */
package debug.events;

import C0.f1_2;

import Kg.t_2;

import M0.l_2;

import androidx.lifecycle.ViewModel;

import analytics.DebugAnalytics;

import java.util.Collection;
import java.util.List;

public final class DebugEventsViewModel extends ViewModel {

    private final DebugAnalytics analyticsLogger;


    private final l_2 eventsState;
    private final List eventList;

    public DebugEventsViewModel(DebugAnalytics debugAnalyticsEventsLogger) {
        super();
        t_2.g(debugAnalyticsEventsLogger, "debugAnalyticsEventsLogger");
        this.analyticsLogger = debugAnalyticsEventsLogger;
        this.eventsState = f1_2.r((Collection)this.analyticsLogger.getEvents());
        // Both fields refer to one object, so clearing eventsState also empties any list already
        // obtained from getEvents.
        this.eventList = this.eventsState;
    }

    public final List getEvents() {
        return this.eventList;
    }

    public final void clearEvents() {
        this.analyticsLogger.clear();
        this.eventsState.clear();
    }


}
