/*
 * Declares the callbacks a host receives for pull-to-refresh, retry and the how-it-works action.
 * The nested Defaults class lets callers leave out any of onHowDoesItWorkClick's arguments by
 * passing a bit mask instead.
 */
package app.tickets2;

public interface HowItWorksListener {
    void onPullToRefresh();

    void onRetry();

    void onHowDoesItWorkClick(String header, String description, boolean swipeUpEnabled);

    abstract class Defaults {
        // Applies the default arguments: no header, no description, swipe up enabled.
        public static void onHowDoesItWorkClick$default(HowItWorksListener listener, String header, String description, boolean swipeUpEnabled, int mask, Object handler) {
            // A non-null handler asks for a super call with default arguments, which is not
            // supported on this path, so the call throws instead of dispatching.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onHowDoesItWorkClick");
            }
            // Bit 1 of the mask nulls header, bit 2 nulls description and bit 4 forces
            // swipeUpEnabled to true. For example, mask 5 with ("A", "B", false) calls
            // onHowDoesItWorkClick(null, "B", true).
            listener.onHowDoesItWorkClick((mask & 1) != 0 ? null : header, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? true : swipeUpEnabled);
        }

        // The same call under the name the overview's references use.
        public static void onHowDoesItWorkClick(HowItWorksListener listener, String header, String description, boolean swipeUpEnabled, int mask, Object handler) {
            onHowDoesItWorkClick$default(listener, header, description, swipeUpEnabled, mask, handler);
        }
    }
}
