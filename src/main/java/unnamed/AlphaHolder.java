package unnamed;

import kotlin.jvm.functions.Function0;

/** A lambda giving a float read at draw time (a thumb's progress from 0 to 1). */
public final class AlphaHolder implements Function0<Object> {
    public float value;

    @Override
    public Object invoke() {
        return value;
    }
}
