package unnamed;

/** Stand-in for Compose's TextPreparedSelectionState: the horizontal position kept while the cursor moves up and down. */
public final class PreparedSelectionState {
}
