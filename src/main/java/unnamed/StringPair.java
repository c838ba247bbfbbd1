/*
 * Mutable holder for two strings, both null until assigned.
 */
package unnamed;

public final class StringPair {
    public String name;
    public String value;

    public StringPair() {
    }
}
