/*
 * Hands out a new SpecHolder built with 6 on each createSpec call.
 */
package unnamed;

public abstract class Defaults2 {
    static {
        new SpecHolder(0);
    }

    public static final SpecHolder createSpec() {
        return new SpecHolder(6);
    }
}
