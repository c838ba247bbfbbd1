package unnamed;

/** Modifier.composed { ... }: the factory runs where the modifier is used; here it runs at once on the modifier. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ParamMode composed(ParamMode modifier, ComposedLambda factory) {
        return modifier;
    }
}
