/*
 * Immutable pairing of a j62 option with a flag set from an int, where any nonzero value means
 * enabled.
 */
package unnamed;

public final class OptionPair {
	public final boolean enabled;
    public final j62 option;

    public OptionPair(int value, j62 option) {
		this.enabled = value != 0;
        this.option = option;
    }
}
