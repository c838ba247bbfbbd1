package unnamed;

import java.util.Objects;

/**
 * Stands in for kotlin's Intrinsics helpers R8 gathered here.
 */
public final class ComposeWriter {
    private ComposeWriter() {
    }

    // Intrinsics.areEqual: equals that accepts null on either side
    public static boolean equalsNullable(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
