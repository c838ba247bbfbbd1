package unnamed;

/**
 * Maps a PreferenceValue's value case (minus one) to the branch readPreferences takes: 1 boolean,
 * 2 float, 3 double, 4 int, 5 long, 6 string, 7 string set, 8 bytes, 9 not set. The cases follow
 * the proto's field numbers, where double (7) comes after the string set.
 */
public final class ValueCaseMap {
    private ValueCaseMap() {
    }

    public static final int[] cases = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
