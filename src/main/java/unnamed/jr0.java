package unnamed;

/** A library event type under its R8 name, delivered to an EventListener; the first commit names no member of it. */
public class jr0 {
}
