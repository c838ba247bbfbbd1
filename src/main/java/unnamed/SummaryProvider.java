package unnamed;

/** Something that gives a summary of itself (DispatchingCallable kind 2). */
public interface SummaryProvider {
    Object getSummary();
}
