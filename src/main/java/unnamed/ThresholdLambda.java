package unnamed;

import kotlin.jvm.functions.Function1;

/** The positional threshold LayoutUtils.layoutChild hands to its SnapProvider: calls threshold. */
public final class ThresholdLambda implements Function1<Object, Object> {
    public final byte kind;
    public ThresholdFunction threshold;

    public ThresholdLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        return threshold.invoke(distance);
    }
}
