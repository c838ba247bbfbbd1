/*
 * b61 subclass created only from a string, which goes straight to the parent constructor.
 */
package unnamed;

public final class TaggedKey extends b61 {
    public TaggedKey(String str) {
        super(str);
    }
}
