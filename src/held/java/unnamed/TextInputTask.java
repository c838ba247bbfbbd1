package unnamed;

import android.view.inputmethod.BaseInputConnection;

/**
 * The kind passed in picks the branch in call(), and target must already hold the type that branch
 * casts it to.
 */
public final class TextInputTask implements ComponentFactory {
    public Object target;
    public final byte kind;

    public TextInputTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return new BaseInputConnection(((InputHost) this.target).view, false);
            case 1:
                return ValueWrappers.wrap(((Holder) this.target).get());
            case 2:
                InputState state = (InputState) this.target;
                // Clears the editor first, then invalidates layout, schedules a refresh and
                // notifies, in that order.
                state.editor = null;
                MathUtils2.invalidateLayout(state);
                ReminderJobs.scheduleRefresh(state);
                NodeInvalidation.notifyChanged(state);
                return Boolean.TRUE;
            case 3:
                ActiveListener listener = (ActiveListener) this.target;
                // A null target is allowed here and just returns without activating.
                if (listener != null) {
                    listener.setActive(true);
                }
                return VoidResult.INSTANCE;
            case 4:
                DispatchHolder holder = (DispatchHolder) this.target;
                holder.dispatcher.set(!holder.enabled);
                return VoidResult.INSTANCE;
            case 5:
                FieldProvider provider = (FieldProvider) this.target;
                ValueState cached = provider.cache;
                CachedValue cachedValue;
                TextValue current;
                // A cached value is used when present; otherwise the text comes from a fresh
                // snapshot of the source.
                if (cached != null && (cachedValue = (CachedValue) cached.getValue()) != null) {
                    current = cachedValue.textValue;
                } else {
                    current = provider.source.snapshot();
                }
                OffsetTransform transform = provider.params();
                RangeMapper builder = new RangeMapper((byte) 2);
                StringBuilder out = new StringBuilder();
                boolean removed = false;
                // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                for (int i = 0; i < current.text.length(); ) {
                    int cp = Character.codePointAt(current, i);
                    int repl = cp == 10 ? 32 : (cp == 13 ? 65279 : cp);
                    int oldCount = Character.charCount(cp);
                    if (repl != cp) {
                        int newCount = Character.charCount(repl);
                        int start = out.length();
                        // Records that the span start..start+oldCount became newCount chars. Both
                        // replacements are single chars, so "a\nb" gives shift(1, 2, 1).
                        builder.shift(start, start + oldCount, newCount);
                        removed = true;
                    }
                    out.appendCodePoint(repl);
                    i += oldCount;
                }
                String built = out.toString();
                CharSequence resultText;
                if (removed) {
                    resultText = built;
                } else {
                    resultText = current;
                }
                // This only differs when some char was replaced. Otherwise null is returned and
                // callers keep the current value.
                if (resultText != current) {
                    long remapped = CalendarUtils.resolveRange(current.selection, builder, transform);
                    Duration2 remComp = current.composition;
                    // Composition stays null when there was none; otherwise its range is remapped
                    // like the selection.
                    Duration2 composition = remComp == null ? null : Duration2.create(CalendarUtils.resolveRange(remComp.range, builder, transform));
                    TextValue textValue = new TextValue(resultText, remapped, composition, null, null, null, null, 120);
                    return new CachedValue(textValue, builder);
                }
                return null;
            default:
                ((PainterDrawer) this.target).alphaState.setValue(VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
        }
    }
}
