/*
 * A SizeResolver that also exposes the Android View it is tied to.
 */
package app.size;

import android.view.View;

public interface ViewSizeResolver extends SizeResolver {
    View getView();
}
