/*
 * A one-argument callback that works on the InputState in owner, with kind selecting the action.
 * Kind 0 builds a TextLayoutPair from the current layout cache, adds it to the given list, and
 * reports whether it did so. Kind 1 stores new substituted text in the editor session: it resets
 * that session's layout cache when the text changed, or creates a session when there is none. The
 * default kind sets the session's composing flag. Kinds 1 and the default both finish by
 * invalidating the owner's layout, measurement and draw, except when the default kind finds no
 * session.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class TextFieldUpdater implements Callback {
    public InputState owner;
    public final byte kind;

    public TextFieldUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                InputState state = this.owner;
                ParagraphLayoutCache layoutState = state.currentLayout();
                // The style is a copy of state.style merged through TextStyle2.merge with
                // ColorFormat.UNSPECIFIED.
                TextStyle2 textStyle = TextStyle2.merge(state.style, ColorFormat.UNSPECIFIED, 0L, null, 0L, null, 0, 0L, 16777214);
                TextLayoutPair layoutPair = null;
                LayoutDir layoutResult = layoutState.layoutResult;
                // A pair is built only when layoutResult, measureScope, layoutCache and
                // paragraphCache are all non-null. Otherwise nothing is added and the method
                // returns false.
                if (layoutResult != null) {
                    Density measureScope = layoutState.measureScope;
                    if (measureScope != null) {
                        ComposingText blockDelegate = new ComposingText(layoutState.text);
                        if (layoutState.layoutCache != null && layoutState.paragraphCache != null) {
                            // The mask clears bits 2 through 32 of packedSize and keeps bits 0, 1
                            // and 33 to 63.
                            long packedSize = layoutState.packedSize & ~0x1fffffffcL;
                            int maxLines = layoutState.maxLines;
                            boolean softWrap = layoutState.softWrap;
                            int minLines = layoutState.minLines;
                            es0 fontResolver = layoutState.fontResolver;
                            EmptyItems specs = EmptyItems.INSTANCE;
                            // The LineLayout and the ParagraphIntrinsics share the same text,
                            // merged style, empty spec list, measure scope and font resolver.
                            LineLayout delegate = new LineLayout(blockDelegate, textStyle, specs, maxLines, softWrap, minLines, measureScope, layoutResult, fontResolver, packedSize);
                            ParagraphIntrinsics source = new ParagraphIntrinsics(blockDelegate, textStyle, specs, measureScope, fontResolver, softWrap);
                            int constraints = layoutState.maxLines;
                            int minLineCount = layoutState.minLines;
                            BlockMeasure measure = new BlockMeasure(source, packedSize, constraints, minLineCount);
                            long lastAccess = layoutState.lastAccess;
                            // The pair carries over the cache's lastAccess value.
                            layoutPair = new TextLayoutPair(delegate, measure, lastAccess);
                        }
                    }
                }
                if (layoutPair != null) {
                    list.add(layoutPair);
                }
                return Boolean.valueOf(layoutPair != null);
            case 1:
                ComposingText composingText = (ComposingText) obj;
                String oldName = composingText.text;
                InputState editedState = this.owner;
                TextSubstitution editorState = editedState.editor;
                if (editorState != null) {
                    // If the text is unchanged, the session and its layout are left alone, but the
                    // invalidations below still run.
                    if (!ComposeWriter.equalsNullable(oldName, editorState.text)) {
                        editorState.text = oldName;
                        ParagraphLayoutCache layout = editorState.layout;
                        if (layout != null) {
                            TextStyle2 textStyle2 = editedState.style;
                            es0 resolver = editedState.fontResolver;
                            int minLines = editedState.minLines;
                            boolean softWrap = editedState.softWrap;
                            int maxLines = editedState.maxLines;
                            int overflow = editedState.overflow;
                            layout.text = oldName;
                            layout.style = textStyle2;
                            layout.fontResolver = resolver;
                            layout.minLines = minLines;
                            layout.softWrap = softWrap;
                            layout.maxLines = maxLines;
                            layout.overflow = overflow;
                            // Shifts the old dirty flags left by two and sets bit 1. For example,
                            // 1 becomes 6 (binary 110).
                            layout.dirtyFlags = layout.dirtyFlags << 2 | 2L;
                            // Clears everything computed for the old text: caches and result set
                            // to null, line count and height to -1, size to zero constraints,
                            // lastAccess to 0, and cached to false.
                            layout.layoutCache = null;
                            layout.paragraphCache = null;
                            layout.layoutResult = null;
                            layout.lineCount = -1;
                            layout.textHeight = -1;
                            layout.packedSize = ConstraintsKt.create(0, 0, 0, 0);
                            layout.lastAccess = 0L;
                            layout.cached = false;
                        }
                    }
                } else {
                    // A new session starts with its composing flag false. Its layout is built from
                    // the state's current text settings and attached to the current layout's
                    // measure scope before it is stored as the editor.
                    String initialName = editedState.initialText;
                    TextSubstitution editSession = new TextSubstitution();
                    editSession.initialText = initialName;
                    editSession.text = oldName;
                    editSession.composing = false;
                    editSession.layout = null;
                    VarHandle.storeStoreFence();
                    TextStyle2 style = editedState.style;
                    es0 fontResolver = editedState.fontResolver;
                    int minLines = editedState.minLines;
                    boolean softWrap = editedState.softWrap;
                    int maxLines = editedState.maxLines;
                    int overflow = editedState.overflow;
                    ParagraphLayoutCache session = new ParagraphLayoutCache(oldName, style, fontResolver, minLines, softWrap, maxLines, overflow);
                    session.attachScope(editedState.currentLayout().measureScope);
                    editSession.layout = session;
                    editedState.editor = editSession;
                }
                // All three invalidations run whether the session was updated or created.
                MathUtils2.invalidateLayout(editedState);
                ReminderJobs.invalidateMeasurement(editedState);
                NodeInvalidation.invalidateDraw(editedState);
                return Boolean.TRUE;
            default:
                boolean composition = (Boolean) obj;
                InputState composingState = this.owner;
                TextSubstitution editorState2 = composingState.editor;
                // Without an editor session there is nothing to mark as composing, so it returns
                // FALSE and invalidates nothing.
                if (editorState2 == null) {
                    return Boolean.FALSE;
                }
                editorState2.composing = composition;
                MathUtils2.invalidateLayout(composingState);
                ReminderJobs.invalidateMeasurement(composingState);
                NodeInvalidation.invalidateDraw(composingState);
                return Boolean.TRUE;
        }
    }
}
