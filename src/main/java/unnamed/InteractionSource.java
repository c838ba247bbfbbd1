package unnamed;

/** Stand-in for Compose's Role (a value class over an int: button, checkbox, ...) as ContentNodeElement hashes it. */
public final class InteractionSource {
    public final int value;

    public InteractionSource(int value) {
        this.value = value;
    }
}
