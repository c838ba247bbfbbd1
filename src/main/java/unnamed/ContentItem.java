package unnamed;

/** One row of a day's event list: the occurrence and how its time shows on that day. */
public final class ContentItem {
    public Occurrence occurrence;
    public ContentKind timeMode;
}
