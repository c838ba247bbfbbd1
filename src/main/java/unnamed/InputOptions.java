package unnamed;

/** Stand-in for Compose's KeyboardOptions through its default-argument bridge: kept, nothing types here. */
public final class InputOptions {
    public final int capitalization;
    public final int defaults;

    public InputOptions(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
