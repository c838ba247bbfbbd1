package unnamed;

/**
 * Stand-in for foundation's LazyLayoutSemanticState under its R8 name: what a lazy layout's
 * semantics element (nd1) and node (qd1) read: viewport a, scroll offset c, content padding e,
 * max scroll offset f. Lazy lists here show their items in place (LazyListScope).
 */
public interface kd1 {
    int a();

    float c();

    int e();

    float f();
}
