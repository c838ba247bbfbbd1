package unnamed;

/**
 * Compose's semantics Role by its value (0 Button, 3 RadioButton, ...).
 */
public final class SemanticsRole {
    public final int value;

    private SemanticsRole(int value) {
        this.value = value;
    }

    public static SemanticsRole of(int value) {
        return new SemanticsRole(value);
    }
}
