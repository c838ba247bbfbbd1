/*
 * Composable step that returns a modifier handling key events. It remembers one
 * PreparedSelectionState and one KeyCombiner across recompositions, then copies them and its own
 * fields into a fresh TextKeyInputProcessor. It also remembers a handler bound to that processor
 * and rebuilds it only on first use or when the composer reports the processor changed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class KeyEventHandlerComposable implements TriFunction {
    public FieldState state;
    public RefreshSource dispatcher;
    public FieldValue typography;
    public boolean enabled;
    public boolean focusable;
    public OffsetMapper colors;
    public BoundedChunkList shapes;
    public KeyMapper textStyle;
    public int maxLines;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // This replace group reads three remembered slots in a fixed order: selection state, key
        // combiner, then handler. endGroup below closes it.
        composer.startReplaceGroup(851809892);
        Object selectionValue = composer.rememberedValue();
        ComposerSentinel empty = ComposerConstants.EMPTY;
        if (selectionValue == empty) {
            selectionValue = new PreparedSelectionState();
            composer.updateRememberedValue(selectionValue);
        }
        PreparedSelectionState selectionState = (PreparedSelectionState) selectionValue;
        Object combinerValue = composer.rememberedValue();
        if (combinerValue == empty) {
            combinerValue = new KeyCombiner();
            composer.updateRememberedValue(combinerValue);
        }
        KeyCombiner keyCombiner = (KeyCombiner) combinerValue;
        TextKeyInputProcessor processor = new TextKeyInputProcessor();
        processor.state = this.state;
        processor.dispatcher = this.dispatcher;
        processor.typography = this.typography;
        processor.enabled = this.enabled;
        processor.focusable = this.focusable;
        processor.selectionState = selectionState;
        processor.colors = this.colors;
        processor.shapes = this.shapes;
        processor.keyCombiner = keyCombiner;
        processor.textStyle = this.textStyle;
        processor.maxLines = this.maxLines;
        VarHandle.storeStoreFence();
        // A new processor is built on every call, so whether the handler is rebuilt depends on how
        // changed compares it with the previous one.
        boolean changed = composer.changed(processor);
        Object handler = composer.rememberedValue();
        if (changed || handler == empty) {
            // The remembered handler is a bound reference to the processor's process method, which
            // takes a KeyEvent and returns a boolean.
            BoundFunctionRef reference = new BoundFunctionRef(1, processor, TextKeyInputProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 10);
            composer.updateRememberedValue(reference);
            handler = reference;
        }
        ParamMode modifier = KeyModifiers.onKeyEvent(ModifierCompanion.INSTANCE, (Callback) handler);
        composer.endGroup(false);
        return modifier;
    }
}
