/*
 * Draws an icon inside a composable callback, and kind chooses how. Kind 0 gets the icon from
 * kn2.K using iconVariant. Any other kind picks one of two vector images, each built on first use
 * and cached in a static field of yg. Both paths run the same flag test on the composer, draw with
 * iconName and return the shared fa3.a value, and call c.X() instead of drawing when the test
 * fails. The iconVariant and iconName fields must be set before f runs, because f reads them on
 * every call.
 */
package unnamed;

import java.util.ArrayList;

public final class IconPainterLambda implements yt0 {
    /**
     * The default branch only checks whether this is zero or not, while branch 0 passes it to
     * kn2.K unchanged.
     */
    public int iconVariant;
    public String iconName;
    /**
     * Set once at construction, so an instance always takes the same branch.
     */
    public final byte kind;

    public IconPainterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        byte kind = this.kind;
        fa3 unit = fa3.a;
        // Every kind other than 0 falls to the default branch, so kinds 1, 2 and above behave the
        // same.
        switch (kind) {
            case 0: {
                int iconVariant = this.iconVariant;
                String iconName = this.iconName;
                ru0 c = (ru0) composer;
                // The changed argument must be a boxed Integer, or this cast throws
                // ClassCastException.
                int flags = ((Integer) changed).intValue();
                // The bits are tested as given: for flags 2, (2 & 3) == 2, so the second argument
                // is false and the first is 0; for flags 3, the first is 1 and the second is true.
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    // The last two ints, 8 and 12, differ from the 0 and 4 used in the default
                    // branch and are passed unchanged to dz0.b.
                    dz0.b(kn2.K(iconVariant, 0, c), iconName, null, 0L, c, 8, 12);
                } else {
                    c.X();
                }
                return unit;
            }
            default: {
                int iconVariant = this.iconVariant;
                String iconName = this.iconName;
                ru0 c = (ru0) composer;
                int flags = ((Integer) changed).intValue();
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    xz0 build;
                    // Zero selects the icon cached in yg.h, and any other value selects the one
                    // cached in yg.g.
                    if (iconVariant == 0) {
                        build = yg.h;
                        // The icon is built once and then cached.
                        if (build == null) {
                            // The name, the four 24.0f sizes and the trailing arguments are passed
                            // as given, and the second icon uses the same shape of call.
                            wz0 builder = new wz0("Filled.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultFill = nb3.a;
                            ds2 fill = new ds2(vx.b);
                            u02 path = new u02();
                            path.h(4.0f, 19.0f);
                            path.j(3.18f, 19.0f, 2.59f, 18.41f);
                            path.k(2.0f, 17.0f);
                            path.l(7.0f);
                            path.j(2.0f, 6.18f, 2.59f, 5.59f);
                            path.k(4.0f, 5.0f);
                            path.d(20.0f);
                            k12 corner = new k12(0.83f, 0.0f, 1.41f, 0.59f);
                            // path.a is the node list itself, so k12 nodes added here sit between
                            // the surrounding path calls in call order, and moving an add changes
                            // the order of the outline.
                            ArrayList nodes = path.a;
                            nodes.add(corner);
                            path.j(22.0f, 6.18f, 22.0f, 7.0f);
                            path.l(17.0f);
                            nodes.add(new k12(0.0f, 0.82f, -0.59f, 1.41f));
                            path.k(20.0f, 19.0f);
                            path.d(4.0f);
                            path.b();
                            path.h(8.0f, 16.0f);
                            path.e(8.0f);
                            path.l(14.0f);
                            path.d(8.0f);
                            path.m(2.0f);
                            path.b();
                            path.h(5.0f, 13.0f);
                            path.d(7.0f);
                            path.l(11.0f);
                            path.d(5.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(11.0f);
                            path.d(8.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(11.0f);
                            path.d(11.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(11.0f);
                            path.d(14.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(11.0f);
                            path.d(17.0f);
                            path.m(2.0f);
                            path.b();
                            path.h(5.0f, 10.0f);
                            path.d(7.0f);
                            path.l(8.0f);
                            path.d(5.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(8.0f);
                            path.d(8.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(8.0f);
                            path.d(11.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(8.0f);
                            path.d(14.0f);
                            path.m(2.0f);
                            path.b();
                            path.i();
                            path.e(2.0f);
                            path.l(8.0f);
                            path.d(17.0f);
                            path.m(2.0f);
                            path.b();
                            // The finished node list and the single fill are handed to the builder
                            // before d() produces the image.
                            wz0.b(builder, nodes, fill);
                            build = builder.d();
                            // The cache is written only after the image is fully built, so an
                            // exception partway through leaves the field null and the next call
                            // builds it again.
                            yg.h = build;
                        }
                    } else {
                        build = yg.g;
                        // The icon is built once and then cached.
                        if (build == null) {
                            // Follows the same order as the first icon: builder, fill, path
                            // commands, node list into the builder, then d().
                            wz0 builder = new wz0("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultFill = nb3.a;
                            ds2 fill = new ds2(vx.b);
                            u02 path = new u02();
                            path.h(15.3f, 16.7f);
                            path.g(1.4f, -1.4f);
                            path.f(13.0f, 11.6f);
                            path.l(7.0f);
                            path.d(11.0f);
                            path.m(5.4f);
                            path.g(4.3f, 4.3f);
                            path.b();
                            path.h(12.0f, 22.0f);
                            path.j(9.93f, 22.0f, 8.1f, 21.21f);
                            path.j(6.28f, 20.43f, 4.93f, 19.08f);
                            path.j(3.58f, 17.73f, 2.79f, 15.9f);
                            path.k(2.0f, 12.0f);
                            path.j(2.0f, 9.92f, 2.79f, 8.1f);
                            path.j(3.58f, 6.27f, 4.93f, 4.93f);
                            path.j(6.28f, 3.57f, 8.1f, 2.79f);
                            path.j(9.93f, 2.0f, 12.0f, 2.0f);
                            m12 line = new m12(3.9f, 0.79f);
                            // As in the first icon, nodes added directly mix m12 and k12 entries
                            // with path calls, so their position in the list follows call order.
                            ArrayList nodes = path.a;
                            nodes.add(line);
                            nodes.add(new m12(3.17f, 2.14f));
                            nodes.add(new k12(1.35f, 1.35f, 2.14f, 3.17f));
                            path.j(22.0f, 9.92f, 22.0f, 12.0f);
                            nodes.add(new m12(-0.79f, 3.9f));
                            nodes.add(new m12(-2.14f, 3.17f));
                            nodes.add(new k12(-1.35f, 1.35f, -3.17f, 2.14f));
                            path.k(12.0f, 22.0f);
                            path.b();
                            wz0.b(builder, nodes, fill);
                            build = builder.d();
                            yg.g = build;
                        }
                    }
                    // Where branch 0 passes 0L as the fourth argument, this call passes the value
                    // read through c.j(sl1.b), taken from its a member's field s.
                    dz0.a(build, iconName, null, ((pl1) c.j(sl1.b)).a.s, c, 0, 4);
                } else {
                    c.X();
                }
                return unit;
            }
        }
    }
}
