/*
 * Supplies a four-sided outline whose left edge leans, used for the banner image; a() wraps the
 * path from createPath in an Outline.Generic and ignores layout direction and density, so the
 * slant stays on the left in right-to-left layouts.
 */
package banner;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import T0.l_2;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import U0.S1_2;
import U0.V_2;

final class SlantedEdgeShape implements S1_2 {
    private final double angle;

    public SlantedEdgeShape(double angle) {
        this.angle = angle;
    }

    @Override
    public Outline a(long size, LayoutDirection layoutDirection, Density density) {
        Kg.t_2.g(layoutDirection, "layoutDirection");
        Kg.t_2.g(density, "density");
        return new Outline.Generic(createPath(size));
    }

    // The left edge runs from the bottom-left corner to a point on the top edge shifted by the angle.
    private final Path createPath(long size) {
        float width = l_2.i(size);
        float height = l_2.g(size);
        // Horizontal shift of the top point: tan(angle) times height; with the banner's 18 degrees
        // and a height of 100, tan is about 0.325, giving about 32.5.
        float slantOffset = (float) (Math.tan(Math.toRadians(this.angle)) * height);
        Path path = V_2.a();
        path.reset();
        path.lineTo(width, 0.0f);
        path.lineTo(width, height);
        path.lineTo(0.0f, height);
        path.lineTo(slantOffset, 0.0f);
        return path;
    }
}
