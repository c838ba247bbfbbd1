package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose and lifecycle functions R8 merged under one name: the padding modifiers
 * q0 padding(all), s0 padding(horizontal, vertical), t0 padding(start, top, end, bottom), u0 the
 * same through its default-argument bridge; f0 drawBehind, g0 drawWithCache and h0
 * drawWithContent (see DrawElement); l0 viewModelScope. Nothing is measured; padding narrows the
 * node (PaddingElement), a default-argument bit giving 0 for its value.
 */
public final class s51 {
    /** Modifier.layoutId's tag of a child (LayoutIdParentData), or null. */
    public static Object k0(MeasurableChild measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    /** PaddingValues.calculateStartPadding and calculateEndPadding for a layout direction. */
    public static float c0(ry1 padding, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? padding.c : padding.a;
    }

    public static float Z(ry1 padding, LayoutDir direction) {
        return direction == LayoutDir.Rtl ? padding.a : padding.c;
    }

    public static bo1 q0(bo1 modifier, float all) {
        return CombinedModifier.of(modifier, new PaddingElement(all, all));
    }

    public static bo1 s0(bo1 modifier, float horizontal, float vertical, int defaults) {
        float side = (defaults & 1) != 0 ? 0.0F : horizontal;
        return CombinedModifier.of(modifier, new PaddingElement(side, side));
    }

    public static bo1 t0(bo1 modifier, float start, float top, float end, float bottom) {
        return CombinedModifier.of(modifier, new PaddingElement(start, end));
    }

    public static bo1 u0(bo1 modifier, float start, float top, float end, float bottom, int defaults) {
        return CombinedModifier.of(modifier, new PaddingElement((defaults & 1) != 0 ? 0.0F : start, (defaults & 4) != 0 ? 0.0F : end));
    }

    /** drawWithContent: block draws over the node's content, in the same kind of scope as drawBehind. */
    public static bo1 h0(bo1 modifier, ut0 block) {
        return CombinedModifier.of(modifier, new DrawElement(block));
    }

    /** The view model's scope: its jobs end when the model is cleared. */
    public static CoroutineScope l0(ViewModelBase viewModel) {
        return viewModel.viewModelScope;
    }

    /** drawBehind: block (DrawScope -> Unit) draws when the node is shown. */
    public static bo1 f0(bo1 modifier, ut0 block) {
        return CombinedModifier.of(modifier, new DrawElement(block));
    }

    /** drawWithCache: block builds the cache and gives the draw block; see DrawElement. */
    public static bo1 g0(bo1 modifier, ut0 block) {
        return CombinedModifier.of(modifier, new DrawElement(block));
    }
}
