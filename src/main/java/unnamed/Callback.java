package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for kotlin's Function1 under its R8 name: a one-argument lambda. */
public interface Callback extends Function1<Object, Object> {
}
