package unnamed;

/** Something subscribed that can be cancelled (TaggedComposeLambda case 12). */
public interface Subscription {
    void cancel();
}
