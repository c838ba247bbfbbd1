/*
 * Declares one accessor that returns a float weight.
 */
package unnamed;

public interface WeightProvider {
   float getWeight();
}
