/*
 * Lets a listener follow a load through three stages: started, failed with a String, or finished
 * with a List of results.
 */
package app.ui4;

import java.util.List;

public interface PageCallbacks {
    void onLoadFailed(String str);

    void onLoadStarted();

    void onResultsLoaded(List list);
}
