package unnamed;

import java.util.NoSuchElementException;

/** kotlin's collection failures under their R8 name. */
public final class ListErrors {
    private ListErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
