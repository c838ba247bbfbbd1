package unnamed;

/** The status ResetRequest's status state holds; INITIAL before anything ran. */
public enum ResetStatus {
    INITIAL
}
