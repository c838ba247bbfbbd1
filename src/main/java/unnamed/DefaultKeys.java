package unnamed;

/** The constant type key of ConstantKeyProvider: one shared instance, told apart by identity. */
public final class DefaultKeys {
    public static final Callback TYPE_KEY = value -> value;
}
