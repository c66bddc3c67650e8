/*
 * Paints soft shadows on a Canvas from a single base color. setBaseColor derives dark, mid and
 * fully transparent variants. drawEdge shades a rectangle with a linear gradient, and drawCorner
 * shades a pie-shaped arc with a radial gradient, both running through those variants. Each draw
 * call saves the canvas, applies the caller's transform, draws and restores. Both draw methods
 * change the caller's bounds in place. Gradient colors and stops are kept in static arrays that
 * every instance shares and every call refills before building its shader.
 */
package shadow;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowPainter {
    /**
     * Rebuilt from scratch with rewind on each drawCorner call with a non-negative sweep.
     */
    private final Path cornerPath = new Path();
    private final Paint clearPaint = new Paint();
    private final Paint cornerPaint;
    private final Paint edgePaint;
    private final Paint fillPaint = new Paint();
    private static final int[] linearColors = new int[3];
    private static final float[] linearPositions = {0.0f, 0.5f, 1.0f};
    private static final int[] radialColors = new int[4];
    /**
     * The first stop is fixed at 0. Stops 1 and 2 are overwritten on each drawCorner call.
     */
    private static final float[] radialPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    private int lightColor;
    private int midColor;
    private int darkColor;

    public ShadowPainter() {
        this(-16777216);
    }

    /**
     * For a non-negative sweep, the wedge inside the original bounds is stored in cornerPath,
     * bounds grows by shadowSize on every side, and the gradient runs from dark at the inner edge
     * to transparent at the rim. A negative sweep keeps bounds unchanged and reverses the colors,
     * running from transparent inside to dark at the rim.
     */
    public void drawCorner(Canvas canvas, Matrix transform, RectF bounds, int shadowSize, float startAngle, float sweepAngle) {

        boolean negativeSweep = sweepAngle < 0.0f;
        Path path = this.cornerPath;
        if (negativeSweep) {
            int[] colors = radialColors;
            colors[0] = 0;
            colors[1] = this.lightColor;
            colors[2] = this.midColor;
            colors[3] = this.darkColor;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // A negative inset enlarges the rectangle. For example, bounds 20 wide with shadowSize
            // 5 becomes 30 wide.
            bounds.inset(-shadowSize, -shadowSize);
            int[] colors = radialColors;
            colors[0] = 0;
            colors[1] = this.darkColor;
            colors[2] = this.midColor;
            colors[3] = this.lightColor;
        }
        float width = bounds.width() / 2.0f;
        // RadialGradient needs a positive radius, so zero-width bounds draw nothing.
        if (width <= 0.0f) {
            return;
        }
        // innerStop is where the shadow starts, as a fraction of the radius. With radius 15 and
        // shadowSize 5, innerStop is 1 - 5/15, about 0.667, and the mid stop is about 0.833.
        float innerStop = 1.0f - (shadowSize / width);
        float[] positions = radialPositions;
        positions[1] = innerStop;
        positions[2] = innerStop + ((1.0f - innerStop) / 2.0f);
        this.cornerPaint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), width, radialColors, positions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        // Scales vertically by height/width. For square bounds the factor is 1 and changes
        // nothing.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!negativeSweep) {
            // Clipping out cornerPath keeps the gradient off the area inside the original arc.
            canvas.clipPath(this.cornerPath, Region.Op.DIFFERENCE);
            canvas.drawPath(this.cornerPath, this.clearPaint);
        }
        // useCenter set to true fills a wedge reaching the center, not just the arc's rim.
        canvas.drawArc(bounds, startAngle, sweepAngle, true, this.cornerPaint);
        canvas.restore();
    }

    /**
     * Grows bounds down by shadowSize and then shifts it up by the same amount, so only the top
     * edge moves. For example, top 10 and bottom 20 with size 4 become top 6 and bottom 20. The
     * gradient runs vertically from transparent at the top to dark at the bottom.
     */
    public void drawEdge(Canvas canvas, Matrix transform, RectF bounds, int shadowSize) {
        bounds.bottom += shadowSize;
        bounds.offset(0.0f, -shadowSize);
        int[] colors = linearColors;
        colors[0] = this.lightColor;
        colors[1] = this.midColor;
        colors[2] = this.darkColor;
        this.edgePaint.setShader(new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom, colors, linearPositions, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(bounds, this.edgePaint);
        canvas.restore();
    }

    public Paint getFillPaint() {
        return this.fillPaint;
    }

    public void setBaseColor(int color) {
        // The alpha values are 68, 20 and 0 out of 255. The fill paint takes the dark variant so
        // filled interiors match the shadow's darkest stop.
        this.darkColor = ColorUtils.setAlphaComponent(color, 68);
        this.midColor = ColorUtils.setAlphaComponent(color, 20);
        this.lightColor = ColorUtils.setAlphaComponent(color, 0);
        this.fillPaint.setColor(this.darkColor);
    }

    public ShadowPainter(int color) {
        setBaseColor(color);
        this.clearPaint.setColor(0);
        // edgePaint is created as a copy of cornerPaint's settings, so both fill their shapes the
        // same way while keeping separate shaders.
        Paint paint = new Paint(4);
        this.cornerPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.edgePaint = new Paint(paint);
    }
}
