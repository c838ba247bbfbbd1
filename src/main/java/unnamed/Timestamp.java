package unnamed;

/** A point of a timeline (a day or event) that a TimelineState can scroll to. */
public interface Timestamp {
}
