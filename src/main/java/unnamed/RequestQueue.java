package unnamed;

/** The bring-into-view requests a node waits on (Compose's BringIntoViewRequestPriorityQueue). */
public final class RequestQueue {
    public final ItemVector items = new ItemVector();
}
