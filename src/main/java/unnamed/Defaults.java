/*
 * Exposes a zero DEFAULT and builds a DefaultEntry(0) when the class initializes.
 */
package unnamed;

public abstract class Defaults {
    public static final int DEFAULT;

    static {
        DEFAULT = 0;
        new DefaultEntry(0);
    }
}
