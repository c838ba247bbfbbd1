/*
 * A zero-argument factory whose kind chooses what to do with target, and therefore what type
 * target must be. Kinds 0 and 1 build values: an input connection and a wrapped holder value. Kind
 * 2 drops the state's editor session and invalidates it, kinds 3 and 4 toggle flags, and the
 * default marks a painter as invalidated. Kind 5 rewrites line breaks in the current text value.
 * It returns a new value with the selection and composition remapped, or null when no rewrite was
 * needed.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.Unit;

public final class TextInputTask implements ComponentFactory {
    public Object target;
    public final byte kind;

    public TextInputTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Per the Android API, the false argument creates the connection as a non-full
                // editor.
                return new BaseInputConnection(((InputView) this.target).view, false);
            case 1:
                return ValueWrappers.wrap(((Holder) this.target).get());
            case 2:
                InputState state = (InputState) this.target;
                state.editor = null;
                MathUtils2.invalidateLayout(state);
                ReminderJobs.invalidateMeasurement(state);
                NodeInvalidation.invalidateDraw(state);
                return Boolean.TRUE;
            case 3:
                ActivityController listener = (ActivityController) this.target;
                if (listener != null) {
                    listener.setActive(true);
                }
                return Unit.INSTANCE;
            case 4:
                DispatchHolder holder = (DispatchHolder) this.target;
                holder.dispatcher.set(!holder.enabled);
                return Unit.INSTANCE;
            case 5:
                FieldProvider provider = (FieldProvider) this.target;
                ValueState cached = provider.cache;
                n73 cachedValue;
                ux2 current;
                // Uses the cached value when both the cache and its value are non-null. Otherwise
                // it takes a fresh snapshot from the source.
                if (cached != null && (cachedValue = (n73) cached.getValue()) != null) {
                    current = cachedValue.value;
                } else {
                    current = provider.source.snapshot();
                }
                vl2 transform = provider.params();
                s41 builder = new s41((byte) 2);
                StringBuilder out = new StringBuilder();
                boolean removed = false;
                // Line feeds become spaces and carriage returns become zero-width no-break spaces.
                for (int i = 0; i < current.g.length(); ) {
                    int cp = Character.codePointAt(current, i);
                    int repl = cp == 10 ? 32 : (cp == 13 ? 65279 : cp);
                    int oldCount = Character.charCount(cp);
                    // Each replacement records a shift at the output position. For "a\nb", the
                    // line feed at index 1 gives shift(1, 2, 1), because both the old and the new
                    // code point take one char.
                    if (repl != cp) {
                        int newCount = Character.charCount(repl);
                        int start = out.length();
                        builder.shift(start, start + oldCount, newCount);
                        removed = true;
                    }
                    out.appendCodePoint(repl);
                    i += oldCount;
                }
                String built = out.toString();
                CharSequence resultText;
                // When no code point was replaced, resultText stays as current, and the identity
                // check below returns null to mean "no change".
                if (removed) {
                    resultText = built;
                } else {
                    resultText = current;
                }
                if (resultText != current) {
                    // The selection range, and the composition range if there is one, are mapped
                    // through the recorded shifts and transform. This keeps them aligned with the
                    // rewritten text.
                    long remapped = CalendarUtils.resolveRange(current.h, builder, transform);
                    y23 remComp = current.i;
                    y23 composition = remComp == null ? null : y23.a(CalendarUtils.resolveRange(remComp.a, builder, transform));
                    ux2 textValue = new ux2(resultText, remapped, composition);
                    return new n73(textValue, builder);
                }
                return null;
            default:
                ((PainterDrawer) this.target).invalidationState.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
