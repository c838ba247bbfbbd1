package unnamed;

import kotlin.jvm.functions.Function1;

/** The per-step callback of an approach animation (kotlin Function1 of the step's delta). */
public interface Continuation2 extends Function1 {
}
