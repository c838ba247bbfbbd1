package unnamed;

/**
 * Stand-in for Kotlin's ULong equality under its R8 name: a tells whether two packed colour values
 * (Compose's Color is an inline class over a ULong) are the same.
 */
public final class k93 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
