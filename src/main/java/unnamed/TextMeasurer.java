/*
 * Contract for measuring a text input given a long size, an int limit and a density, returning an
 * int.
 */
package unnamed;

public interface TextMeasurer {
    int measureText(TextInput input, long size, int limit, Density density);
}
