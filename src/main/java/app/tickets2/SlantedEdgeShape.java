/*
 * Outlines a shape whose top, right and bottom edges follow the given bounds while the left edge
 * slants. That edge runs from SizeUtils.toPx(10) at the bottom to SizeUtils.toPx(30) at the top.
 */
package app.tickets2;

import geometry.Size;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.modifiers.SizeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SlantedEdgeShape implements Shape {
    @Override
    public Outline.Generic createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The path is built anew on every createOutline call from the packed size value.
        Path path = AndroidPath_androidKt.Path();
        // For a 200 by 50 size the path visits (toPx(10), 50), (toPx(30), 0), (200, 0) and (200,
        // 50). Filling the outline closes it along the bottom edge.
        path.moveTo(SizeUtils.toPx(10), Size.getHeightImpl(size));
        path.lineTo(SizeUtils.toPx(30), 0.0f);
        path.lineTo(Size.getWidthImpl(size), 0.0f);
        path.lineTo(Size.getWidthImpl(size), Size.getHeightImpl(size));
        return new Outline.Generic(path);
    }
}
