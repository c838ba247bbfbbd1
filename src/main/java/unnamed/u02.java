package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder under its R8 name: each call appends its PathNode to a. h
 * moveTo, i the moveToRelative(3, 0) R8 made constant (the next key of a keyboard row), f lineTo,
 * g lineToRelative, d horizontalLineTo, e horizontalLineToRelative, l verticalLineTo, m
 * verticalLineToRelative, j quadTo, k reflectiveQuadTo, b close.
 */
public final class u02 {
    public final ArrayList a = new ArrayList();

    public final void h(float x, float y) {
        a.add(new PathNode('M', x, y));
    }

    public final void i() {
        a.add(new PathNode('m', 3.0f, 0.0f));
    }

    public final void f(float x, float y) {
        a.add(new PathNode('L', x, y));
    }

    public final void g(float dx, float dy) {
        a.add(new PathNode('l', dx, dy));
    }

    public final void d(float x) {
        a.add(new PathNode('H', x));
    }

    public final void e(float dx) {
        a.add(new PathNode('h', dx));
    }

    public final void l(float y) {
        a.add(new PathNode('V', y));
    }

    public final void m(float dy) {
        a.add(new PathNode('v', dy));
    }

    public final void j(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('Q', x1, y1, x2, y2));
    }

    public final void k(float x, float y) {
        a.add(new PathNode('T', x, y));
    }

    public final void b() {
        a.add(new PathNode('Z'));
    }
}
