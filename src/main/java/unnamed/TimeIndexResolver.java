/*
 * Declares one mapping from a timeline, a time and an index to an index.
 */
package unnamed;

public interface TimeIndexResolver {
   int resolveIndex(Timeline timeline, long time, int index);
}
