package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

/**
 * One class backs four lambda bodies chosen by variant. The capture fields are cast differently
 * per variant, so whoever fills them must match the variant's expected types exactly.
 */
public final class ComposeLambda2 implements SuspendInvoker {

    public int intCapture;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    public BaseAction capture6;
    public final byte variant;

    public ComposeLambda2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                ScaleHolder scale = (ScaleHolder) this.capture0;
                ColorProvider colors = (ColorProvider) this.capture1;
                PagerState pagerState = (PagerState) this.capture2;
                int index = this.intCapture;
                ScrollState scrollState = (ScrollState) this.capture3;
                SuspendInvoker content = (SuspendInvoker) this.capture4;
                Map map = (Map) this.capture5;
                IndexAction action = (IndexAction) this.capture6;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the changed flags, and whether the low two bits equal 2, decide whether
                // this group executes. When shouldExecute declines, the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContextKey key = Keys.DEFAULT_KEY;
                    Modifier policy = ModifierFactory.create(Alignments.DEFAULT, Strings.DEFAULT_ALIGNMENT, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    Density density = composer.currentDensity();
                    ParamMode mode = ListParser.resolve(composer, key);
                    // Starts a reusable node, then creates it while inserting or reuses the
                    // existing one. It must stay paired with endNode(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Flags.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties are set after create-or-reuse and before any children
                    // are emitted.
                    Emitter.set(Strings.SET_LAYOUT, composer, policy);
                    Emitter.set(Strings.SET_DENSITY, composer, density);
                    Emitter.set(Strings.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    Emitter.initialize(composer);
                    Emitter.set(Strings.SET_MODE, composer, mode);
                    CalendarViewsKt.header(scale, colors, 48.0f, composer, 448);
                    // The page is marked selected only when its index equals
                    // pagerState.currentPage.
                    ParamMode pageMode = CalendarViewsKt.selectable(CalendarViewsKt.scaled(new LayoutWeight(1.0f, true), scale, composer), scale, pagerState, index == pagerState.currentPage, composer);
                    PageContentLambda pageContent = new PageContentLambda();
                    pageContent.scrollState = scrollState;
                    pageContent.scale = scale;
                    pageContent.content = content;
                    pageContent.index = index;
                    pageContent.pagerState = pagerState;
                    pageContent.entries = map;
                    pageContent.colors = colors;
                    pageContent.action = action;
                    // Orders pageContent's field writes before the lambda is handed to the
                    // composer.
                    VarHandle.storeStoreFence();
                    CoroutineHelper.box(pageMode, null, ComposableLambdas.composableLambda(-1665986213, pageContent, composer), composer, 3072);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableAction content = (ComposableAction) this.capture0;
                ParamMode mode = (ParamMode) this.capture1;
                ShapeHolder shape = (ShapeHolder) this.capture2;
                Palette palette = (Palette) this.capture3;
                Brush monetBrush = (Brush) this.capture4;
                PaddingValues androidDrawable = (PaddingValues) this.capture5;
                ComposableSlot composableSlot = (ComposableSlot) this.capture6;
                int changed = this.intCapture;
                Composer composer = (Composer) obj;
                // Re-invokes card with the captured flags, bit 0 forced on before updateChanged.
                // For example, changed 6 becomes 7. obj2 is ignored.
                CoroutineHelper.card(content, mode, shape, palette, monetBrush, androidDrawable, composableSlot, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
            case 2: {
                ParamMode mode = (ParamMode) this.capture0;
                ComposableSlot firstSlot = (ComposableSlot) this.capture1;
                ComposableSlot secondSlot = (ComposableSlot) this.capture2;
                ComposableSlot thirdSlot = (ComposableSlot) this.capture3;
                ColorScheme colorScheme = (ColorScheme) this.capture4;
                TextStyle2 textStyle = (TextStyle2) this.capture5;
                ComposableSlot lastSlot = (ComposableSlot) this.capture6;
                int changed = this.intCapture;
                Composer composer = (Composer) obj;
                // Same replay pattern as case 1: captured flags with bit 0 set, obj2 unused.
                SurfaceHelpers.content(mode, firstSlot, secondSlot, thirdSlot, colorScheme, textStyle, lastSlot, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
            default: {
                Surface surface = (Surface) this.capture0;
                ShapeSpec shapeSpec = (ShapeSpec) this.capture1;
                ParamMode mode = (ParamMode) this.capture2;
                Elevation elevation = (Elevation) this.capture3;
                SuspendInvoker content = (SuspendInvoker) this.capture4;
                IndexAction secondAction = (IndexAction) this.capture5;
                IndexAction firstAction = (IndexAction) this.capture6;
                int changed = this.intCapture;
                Composer composer = (Composer) obj;
                // firstAction comes from capture6 and secondAction from capture5, and layout
                // receives them first-then-second. Keep this mapping when changing captures.
                MathUtils2.layout(surface, shapeSpec, mode, elevation, firstAction, secondAction, content, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
        }
    }
}
