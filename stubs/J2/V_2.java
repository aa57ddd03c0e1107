// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under its obfuscated name J2.V_2, with the readable
// member spellings some callers use handing on to the obfuscated ones.
package J2;

import java.util.ArrayList;
import vector.*;

public final class V_2 {
    /** nodes. */
    public final ArrayList<PathNode> f = new ArrayList<>(32);
    public final ArrayList<PathNode> nodes = f;

    /** PathBuilder(): the int is the synthetic default mask. */
    public V_2(int mask) {
    }

    public V_2() {
    }

    /** close. */
    public void a() {
        f.add(Close.INSTANCE);
    }

    /** curveTo. */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative. */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public void e(float x) {
        f.add(new HorizontalTo(x));
    }

    /** horizontalLineToRelative. */
    public void g(float dx) {
        f.add(new RelativeHorizontalTo(dx));
    }

    /** lineTo. */
    public void h(float x, float y) {
        f.add(new LineTo(x, y));
    }

    /** lineToRelative. */
    public void i(float dx, float dy) {
        f.add(new RelativeLineTo(dx, dy));
    }

    /** moveTo. */
    public void j(float x, float y) {
        f.add(new MoveTo(x, y));
    }

    /** reflectiveCurveTo. */
    public void k(float x1, float y1, float x2, float y2) {
        f.add(new ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative. */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        f.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo. */
    public void m(float y) {
        f.add(new VerticalTo(y));
    }

    /** verticalLineToRelative. */
    public void n(float dy) {
        f.add(new RelativeVerticalTo(dy));
    }

    // The readable spellings some callers use; each hands on to the obfuscated member.
    public void close() {
        a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        g(dx);
    }

    public void lineTo(float x, float y) {
        h(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        i(dx, dy);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        k(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        l(dx1, dy1, dx2, dy2);
    }

    /** reflectiveCurveToRelative, as some callers spell it. */
    public void reflectiveRelativeCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        m(y);
    }

    public void verticalLineToRelative(float dy) {
        n(dy);
    }

    /** PathBuilder().moveTo(x, y), as an outlined helper. */
    public static V_2 startPath(float x, float y) {
        V_2 path = new V_2();
        path.j(x, y);
        return path;
    }
}
