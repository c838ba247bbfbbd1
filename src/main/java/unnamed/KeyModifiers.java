package unnamed;

/** Compose's Modifier.onKeyEvent. The stand-in delivers no key events, so the modifier is inert. */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static ParamMode onKeyEvent(Modifier modifier, Callback onKeyEvent) {
        return CombinedModifier.of(modifier, null);
    }
}
