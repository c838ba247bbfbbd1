package unnamed;

/**
 * Stand-in for foundation's LazyLayoutItemContentFactory under its R8 name: where a lazy layout's
 * cached item content (LazyHolder) takes the item it composes; here the list's items as its
 * content lambda filled them (LazyListScope).
 */
public final class qc1 {
    public LazyListScope items;
}
