package unnamed;

/**
 * Compose's size modifiers. Nothing is measured in the stand-in, so a size adds nothing a node
 * records and the modifier stays as it was.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    // Modifier.size(size): width and height in dp
    public static ParamMode size(ParamMode modifier, float size) {
        return modifier;
    }
}
