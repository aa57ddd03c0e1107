// Stand-in: androidx.compose.ui.graphics.vector.PathParser's toPath (path nodes into a Path) under the obfuscated
// name u0.b_2.
package u0;

import android.graphics.Path;
import java.util.List;
import vector.*;

public final class b_2 {
    /** toPath(nodes, target): appends the nodes to target and returns it. */
    public static o0.i_2 d(List nodes, o0.i_2 target) {
        Path p = target.a;
        float x = 0f, y = 0f, sx = 0f, sy = 0f, cx = 0f, cy = 0f;
        boolean curve = false;
        // Any node kind not matched below, such as arcs, quadratic curves or relative moves, is
        // skipped without drawing or moving the current point, while Compose's toPath draws each
        // of them.
        for (Object o : nodes) {
            PathNode n = (PathNode) o;
            boolean isCurve = false;
            if (n instanceof MoveTo m) {
                x = sx = m.x; y = sy = m.y;
                p.moveTo(x, y);
            } else if (n instanceof LineTo l) {
                x = l.x; y = l.y;
                p.lineTo(x, y);
            } else if (n instanceof RelativeLineTo l) {
                x += l.dx; y += l.dy;
                p.lineTo(x, y);
            } else if (n instanceof HorizontalTo h) {
                x = h.x;
                p.lineTo(x, y);
            } else if (n instanceof RelativeHorizontalTo h) {
                x += h.dx;
                p.lineTo(x, y);
            } else if (n instanceof VerticalTo v) {
                y = v.y;
                p.lineTo(x, y);
            } else if (n instanceof RelativeVerticalTo v) {
                y += v.dy;
                p.lineTo(x, y);
            } else if (n instanceof CurveTo c) {
                p.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3);
                cx = c.x2; cy = c.y2; x = c.x3; y = c.y3; isCurve = true;
            } else if (n instanceof RelativeCurveTo c) {
                p.cubicTo(x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2, x + c.dx3, y + c.dy3);
                cx = x + c.dx2; cy = y + c.dy2; x += c.dx3; y += c.dy3; isCurve = true;
            } else if (n instanceof ReflectiveCurveTo c) {
                float rx = curve ? 2 * x - cx : x, ry = curve ? 2 * y - cy : y;
                p.cubicTo(rx, ry, c.x1, c.y1, c.x2, c.y2);
                cx = c.x1; cy = c.y1; x = c.x2; y = c.y2; isCurve = true;
            } else if (n instanceof RelativeReflectiveCurveTo c) {
                float rx = curve ? 2 * x - cx : x, ry = curve ? 2 * y - cy : y;
                p.cubicTo(rx, ry, x + c.dx1, y + c.dy1, x + c.dx2, y + c.dy2);
                cx = x + c.dx1; cy = y + c.dy1; x += c.dx2; y += c.dy2; isCurve = true;
            } else if (n instanceof Close) {
                p.close();
                x = sx; y = sy;
            }
            curve = isCurve;
        }
        return target;
    }
}
