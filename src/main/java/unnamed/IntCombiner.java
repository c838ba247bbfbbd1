/*
 * Single-method contract that merges two int values into one int.
 */
package unnamed;

public interface IntCombiner {
    int combine(int a, int b);
}
