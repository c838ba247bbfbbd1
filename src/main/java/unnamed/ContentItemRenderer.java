/*
 * Draws one item of a lazily composed calendar list inside a Compose group, choosing its label
 * color, fade state, corner shape, click callback and top padding from the item's position and the
 * shared calendar state. The list, state, color provider, page keys and item provider fields are
 * read at each call, so they must be set before the renderer is first invoked.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ContentItemRenderer implements au0 {
    public List items;
    public CalendarState state;
    public ColorProvider colorProvider;
    public List pageKeys;
    public ut0 itemProvider;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        uh1 scope = (uh1) scopeArg;
        int index = ((Number) indexArg).intValue();
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        ut0 itemProvider = this.itemProvider;
        CalendarState state = this.state;
        int dirty;
        // Records whether the scope argument changed when the caller has not already supplied
        // those bits: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index argument: 32 means changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        boolean lastFlag = true;
        // The body runs only when the composer decides it cannot be skipped; otherwise the whole
        // group is skipped, keeping group start and end paired.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentItem item = (ContentItem) this.items.get(index);
            composer.startReplaceGroup(-307823082);
            CalendarInfo calendar = (CalendarInfo) state.b.get(item.occurrence.calendarId);
            LabelColor labelColor;
            // Falls back to GRAPHITE when the item's calendar id has no entry in the state's map
            // or that calendar has no label color.
            if (calendar == null || (labelColor = calendar.labelColor) == null) {
                labelColor = LabelColor.GRAPHITE;
            }
            boolean hasFadeMarquee;
            // The fade marquee is only enabled when the consumed local's flag is set and the
            // occurrence lies before the state's reference day.
            if (((cd3) composer.consume(dd3.a)).a) {
                Occurrence occurrence = item.occurrence;
                long dayMillis = state.e;
                if (occurrence.isBefore(state.d, dayMillis)) {
                    hasFadeMarquee = true;
                } else {
                    hasFadeMarquee = false;
                }
            } else {
                hasFadeMarquee = false;
            }
            ColorProvider colorProvider = this.colorProvider;
            // Corners are chosen from two flags: the first is true only for index 0, the second
            // only when the index equals the value px.d0 returns for pageKeys.
            bd2 shape = Helpers.cornerShape(index == 0,
                    index != px.d0(pageKeys) ? false : lastFlag);
            boolean callbackChanged = composer.changed(itemProvider) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            // The bound callback is rebuilt only when the item provider or item instance changed
            // or nothing has been remembered yet, so recompositions reuse the same callback
            // object.
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                BoundCallback boundCallback = new BoundCallback((byte) 3);
                remembered = boundCallback;
                boundCallback.callback = itemProvider;
                boundCallback.argument = item;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            ComponentFactory factory = (ComponentFactory) remembered;
            // The first item gets no top padding and every later item gets 2, so items are spaced
            // apart without a gap above the first.
            float topPadding = index == 0 ? 0.0f : 2.0f;
            Helpers.renderItem(item, labelColor, hasFadeMarquee, colorProvider, shape, factory,
                    s51.u0(yn1.e, 0.0f, topPadding, 0.0f, 0.0f, 13),
                    composer, 4096);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
