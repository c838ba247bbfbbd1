package unnamed;

/** What a magnifier follows (TaggedComposeLambda case 11). */
public class SizeTarget {
}
