package unnamed;

/** The completion handler an InvokeOnceHandler wraps (kotlinx's CompletionHandler). */
public interface CallbackTarget {
    void handle(Throwable cause);
}
