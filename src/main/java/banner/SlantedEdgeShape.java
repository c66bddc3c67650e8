package banner;

import C1.d_2;
import C1.t_2;

import T0.l_2;

import U0.C1_2;
import U0.G1_2;
import U0.S1_2;
import U0.V_2;

final class SlantedEdgeShape implements S1_2 {
    private final double angle;

    public SlantedEdgeShape(double angle) {
        this.angle = angle;
    }

    @Override
    public C1_2 a(long size, t_2 layoutDirection, d_2 density) {
        Kg.t_2.g(layoutDirection, "layoutDirection");
        Kg.t_2.g(density, "density");
        return new C1_2.a_2(createPath(size));
    }

    // The left edge runs from the bottom-left corner to a point on the top edge shifted by the angle.
    private final G1_2 createPath(long size) {
        float width = l_2.i(size);
        float height = l_2.g(size);
        // angle is in degrees. With 18 and a height of 100, tan(18°) ≈ 0.325 gives an offset near
        // 32.5. At 0 the shape is a plain rectangle.
        float slantOffset = (float) (Math.tan(Math.toRadians(this.angle)) * height);
        G1_2 path = V_2.a();
        path.t();
        path.s(width, 0.0f);
        path.s(width, height);
        path.s(0.0f, height);
        path.s(slantOffset, 0.0f);
        return path;
    }
}
