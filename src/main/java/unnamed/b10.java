package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion under an R8 name: Layout touches c first. */
public final class b10 {
    public static final Snapshot c = Snapshot.COMPANION;
}
