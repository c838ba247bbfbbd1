package unnamed;

/** What is told that some work is complete. */
public interface Completion {
    void complete();
}
