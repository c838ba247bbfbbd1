package unnamed;

import java.util.NoSuchElementException;

/** Holder of Kotlin's collection failures under an R8 name: b is first { }'s, when nothing matches. */
public final class xh1 {
    public static void b(String message) {
        throw new NoSuchElementException(message);
    }
}
