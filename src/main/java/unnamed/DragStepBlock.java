package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The step of LayoutUtils.animateFloatValue's animation (kind 2): drags scope to each animated
 * value and keeps it in latest.
 */
public final class DragStepBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public AnchorScope scope;
    public FloatBox latest;

    public DragStepBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float offset = (Float) value;
        scope.dragTo(offset, (Float) velocity);
        latest.value = offset;
        return Unit.INSTANCE;
    }
}
