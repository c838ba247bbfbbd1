package unnamed;

/** What FocusOwnerNode answers: the state it resolves for given coordinates, and its packed value. */
public interface FocusStateProvider {
    long resolveFocusStateValue(LayoutCoordinator coordinates);

    FocusSnapshot resolveFocusState(LayoutCoordinator coordinates);
}
