package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for the Kotlin runtime's throw helpers R8 gathered here.
 */
public final class Failures {
    private Failures() {
    }

    // What a Kotlin exhaustive when throws for a value of no known branch.
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    // What Kotlin's check(condition) throws when the condition is false.
    public static void raise() {
        throw new IllegalStateException("Check failed.");
    }
}
