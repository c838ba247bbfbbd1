/*
 * Gives any implementer a describe method returning its text description.
 */
package unnamed;

public interface Describable {
    String describe();
}
