/*
 * Runs one of four composable bodies chosen by variant, each reading its inputs from capture
 * fields set before invoke; obj is the Composer and obj2 an Integer of change flags. Variant 0
 * emits a layout node holding time labels and one day page; variants 1 and 2 and any other value
 * rerun a composable function with the same captures and updated change flags. Every branch
 * returns Unit.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlin.Unit;

public final class ComposeLambda2 implements SuspendInvoker {

    /**
     * Serves as the page index in variant 0 and as the saved change flags in every other variant.
     */
    public int intCapture;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;
    public Object capture6;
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
                CalendarState pagerState = (CalendarState) this.capture2;
                int index = this.intCapture;
                ut0 scrollState = (ut0) this.capture3;
                yt0 content = (yt0) this.capture4;
                Map map = (Map) this.capture5;
                ut0 action = (ut0) this.capture6;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // With flags 2 the second argument is false; when shouldExecute declines, the body
                // is skipped through skipToGroupEnd instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    yn1 key = yn1.e;
                    id2 policy = hd2.a(tl1.i, y4.o, (ru0) composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    CompositionLocalMap density = composer.currentDensity();
                    ModifierChain mode = ListParser.materialize(composer, key);
                    // The node group opens here and closes with end(true); inserting decides
                    // between creating a new node and reusing the current one, and both paths must
                    // run before the Updater calls.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(la1.T);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the node in
                    // this order, with applyKeyHash run right after the key hash is stored.
                    Updater.set(NodeSetter.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(NodeSetter.SET_LOCALS, composer, density);
                    Updater.set(NodeSetter.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    Updater.applyKeyHash(composer);
                    Updater.set(NodeSetter.SET_MODIFIER, composer, mode);
                    CalendarViewsKt.showTimeLabels(scale, (DateFormats) colors, 48.0f, (ru0) composer, 448);
                    // The current-time line is drawn only on the page of today: index is the
                    // page's day, pagerState.d today.
                    ParamMode pageMode = CalendarViewsKt.withTimeIndicator(CalendarViewsKt.withTimeZoneOffset(new bb1(1.0f, true), scale, (ru0) composer), scale, pagerState, index == pagerState.d, (ru0) composer);
                    // The page lambda gets the captures it needs, and the fence keeps these field
                    // stores ordered before the later store that hands the lambda on.
                    PageContentLambda pageContent = new PageContentLambda();
                    pageContent.scrollState = scrollState;
                    pageContent.scale = scale;
                    pageContent.content = content;
                    pageContent.index = index;
                    pageContent.pagerState = pagerState;
                    pageContent.entries = map;
                    pageContent.colors = colors;
                    pageContent.action = action;
                    VarHandle.storeStoreFence();
                    CoroutineHelper.box(pageMode, null, ee.S(-1665986213, pageContent, composer), composer, 3072);
                    composer.end(true);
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
                // Reruns the card with the same captures; the low bit is set on the saved flags
                // before FlagUtils.updateChanged adjusts them.
                CoroutineHelper.card(content, mode, shape, palette, monetBrush, androidDrawable, composableSlot, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
            case 2: {
                ParamMode mode = (ParamMode) this.capture0;
                ComposableSlot firstSlot = (ComposableSlot) this.capture1;
                ComposableSlot secondSlot = (ComposableSlot) this.capture2;
                ComposableSlot thirdSlot = (ComposableSlot) this.capture3;
                Palette colorScheme = (Palette) this.capture4;
                TextStyle2 textStyle = (TextStyle2) this.capture5;
                ComposableSlot lastSlot = (ComposableSlot) this.capture6;
                int changed = this.intCapture;
                Composer composer = (Composer) obj;
                // Reruns SurfaceHelpers.content with the same captures, using the same flag step
                // as the card branch.
                SurfaceHelpers.content(mode, firstSlot, secondSlot, thirdSlot, colorScheme, textStyle, lastSlot, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
            default: {
                Surface surface = (Surface) this.capture0;
                ShapeSpec shapeSpec = (ShapeSpec) this.capture1;
                ParamMode mode = (ParamMode) this.capture2;
                Elevation elevation = (Elevation) this.capture3;
                SuspendInvoker content = (SuspendInvoker) this.capture4;
                ut0 secondAction = (ut0) this.capture5;
                ut0 firstAction = (ut0) this.capture6;
                int changed = this.intCapture;
                Composer composer = (Composer) obj;
                // firstAction comes from capture6 and secondAction from capture5, the reverse of
                // capture order, so any change to the captures must keep that mapping.
                MathUtils2.layout(surface, shapeSpec, mode, elevation, firstAction, secondAction, content, composer, FlagUtils.updateChanged(changed | 1));
                return unit;
            }
        }
    }
}
