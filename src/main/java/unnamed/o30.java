package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's Continuation under its R8 name: an alias of the real one; g is resumeWith. */
public interface o30 extends Continuation<Object> {
    default void g(Object result) {
        resumeWith(result);
    }
}
