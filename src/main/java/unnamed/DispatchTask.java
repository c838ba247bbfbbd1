/*
 * Holds many small actions behind one run method: the kind byte fixed at construction picks a
 * branch, and each branch casts target and argument to the types it needs. Callers must set both
 * fields to objects of those types before run, or the cast throws a ClassCastException. Most
 * branches act for their side effects and return Unit; others return a value such as a name map, a
 * result holder, a File, a regex match, a boxed point or an int. Kinds 0 to 28 have their own
 * branches, and every other value falls to the default branch.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements ComposableAction {
    /**
     * Final, so one instance always performs the same action.
     */
    public final byte kind;
    /**
     * First operand of the chosen action; its type differs per kind and is checked only by the
     * cast in run.
     */
    public Object target;
    public Object argument;

    public DispatchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
    case 0:
        ((TimeoutRef) target).value = ComposeUtils.currentValueOf((SuspendBlock) argument, SharedLocals.PRIMARY);
        return unit;
    case 1: {
        Composer composer = (Composer) target;
        ChangeRequest request = (ChangeRequest) argument;
        composer.invokeMovableContent(request.source, request.extra, request.target, true);
        return unit;
    }
    case 2:
        ((NodeHandler) target).release((LayoutModifierBase) argument);
        return unit;
    case 3: {
        CalendarSyncViewModel viewModel = (CalendarSyncViewModel) target;
        Uri uri = Uri.parse(((SharedUri) argument).uri);
        viewModel.openUri(uri);
        return unit;
    }
    case 4: {
        CalendarSyncViewModel viewModel = (CalendarSyncViewModel) target;
        SyncParams params = (SyncParams) argument;
        EventCache state = viewModel.uiState;
        Object value = state.getValue();
        // A value that is not a SyncUiState, or a locked one, leaves the state untouched;
        // otherwise it is replaced by a copy carrying the new params.
        SyncUiState current = value instanceof SyncUiState ? (SyncUiState) value : null;
        if (current != null && !current.locked) {
            state.update(null, SyncUiState.copy(current, 0L, false, null, params, false, 767));
        }
        return unit;
    }
    case 5: {
        ElementDescriptor descriptor = (ElementDescriptor) target;
        SerializerRecord record = (SerializerRecord) argument;
        // Maps each alternative name to the index of the element that declares it, in the order
        // found.
        Map names = new LinkedHashMap<>();
        JsonSettings config = record.config;
        NamingChecks.validate(record, descriptor);
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            Iterable annotations = descriptor.getElementAnnotations(index);
            ArrayList matching = new ArrayList<>();
            for (Object annotation : annotations) {
                if (annotation instanceof AlternativeNames) {
                    matching.add(annotation);
                }
            }
            // An element counts only when exactly one AlternativeNames annotation is on it; none,
            // or two or more, give it no aliases.
            AlternativeNames alternative = (AlternativeNames) (matching.size() == 1 ? matching.get(0) : null);
            if (alternative != null) {
                String[] aliases = alternative.names();
                if (aliases != null) {
                    for (String alias : aliases) {
                        String kindLabel = Intrinsics.areEqual(descriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                        // A name already taken, by another element or earlier in the same array,
                        // is an error: if elements 0 and 2 both list "id", the check at element 2
                        // finds id mapped to 0 and throws a DecodingException naming both
                        // elements.
                        if (names.containsKey(alias)) {
                            String message = "The suggested name '" + alias + "' for " + kindLabel + " "
                                    + descriptor.getElementName(index)
                                    + " is already one of the names for " + kindLabel + " "
                                    + descriptor.getElementName(((Number) MapsKt.getValue(names, alias)).intValue())
                                    + " in " + descriptor;
                            throw new DecodingException(CoroutineHelper.errorMessage(-1, message, null, null, null), null);
                        }
                        names.put(alias, index);
                    }
                }
            }
        }
        // An empty result is replaced by the shared EmptyMapHolder.INSTANCE rather than the new
        // map.
        return !names.isEmpty() ? names : EmptyMapHolder.INSTANCE;
    }
    case 6: {
        LayoutNode node = (LayoutNode) argument;
        TimeoutRef ref = (TimeoutRef) target;
        NodeChain chain = node.nodes;
        // walk the chain from its tail, descending into delegates, for nodes with kind bit 8
        if ((((LayoutModifierBase) chain.head).aggregateKindSet & 8) != 0) {
            for (LayoutModifierBase current = (TailModifier) chain.tail; current != null; current = current.parent) {
                if ((current.kindSet & 8) != 0) {
                    LayoutModifierBase pending = current;
                    NodeVector stack = null;
                    while (pending != null) {
                        if (pending instanceof SemanticsModifier) {
                            SemanticsModifier semantics = (SemanticsModifier) pending;
                            // A merging node puts a fresh SemanticsConfig with merging set into
                            // the ref, so the applySemantics call below writes into that new
                            // config.
                            if (semantics.mergesDescendants()) {
                                SemanticsConfig semanticsConfig = new SemanticsConfig();
                                ref.value = semanticsConfig;
                                semanticsConfig.merging = true;
                            }
                            // This casts the ref's value to SemanticsConfig, so the ref must
                            // already hold one when a clearing node comes without a merging one.
                            if (semantics.clearsDescendants()) {
                                ((SemanticsConfig) ref.value).clearing = true;
                            }
                            semantics.applySemantics((SemanticsReceiver) ref.value);
                        } else if ((pending.kindSet & 8) != 0 && pending instanceof DelegatingModifier) {
                            LayoutModifierBase delegate = ((DelegatingModifier) pending).delegate;
                            int found = 0;
                            // The first matching delegate stays in pending; when a second turns
                            // up, both go onto a stack created with room for 16, as does each
                            // later match.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 8) != 0) {
                                    if (++found == 1) {
                                        pending = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new NodeVector(0, new LayoutModifierBase[16]);
                                        }
                                        if (pending != null) {
                                            stack.add(pending);
                                            pending = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match the loop goes on with that delegate and
                            // leaves the stack alone; with none or several, the next node is
                            // popped, and this walk ends once that yields null.
                            if (found == 1) {
                                continue;
                            }
                        }
                        pending = Vectors.pop(stack);
                    }
                }
            }
        }
        return unit;
    }
    case 7: {
        StateFlowHolder holder = (StateFlowHolder) target;
        RequestData request = (RequestData) argument;
        RequestValue value = (RequestValue) holder.getValue();
        // The metrics and holder values are each read once, so the pair and the result fields
        // share one snapshot.
        MetricsPair pair = new MetricsPair((Metrics) request.context.metrics.getValue(), value);
        CombinedResult result = new CombinedResult();
        result.request = request;
        result.value = value;
        result.pair = pair;
        // The store-store fence orders the field writes above before any later store that
        // publishes the returned object.
        VarHandle.storeStoreFence();
        return result;
    }
    case 8: {
        StateFlowHolder holder = (StateFlowHolder) target;
        ResultRequest request = (ResultRequest) argument;
        // Same as kind 7, but builds a ResultBundle from a ResultRequest and a ResultValue.
        ResultValue value = (ResultValue) holder.getValue();
        MetricsPair pair = new MetricsPair((Metrics) request.context.metrics.getValue(), value);
        ResultBundle bundle = new ResultBundle();
        bundle.request = request;
        bundle.value = value;
        bundle.pair = pair;
        VarHandle.storeStoreFence();
        return bundle;
    }
    case 9: {
        ItemsSource source = (ItemsSource) target;
        ItemsOptions options = (ItemsOptions) argument;
        return new MergedItems(source, EmptyMapHolder.INSTANCE, options);
    }
    case 10: {
        LabelColor color = (LabelColor) target;
        ((MutableState) argument).setValue(color);
        return unit;
    }
    case 11: {
        FileSink sink = (FileSink) target;
        String name = ((CalendarInfo) argument).name;
        // Removes each character that is not a letter, digit, space, underscore or hyphen.
        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
        String cleaned = pattern.matcher(name).replaceAll("");
        // Trims, turns spaces into underscores and keeps at most 40 characters: "Work / Team!"
        // becomes "Work  Team", then "Work__Team", giving Work__Team_<yyyyMMdd>.ics; a name left
        // empty falls back to "calendar".
        String base = StringsKt.take(StringsKt.replace(StringsKt.trim(cleaned).toString(), ' ', '_', false), 40);
        String prefix = base.length() == 0 ? "calendar" : base;
        String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        sink.export(new StringBuilder(prefix).append("_").append(date).append(".ics").toString());
        return unit;
    }
    case 12: {
        PendingCounter counter = (PendingCounter) target;
        ComposableAction action = (ComposableAction) argument;
        // Runs the action once per item without an entry: 5 items and 3 entries give 2 runs, and a
        // count of zero or less runs nothing.
        int missing = counter.items.size() - counter.state.entries.size();
        for (int n = 0; n < missing; n++) {
            action.run();
        }
        return unit;
    }
    case 13: {
        Countdown countdown = (Countdown) target;
        Completion completion = (Completion) argument;
        // Completes only when the counter reads exactly zero at this moment; any other value
        // leaves the completion untouched.
        if (((AtomicInteger) countdown.counter).get() == 0) {
            completion.complete();
        }
        return unit;
    }
    case 14: {
        String name = (String) target;
        ResolveRequest request = (ResolveRequest) argument;
        // The builder of kind 21 gets the request as its target, and the descriptor is built with
        // no element descriptors.
        BuilderAction builder = new BuilderAction((byte) 21);
        builder.target = request;
        VarHandle.storeStoreFence();
        return DescriptorFactory.build(name, ByteValueConstant.DEFAULT, new ElementDescriptor[0], builder);
    }
    case 15:
        ((ConfigHolder) target).callback = (SuspendInvoker) argument;
        return unit;
    case 16: {
        Context context = (Context) target;
        PrefsName prefs = (PrefsName) argument;
        // Resolves to datastore/<name>.preferences_pb under the application's files directory, so
        // the name settings gives datastore/settings.preferences_pb.
        String fileName = prefs.name.concat(".preferences_pb");
        return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
    }
    case 17: {
        SlotMap map = (SlotMap) target;
        Visitor visitor = (Visitor) argument;
        Object[] keys = map.keys;
        long[] metadata = map.metadata;
        // last is the index of the final metadata group; with fewer than two words it is negative
        // and nothing is visited.
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            // scan each group of eight control bytes and visit the occupied slots
            while (true) {
                long word = metadata[group];
                // A group is scanned unless this mask test on its bytes matches the constant;
                // inside, a control byte below 128 marks a slot whose key is visited, and the word
                // shifts right by 8 to reach the next byte.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last group scans 7 slots: for group == last, ~0 >>> 31 is 1, giving 7,
                    // while each earlier group gives 8, and the method returns after a 7-slot
                    // group.
                    int slots = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((0xffL & word) < 128L) {
                            visitor.visit(keys[(group << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        return unit;
                    }
                }
                if (group == last) {
                    return unit;
                }
                group++;
            }
        }
        return unit;
    }
    case 18: {
        RecurrenceRuleParser regex = (RecurrenceRuleParser) target;
        String input = (String) argument;
        Matcher matcher = regex.pattern.matcher(input);
        // Searches from index 0 and wraps a hit in a RegexMatch with the input; no match returns
        // null.
        return matcher.find(0) ? new RegexMatch(matcher, input) : null;
    }
    case 19: {
        List list = (List) target;
        ((Accumulator) argument).grow(list.size());
        return unit;
    }
    case 20: {
        Integer index = (Integer) target;
        Callback callback = (Callback) argument;
        if (index != null) {
            callback.invoke(index);
        }
        return unit;
    }
    case 21: {
        List values = (List) target;
        List allowed = (List) argument;
        int missingIndex = -1;
        int position = 0;
        // Finds the position of the first value whose int is absent from allowed: values [3, 5, 9]
        // with allowed [3, 5] give an Accumulator of 2, and if every value is allowed the full
        // size is used.
        for (Number number : (List<Number>) values) {
            if (!allowed.contains(number.intValue())) {
                missingIndex = position;
                break;
            }
            position++;
        }
        return new Accumulator(missingIndex < 0 ? values.size() : missingIndex);
    }
    case 22:
        ((TimeoutRef) target).value = ((Source) argument).factory.create();
        return unit;
    case 23: {
        GestureTracker tracker = (GestureTracker) target;
        CoroutineScope scope = (CoroutineScope) argument;
        // A GestureJob is launched in the scope only when GestureStates reports the tracker
        // inactive; otherwise nothing happens.
        if (!GestureStates.isActive(tracker)) {
            Launcher.launch(scope, null, new GestureJob(tracker, null, (byte) 2), 3);
        }
        return unit;
    }
    case 24: {
        ResetRequest request = (ResetRequest) target;
        ComposableAction onDone = (ComposableAction) argument;
        request.job.cancel(null);
        request.enabled.update(null, Boolean.FALSE);
        request.status.update(null, ResetStatus.INITIAL);
        onDone.run();
        return unit;
    }
    case 25:
        ((TimeoutRef) target).value = ComposeUtils.currentValueOf((DeadlineBlock) argument, SharedLocals.PRIMARY);
        return unit;
    case 26: {
        SelectionContainer container = (SelectionContainer) target;
        long position = ((PointerPosition) ((MutableState) argument).getValue()).packed;
        SelectionRange selection = container.getSelection();
        // packed placeholder for an unset position
        long offset = 9205357640488583168L;
        // Without a selection or a dragging handle the placeholder is returned; START and END
        // compute the offset from the matching end of the selection, and a CURSOR handle goes to
        // Errors.throwIllegalState.
        if (selection != null) {
            DragHandle handle = container.getDraggingHandle();
            if (handle != null) {
                switch (handle) {
                    case START:
                        offset = SelectionMath.handlePosition(container, position, selection.start);
                        break;
                    case END:
                        offset = SelectionMath.handlePosition(container, position, selection.end);
                        break;
                    case CURSOR:
                        Errors.throwIllegalState("SelectionContainer does not support cursor");
                        return null;
                    default:
                        Failures.noWhenBranchMatched();
                        return null;
                }
            }
        }
        return PackedPoint.box(offset);
    }
    case 27: {
        ActionKey key = (ActionKey) target;
        ActionRequest request = (ActionRequest) argument;
        // Nothing happens when the key equals the request's current key; otherwise listeners
        // matching the key-bound predicate are removed before the pending action's handler, if
        // any, is called with null.
        if (!Intrinsics.areEqual(key, request.current)) {
            ArrayList listeners = request.listeners;
            MatchPredicate predicate = new MatchPredicate((byte) 11);
            predicate.target = key;
            VarHandle.storeStoreFence();
            CollectionsKt.removeAll(listeners, predicate);
            PendingAction pending = request.pending;
            if (pending != null) {
                ActionHandler handler = pending.handler;
                if (handler != null) {
                    handler.handle(pending, null);
                }
            }
        }
        return unit;
    }
    case 28: {
        Context context = (Context) target;
        TextClassification classification = (TextClassification) argument;
        String text = classification.getText();
        // The request code is the text's hash, or 0 when the text is null.
        PendingIntent intent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                classification.getIntent(), 201326592);
        try {
            ActivityOptions options = ActivityOptions.makeBasic();
            // The background-activity start mode set on the options depends on whether the device
            // runs SDK level 36 or later.
            if (Build.VERSION.SDK_INT >= 36) {
                options.setPendingIntentBackgroundActivityStartMode(4);
            } else {
                options.setPendingIntentBackgroundActivityStartMode(1);
            }
            intent.send(options.toBundle());
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
        }
        return unit;
    }
        default: {
            ForecastSource source = (ForecastSource) target;
            IntHolder holder = (IntHolder) argument;
            // Refreshes the tracker, then uses factor 1 when the source is reversible and its
            // FLAG_SOURCE local is enabled, otherwise 2.
            source.tracker.update();
            int factor = source.reversible
                    && ((FlagSource) (ProvidedValue) ComposeUtils.currentValueOf(source, Locals.FLAG_SOURCE)).isEnabled() ? 1 : 2;
            // Returns factor times the held value and flips its sign for the next call: holding 3
            // with factor 2 returns 6 and leaves -3.
            int previous = holder.value;
            holder.value = previous * -1;
            return factor * previous;
        }
        }
    }
}
