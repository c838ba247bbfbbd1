package unnamed;

/** A lazy list's items block (Compose's LazyListInterval): the key for each index and the content. */
public final class ItemContent {
    public ValueCallback keyFactory;
    public ContentBuilder content;
}
