/*
 * Supplies the outline for SlantedBackground: a path that starts at the origin and whose first
 * edge follows the 9 degree slant from SlantKt.
 */
package app.quanevo;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import Kg.Intrinsics;

import T0.Size;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import U0.S1_2;
import U0.V_2;

final class SlantShape implements S1_2 {
    public SlantShape() {}

    private final Path createSlantPath(long size) {
        float edgeX;
        float slantOffset = SlantKt.slantOffset(Size.i(size));
        // With sizes 100 and 50 the path runs (0,0), (100,15.84), (100,50), (0,50). With 100 and
        // 10 the rise would exceed 10, so the edge stops at x ≈ 63.1.
        if (Size.g(size) >= slantOffset) {
            edgeX = Size.i(size);
        } else {
            edgeX = SlantKt.slantHeight(Size.g(size));
        }
        Path path = V_2.a();
        path.reset();
        path.lineTo(edgeX, Math.min(Size.g(size), slantOffset));
        path.lineTo(edgeX, Size.g(size));
        path.lineTo(0.0f, Size.g(size));
        path.lineTo(0.0f, 0.0f);
        return path;
    }

    @Override
    public Outline.Generic a(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        return new Outline.Generic(createSlantPath(size));
    }
}
