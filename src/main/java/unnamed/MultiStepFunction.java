/*
 * One-argument function whose behaviour is picked by kind at construction, with payload cast to a
 * different type for each kind. Kinds 1 and 4 and the default return fa3.a, kinds 0 and 3 return
 * the result of a t51.C test, and kind 2 returns a boxed converted color. The default branch,
 * written above cases 1 to 4, runs only for kinds outside 0 to 4.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiStepFunction extends kotlin.jvm.internal.Lambda<Object> implements ut0 {

    public final byte kind;
    public final Object payload;

    public MultiStepFunction(
        final Object payload,
        final byte kind
    ) {
        // The 1 passed to the superclass is the function's parameter count.
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object i(final Object o) {
        final byte kind = this.kind;
        final fa3 instance = fa3.a;
        final Object payload = this.payload;
        switch (kind) {

            case 0: {
                return t51.C(o, payload);
            }
            default: {
                final pv0 owner = (pv0) payload;
                final og0 scope = (og0) o;
                final w9 graphicsLayer = owner.l;
                // Only when owner.n and owner.A are true and owner.l is non-null does owner.c run
                // with the layer set on the canvas; otherwise owner.c draws directly.
                if (owner.n && owner.A && graphicsLayer != null) {
                    final DrawContext drawContext = scope.getDrawContext();
                    final long previousSize = drawContext.getSize();
                    drawContext.getCanvas().l();
                    try {
                        drawContext.getCanvas().s(graphicsLayer);
                        owner.c(scope);
                    }
                    finally {
                        // The finally block restores the size read before drawing even if owner.c
                        // throws.
                        CommonUtils.resetTo(drawContext, previousSize);
                    }
                    return instance;
                }
                else {
                    owner.c(scope);
                    return instance;
                }
            }
            case 1: {
                final Object placementScope = o;
                final ArrayList list = (ArrayList) payload;
                for (int i = 0, size = list.size(); i < size; ++i) {
                    // Each placeable is placed at offset 0 with a null second argument, in list
                    // order.
                    Measurable.place((Placeable) list.get(i), null, 0L);
                }
                return instance;
            }
            case 4: {
                final Extensions target = (Extensions) o;
                final w73 source = (w73) payload;
                target.alpha = ((Number) source.n.getValue()).floatValue();
                return instance;
            }
            case 3: {
                // Case 3 negates the same t51.C test that case 0 returns, applied to the current
                // value of y73.d.
                return !t51.C(o, ((y73) payload).d.getValue());
            }
            case 2: {
                final ce components = (ce) o;
                final ColorSpace colorSpace = (ColorSpace) payload;
                // Clamp each component into its valid range before conversion
                float first = components.b;
                if (first < 0.0f) {
                    first = 0.0f;
                }
                if (first > 1.0f) {
                    first = 1.0f;
                }
                // For example components b=1.3, c=-0.7, d=0.2, a=-0.1 clamp to 1.0, -0.5, 0.2 and
                // 0.0 and reach toColor in that order.
                float second = components.c;
                if (second < -0.5f) {
                    second = -0.5f;
                }
                if (second > 0.5f) {
                    second = 0.5f;
                }
                float third = components.d;
                if (third < -0.5f) {
                    third = -0.5f;
                }
                if (third > 0.5f) {
                    third = 0.5f;
                }
                float fourth = components.a;
                if (fourth < 0.0f) {
                    fourth = 0.0f;
                }
                if (fourth > 1.0f) {
                    fourth = 1.0f;
                }
                return ColorFormat.box(ColorFormat.convert(ListParser.toColor(first, second, third, fourth, gy.x), colorSpace));
            }
        }
    }
}
