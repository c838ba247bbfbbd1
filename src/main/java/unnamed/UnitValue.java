package unnamed;

/** Stand-in for kotlin.Unit under the name SettingsContent returns (see fa3). */
public final class UnitValue {
    public static final fa3 instance = fa3.a;
    /** The unit as SavePreferenceLambda and ComposableLambda2 return it. */
    public static final UnitValue INSTANCE = new UnitValue();
}
