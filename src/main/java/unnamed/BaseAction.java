package unnamed;

import kotlin.jvm.internal.Lambda;

/** Kotlin's Lambda (the base of a compiled lambda, by its arity) under the name the lambda classes extend. */
public abstract class BaseAction extends Lambda<Object> {
    public BaseAction(int arity) {
        super(arity);
    }
}
