package unnamed;

/** The owner ResultContinuation2 keeps across a suspension (the first commit names no member of it). */
public interface OwnerRef {
}
