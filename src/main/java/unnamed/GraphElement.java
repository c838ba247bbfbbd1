package unnamed;

/** The base of EdgeNode; the first commit names no member of it beyond toString. */
public abstract class GraphElement {
}
