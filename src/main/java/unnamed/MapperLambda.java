package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one-argument lambdas R8 merged under this name; kind picks the body. 14: a match's group at
 * an index ({ groups[it] } over a MatchResultList).
 */
public final class MapperLambda implements Function1<Object, Object> {
    public final byte kind;
    public Object receiver;

    public MapperLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14:
                return ((MatchResultList) receiver).get((Integer) value);
            default:
                throw new IllegalStateException("MapperLambda kind " + kind);
        }
    }
}
