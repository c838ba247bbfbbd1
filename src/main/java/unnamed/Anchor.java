package unnamed;

/** Stand-in for a bottom sheet's anchor (a resting position); SheetState keeps two. */
public interface Anchor {
}
