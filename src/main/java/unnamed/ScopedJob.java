/*
 * Runs one of three suspendable bodies, chosen by resumeState, that share four untyped argument
 * slots plus pendingValue. invoke never runs this instance: copyFor builds a fresh copy bound to
 * the given continuation, storing the first invoke argument in pendingValue for states 0 and 2,
 * and invokeStep then runs the body. State 0 launches two SuspendBlocks in the given scope, state
 * 1 writes a formatted date into a text field, and any other state launches a SuspendBlock when
 * watched text grows.
 */
package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedJob extends LambdaContinuation implements SuspendInvoker {
    public ScopedJob(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation, byte resumeState) {
        super(2, continuation);
        this.resumeState = resumeState;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Sets state 1 and keeps the epoch-millisecond value in pendingValue; copyFor rebuilds state 1
     * through this constructor.
     */
    public ScopedJob(Long l, ListState listState, DateFormatConfig formatConfig, Locale locale, EditableTextState fieldState, Continuation continuation) {
        super(2, continuation);
        this.resumeState = 1;
        this.arg0 = listState;
        this.arg1 = formatConfig;
        this.arg2 = locale;
        this.arg3 = fieldState;
        this.pendingValue = l;
    }

    @Override
    public final Continuation copyFor(Continuation continuation, Object obj) {
        switch (this.resumeState) {
            case 0: {
                ScopedJob job = new ScopedJob((TaskOwner) this.arg0, (TaskInput) this.arg1, (TaskAction) this.arg2, (CollectionBase) this.arg3, continuation, (byte) 0);
                job.pendingValue = obj;
                return job;
            }
            case 1:
                // The epoch value is carried over and the invoke argument is dropped, unlike
                // states 0 and 2.
                return new ScopedJob((Long) this.pendingValue, (ListState) this.arg0, (DateFormatConfig) this.arg1, (Locale) this.arg2, (EditableTextState) this.arg3, continuation);
            default: {
                ScopedJob job2 = new ScopedJob((IntHolder) this.arg0, (GestureTracker) this.arg1, (CoroutineScope) this.arg2, (ReadableState) this.arg3, continuation, (byte) 2);
                job2.pendingValue = obj;
                return job2;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.resumeState) {
            case 0:
                // Only state 0 returns what invokeStep returns; the other states return
                // UnitValue.INSTANCE.
                return ((ScopedJob) copyFor((Continuation) obj2, (CoroutineScope) obj)).invokeStep(UnitValue.INSTANCE);
            case 1: {
                ScopedJob job = (ScopedJob) copyFor((Continuation) obj2, (CoroutineScope) obj);
                UnitValue unit = UnitValue.INSTANCE;
                job.invokeStep(unit);
                return unit;
            }
            default: {
                ScopedJob job2 = (ScopedJob) copyFor((Continuation) obj2, (CharSequence) obj);
                UnitValue unit2 = UnitValue.INSTANCE;
                job2.invokeStep(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeStep(Object obj) {
        switch (this.resumeState) {
            case 0: {
                Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.pendingValue;
                TaskOwner target = (TaskOwner) this.arg0;
                // Both launches use the scope from pendingValue and share arg0; the value returned
                // by the second launch is the result.
                JobUtils.launch(scope, null, new SuspendBlock(target, (TaskInput) this.arg1, (TaskAction) this.arg2, null, (byte) 9), 3);
                return JobUtils.launch(scope, null, new SuspendBlock(target, (CollectionBase) this.arg3, null, (byte) 6), 3);
            }
            case 1: {
                Object suspended2 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Long value = (Long) this.pendingValue;
                // A null value leaves the field untouched.
                if (value != null) {
                    ListState listState = (ListState) this.arg0;
                    DateFormatConfig formatConfig = (DateFormatConfig) this.arg1;
                    Locale locale = (Locale) this.arg2;
                    EditableTextState fieldState = (EditableTextState) this.arg3;
                    long millis = value.longValue();
                    DateTimeFormatter formatter = JobUtils.formatterFor(formatConfig.pattern, locale, listState.dateFormat);
                    // The date shown is the one in ListState.ZONE at that instant.
                    String string = Instant.ofEpochMilli(millis).atZone(ListState.ZONE).toLocalDate().format(formatter);
                    // Only rewrites the field when the formatted date differs from its text.
                    if (!ComposeWriter.equalsNullable(fieldState.currentValue().text, string)) {
                        // The edit replaces the whole buffer, from 0 to its current length, and
                        // places the cursor at buffer.length() read after the replacement;
                        // commitEdit runs only if both succeed, and finishEdit runs in finally
                        // even when a step throws.
                        EditSession session = fieldState.startEdit();
                        StringBuilder buffer = session.buffer;
                        try {
                            session.replace(string, 0, buffer.length());
                            session.placeCursor(buffer.length());
                            fieldState.commitEdit(session);
                        } finally {
                            fieldState.finishEdit();
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            default: {
                GestureTracker tracker = (GestureTracker) this.arg1;
                CharSequence textFieldCharSequence = (CharSequence) this.pendingValue;
                Object suspended3 = SuspendMarker.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                int length = textFieldCharSequence.length();
                IntHolder lastLength = (IntHolder) this.arg0;
                // Only growth past the last seen length counts: going from 3 to 5 characters may
                // launch, from 5 to 4 does not, and from 4 back to 5 may launch again.
                if (length > lastLength.value) {
                    ReadableState enabled = (ReadableState) this.arg3;
                    GestureDefaults defaults = GestureDefaults.INSTANCE;
                    // Launches only when enabled holds true and the tracker is not already active,
                    // so growth during an active gesture starts nothing new.
                    if ((Boolean) enabled.getValue() && !GestureUtils.isActive(tracker)) {
                        JobUtils.launch((CoroutineScope) this.arg2, null, new SuspendBlock(tracker, null, (byte) 3), 3);
                    }
                }
                // Updated on every call, growth or not, so the next comparison starts from the
                // current length.
                lastLength.value = length;
                return UnitValue.INSTANCE;
            }
        }
    }

    public final byte resumeState;

    /**
     * Carries the scope in state 0, the epoch value in state 1 and the text in other states.
     */
    public Object pendingValue;

    public final Object arg3;

    public final Object arg0;

    public final Object arg2;

    public final Object arg1;
}
