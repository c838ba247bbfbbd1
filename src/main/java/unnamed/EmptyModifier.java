package unnamed;

import java.util.List;

/** Stand-in for Compose's Modifier.Companion (the empty modifier): then gives the other side. */
public final class EmptyModifier implements yn1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
