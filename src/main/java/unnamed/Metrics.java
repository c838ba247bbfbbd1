package unnamed;

/** The range of item indices near the visible ones, which a key map covers. */
public class Metrics {
}
