package unnamed;

/** Stand-in for the ULong companion's unused marker that WideLongKey reads before comparing. */
public final class ULongDefaults {
    public static final int marker = 0;
}
