package unnamed;

import kotlin.jvm.functions.Function1;

/** Material's positional threshold: how far (a Float) a drag must go, given the total distance. */
public interface ThresholdFunction extends Function1<Object, Object> {
}
