/*
 * Resolves a square Size from the display metrics of the held Context's resources and returns it
 * without using the continuation. Two resolvers are equal when they hold equal contexts.
 */
package app.size;

import kotlin.coroutines.Continuation;
import Kg.t_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenSizeResolver implements SizeResolver {
    private final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object size(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Square size based on the longer screen side
        Dimension.Pixels pixels = DimensionKt.Dimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        // The same Pixels serves as both width and height; for example, a 1080 by 2400 display
        // gives Size(2400, 2400).
        return new Size(pixels, pixels);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSizeResolver) || !t_2.b(this.context, ((ScreenSizeResolver) other).context)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }
}
