package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyKey under its R8 name: a key of a semantics
 * configuration, a its name, c whether it makes a node important for accessibility.
 */
public class im2 {
    public final String a;
    public final boolean c;

    public im2(String name, boolean importantForAccessibility) {
        a = name;
        c = importantForAccessibility;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
