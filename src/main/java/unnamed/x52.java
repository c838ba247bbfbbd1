package unnamed;

/**
 * Stand-in for the colours of a21's thumb under their R8 name: m gives those b33's local provides
 * for the theme's colour scheme, d the colour for a state. Which colour each state takes is not
 * shown, so d stays abstract.
 */
public abstract class x52 {
    public abstract Object d(boolean selected, boolean pressed, boolean enabled);

    public static x52 m(yx scheme, Object local) {
        return (x52) local;
    }
}
