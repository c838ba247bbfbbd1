package unnamed;

/** Compose modifiers under the name ComposeLambda3 uses; nothing is drawn here, so each gives back its modifier. */
public final class EmptyContext {
    private EmptyContext() {
    }

    /** Modifier.paint(painter). */
    public static Modifier attach(Modifier modifier, Painter painter) {
        return modifier;
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
