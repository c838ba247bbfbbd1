/*
 * Runs one of many small closures chosen by the byte kind, so a single class can stand in for each
 * of them. The caller builds a SwitchTask with a kind, stores up to three captured values in
 * first, second and third, and later calls create(), which casts those fields to the types that
 * kind expects and runs the matching branch. Most branches update Compose state, fire callbacks or
 * launch coroutines and return Unit. Others return a built object, a Bounds, a Boolean or null.
 * Any Throwable from a branch, checked or not, leaves create() unchanged through sneakyThrow.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.LocaleList;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class SwitchTask implements ComponentFactory {
    /**
     * Captured values for the branch. Only kind is set by the constructor, so the caller must fill
     * these before create(); a value of the wrong type for the kind fails with ClassCastException
     * at the cast.
     */
    public Object first;
    public Object second;
    public Object third;
    /**
     * Chooses the branch in create(). Values 0 to 25 have their own case; any other byte value,
     * including negative ones, runs the default branch.
     */
    public final byte kind;

    public SwitchTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        try {
            byte kind = this.kind;
            // Shared by case 18 only, where it becomes 1 if the tracked clip flag differs from the
            // snapshot's.
            int clipChanged = 0;
            // Null Bounds, used in case 18 when the snapshot has no layout handle.
            Bounds noBounds = null;
            Unit done = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    {
                        LocaleOption option = (LocaleOption) this.first;
                        String currentTags = (String) this.second;
                        Context context = (Context) this.third;
                        // Only calls the system when the tags differ, so picking the current
                        // option does nothing. For example option "fr" against current "en-US"
                        // applies French, while "fr" against "fr" is skipped.
                        if (!option.languageTags.equals(currentTags)) {
                            String tags = option.languageTags;
                            // An empty tag string maps to the empty locale list, which
                            // LocaleManager treats as following the system locales; any other
                            // string is parsed as comma-separated language tags.
                            context.getSystemService(LocaleManager.class)
                                    .setApplicationLocales(tags.length() == 0 ? LocaleList.getEmptyLocaleList()
                                    : LocaleList.forLanguageTags(tags));
                        }
                        return done;
                    }
                case 1:
                    {
                        Releasable releasable = (Releasable) this.first;
                        CounterHolder holder = (CounterHolder) this.second;
                        TaskTicket ticket = (TaskTicket) this.third;
                        // Releases the resource first and only then adjusts the shared counter.
                        releasable.release();
                        AtomicInteger counter = (AtomicInteger) holder.counter;
                        int slot = ticket.slot;
                        int current;
                        // Decrements only while bits 27-30 of the counter still hold this ticket's slot
                        do {
                            // If another thread changes the counter between get and compareAndSet,
                            // the CAS fails and the loop rereads. When the slot bits differ, the
                            // CAS writes the same value back, so the counter is left alone. For
                            // example with slot 2 and counter (2 << 27) | 5 the result is (2 <<
                            // 27) | 4.
                            current = counter.get();
                        } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slot ? current - 1 : current));
                        return done;
                    }
                case 2:
                    {
                        TooltipStateHolder check = (TooltipStateHolder) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        MutableState visible = (MutableState) this.third;
                        // Only acts while the holder reports the tooltip visible: it launches the
                        // dismiss job in the scope and clears the local visible flag at once,
                        // without waiting for the job.
                        if (check.isVisible()) {
                            Launcher.launch(scope, null, new DismissJob(check, null, (byte) 0), 3);
                            visible.setValue(Boolean.FALSE);
                        }
                        return done;
                    }
                case 3:
                    {
                        SheetState sheet = (SheetState) this.first;
                        Anchor upper = (Anchor) this.second;
                        Anchor lower = (Anchor) this.third;
                        // Stores both anchors together so the sheet never sees a new upper anchor
                        // with an old lower one from this call.
                        sheet.upperAnchor = upper;
                        sheet.lowerAnchor = lower;
                        return done;
                    }
                case 4:
                    {
                        SheetState sheet = (SheetState) this.first;
                        CoroutineScope scope = (CoroutineScope) this.second;
                        SheetState target = (SheetState) this.third;
                        // Looks up the Expanded entry in the sheet's position map. Only when it is
                        // true is an expand job launched on target, which may be a different
                        // SheetState from sheet.
                        if ((Boolean) sheet.positions.get(SheetValue.Expanded)) {
                            Launcher.launch(scope, null, new ExpandJob(target, null, (byte) 4), 3);
                        }
                        // Returns TRUE whether or not a job was launched.
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        BringIntoViewModifier modifier = (BringIntoViewModifier) this.first;
                        // Resolves the rectangle to bring into view. When findTarget gives null,
                        // null is returned and no offset is computed.
                        Bounds target = BringIntoViewModifier.findTarget(modifier, (TrackedNode) this.second, (LayoutSource) this.third);
                        Bounds result;
                        if (target != null) {
                            BringIntoViewNode node = modifier.node;
                            // Logs a warning when the node's coordinates equal -1L but still goes
                            // on to compute and apply the offset.
                            if (LongOps.equal(node.coordinates, -1L)) {
                                DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            // XOR flips the sign bits of both packed floats, negating the offset
                            result = target.translate(node.computeOffset(target, node.size(), 0L) ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 6:
                    {
                        ComponentFactory before = (ComponentFactory) this.first;
                        ValueCallback callback = (ValueCallback) this.second;
                        Signal signal = (Signal) this.third;
                        // The first factory runs before the callback gets the signal; callers that
                        // rely on this order see the factory's side effects already done.
                        before.create();
                        callback.accept(signal);
                        return done;
                    }
                case 7:
                    {
                        BringIntoViewNode node = (BringIntoViewNode) this.first;
                        Ref.FloatRef scroll = (Ref.FloatRef) this.second;
                        Viewport viewport = (Viewport) this.third;
                        RequestQueue queue = node.requests;
                        // Resumes trailing requests whose bounds are already visible
                        while (true) {
                            ItemVector items = queue.items;
                            int size = items.size;
                            if (size == 0) {
                                break;
                            }
                            if (size == 0) {
                                Relation.fail("MutableVector is empty.");
                                return null;
                            }
                            size--;
                            // The bounds are read fresh from the request's factory each time, as
                            // the layout may have moved since the request was queued.
                            Bounds bounds = (Bounds) ((BringIntoViewRequest) items.content[size]).bounds.create();
                            if (bounds == null ? false : !BringIntoViewNode.isVisible(node, bounds, 0L, 0L, 3)) {
                                break;
                            }
                            ItemVector current = queue.items;
                            ((BringIntoViewRequest) current.removeAt(current.size - 1)).continuation.resumeWith(done);
                        }
                        // A pending focus request is cleared only once its bounds are known and
                        // visible; null bounds leave it pending.
                        if (node.pendingFocus) {
                            Bounds focused = (Bounds) node.focusedBounds.create();
                            if (focused != null && BringIntoViewNode.isVisible(node, focused, 0L, 0L, 3)) {
                                node.pendingFocus = false;
                            }
                        }
                        // Records the scroll still needed for this viewport in the shared float
                        // ref, which the caller reads after create() returns.
                        scroll.element = node.scrollAmount(viewport, 0L);
                        return done;
                    }
                case 8:
                    {
                        ((ValueCallback) this.first).accept(((List) this.second).get(((f02) this.third).g()));
                        return done;
                    }
                case 9:
                    {
                        DatePickerModel picker = (DatePickerModel) this.first;
                        MutableState showing = (MutableState) this.second;
                        ValueCallback onDate = (ValueCallback) this.third;
                        // Hides the picker before reading the selection, so it closes even when
                        // nothing was chosen.
                        showing.setValue(Boolean.FALSE);
                        Number millis = picker.selectedMillis();
                        if (millis != null) {
                            // Converts epoch milliseconds to an epoch day by floor division, so
                            // times before 1970 round down. For example 86400000 gives day 1
                            // (1970-01-02) and -1 gives day -1 (1969-12-31), where plain division
                            // would give day 0.
                            LocalDate date = LocalDate.ofEpochDay(Math.floorDiv(millis.longValue(), 86400000L));
                            onDate.accept(date);
                        }
                        return done;
                    }
                case 10:
                    {
                        ValueCallback onTime = (ValueCallback) this.first;
                        TimePickerModel picker = (TimePickerModel) this.second;
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        // LocalTime.of accepts hours 0 to 23 and minutes 0 to 59 and throws
                        // DateTimeException outside them.
                        LocalTime time = LocalTime.of(picker.hour.g(), picker.minute.g());
                        onTime.accept(time);
                        return done;
                    }
                case 11:
                    {
                        ValueCallback onChoice = (ValueCallback) this.first;
                        ChoiceItem choice = (ChoiceItem) this.second;
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        onChoice.accept(choice);
                        return done;
                    }
                case 12:
                    {
                        EditorState draft = (EditorState) this.first;
                        ComponentFactory onClose = (ComponentFactory) this.second;
                        MutableState confirmDiscard = (MutableState) this.third;
                        // An edited draft that differs from the original raises the discard
                        // confirmation instead of closing. An unchanged draft, compared by equals,
                        // closes straight away.
                        if (!ObjectUtils.areEqual(draft.getOriginal(), draft.getDraft())) {
                            confirmDiscard.setValue(Boolean.TRUE);
                        } else {
                            onClose.create();
                        }
                        return done;
                    }
                case 13:
                    {
                        Context context = (Context) this.third;
                        NotificationPayload event = (NotificationPayload) this.first;
                        String title = event.title;
                        ((MutableState) this.second).setValue(Boolean.FALSE);
                        File cacheDir = context.getCacheDir();
                        File sharedDir = new File(cacheDir, "shared");
                        // Reuses one "shared" folder under the cache directory and deletes every
                        // file already in it, so only the newest exported file stays. listFiles
                        // gives null if the folder cannot be read, and then nothing is deleted.
                        sharedDir.mkdirs();
                        File[] oldFiles = sharedDir.listFiles();
                        if (oldFiles != null) {
                            for (File oldFile : oldFiles) {
                                oldFile.delete();
                            }
                        }
                        long start = event.begin;
                        // Keeps letters, digits, spaces, underscores and hyphens and drops all
                        // other characters from the title.
                        Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
                        String cleaned = pattern.matcher(title).replaceAll("");
                        // Trims the cleaned title and keeps at most 40 characters. A title with no
                        // kept characters, such as "!!!", becomes the base name "event", giving
                        // "event.ics".
                        String baseName = kotlin.text.StringsKt.take(StringUtils.trim(cleaned).toString(), 40);
                        String fileName = (baseName.length() == 0 ? "event" : baseName).concat(".ics");
                        File icsFile = new File(sharedDir, fileName);
                        DateTimeFormatter stampFormat = ICalDateUtils.utcFormatter;
                        String uid = "event-" + event.id + "-" + start + "@calendar.example";
                        Instant now = Instant.now();
                        String description = event.description;
                        String location = event.location;
                        long end = event.end;
                        // Builds the calendar as a list of property lines, starting with the
                        // calendar and event headers; the matching end lines are appended after
                        // the optional fields.
                        ArrayList lines = kotlin.collections.CollectionsKt.arrayListOf(new String[]{"BEGIN:VCALENDAR", "VERSION:2.0",
                                "PRODID:-//calendar.example//Calendar//EN", "BEGIN:VEVENT"});
                        lines.add("UID:".concat(ICalText.escape(uid)));
                        DateTimeFormatter dateTime = ICalDateUtils.utcFormatter;
                        lines.add("DTSTAMP:" + dateTime.format(now));
                        if (event.allDay) {
                            DateTimeFormatter date = ICalDateUtils.dateFormatter;
                            // All-day events use date-only values. The end is never earlier than
                            // the start, because Math.max picks start when end is smaller.
                            lines.add("DTSTART;VALUE=DATE:" + date.format(Instant.ofEpochMilli(start)));
                            lines.add("DTEND;VALUE=DATE:" + date.format(Instant.ofEpochMilli(Math.max(end, start))));
                        } else {
                            lines.add("DTSTART:" + dateTime.format(Instant.ofEpochMilli(start)));
                            lines.add("DTEND:" + dateTime.format(Instant.ofEpochMilli(Math.max(end, start))));
                        }
                        // Title, location and description are each written only when not empty,
                        // and each passes through ICalText.escape before it is added.
                        if (title.length() > 0) {
                            lines.add("SUMMARY:".concat(ICalText.escape(title)));
                        }
                        if (location.length() > 0) {
                            lines.add("LOCATION:".concat(ICalText.escape(location)));
                        }
                        if (description.length() > 0) {
                            lines.add("DESCRIPTION:".concat(ICalText.escape(description)));
                        }
                        // A canceled event is written as STATUS:CANCELLED, and an event that is
                        // not busy is marked transparent so it does not block time.
                        if (event.status == EventStatus.CANCELED) {
                            lines.add("STATUS:CANCELLED");
                        }
                        if (!event.busy) {
                            lines.add("TRANSP:TRANSPARENT");
                        }
                        MutableCollectionHelpers.addAll(lines, CollectionUtils.listOf(new String[]{"END:VEVENT", "END:VCALENDAR"}));
                        // Each line goes through the SwitchMapper of kind 5 and the results are
                        // joined with an empty separator, so the mapper alone decides how lines
                        // are ended.
                        String content = CollectionOps.joinToString(lines, "", null, null, new SwitchMapper((byte) 5), 30);
                        Charset charset = kotlin.text.Charsets.UTF_8;
                        FileOutputStream stream = new FileOutputStream(icsFile);
                        // If the write throws, closeFinally closes the stream and rethrows the
                        // original error. On success the stream is closed on the next step.
                        try {
                            stream.write(content.getBytes(charset));
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                kotlin.io.CloseableKt.closeFinally(stream, error);
                            }
                        }
                        stream.close();
                        // Reads the file provider's configured roots for this package's ".files"
                        // authority; the share link can be built only from a path under one of
                        // them.
                        RootMapping mapping = FileProvider.getPathStrategy(context, context.getPackageName() + ".files", 0);
                        String canonicalPath;
                        try {
                            canonicalPath = icsFile.getCanonicalPath();
                        } catch (IOException error) {
                            // The canonical path is needed to compare against the roots. If it
                            // cannot be resolved the file is reported through throwIllegalArgument
                            // and the branch returns null.
                            ColorFunction.throwIllegalArgument(icsFile, "Failed to resolve canonical path for ");
                            return null;
                        }
                        // Picks the most specific configured root that contains the file
                        Map.Entry bestRoot = null;
                        for (Map.Entry root : (Set<Map.Entry>) mapping.roots.entrySet()) {
                            String rootPath = ((File) root.getValue()).getPath();
                            // Trailing slashes are removed from both paths before appending "/" to
                            // the root, so a root only matches whole path segments. For example
                            // root /data/cache matches /data/cache/shared/a.ics but not
                            // /data/cacheX/a.ics. Among matches the longest root path wins.
                            if (FileProvider.removeTrailingSlash(canonicalPath).startsWith(FileProvider.removeTrailingSlash(rootPath).concat("/"))
                                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                                bestRoot = root;
                            }
                        }
                        if (bestRoot != null) {
                            String rootPath = ((File) bestRoot.getValue()).getPath();
                            // Cuts the root off the front of the path, skipping the separator too
                            // when the root does not end in "/". For example root /data/cache and
                            // file /data/cache/shared/a.ics give shared/a.ics.
                            String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                                    : canonicalPath.substring(rootPath.length() + 1);
                            // The root name and the relative path are URI-encoded separately, and
                            // "/" is left unencoded in the relative path so folder levels survive.
                            String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
                            Uri uri = new Uri.Builder().scheme("content").authority(mapping.authority).encodedPath(encodedPath).build();
                            // The content URI goes both in the stream extra and in the clip data,
                            // and a grant flag is added, so the receiving app can open the file.
                            Intent intent = new Intent("android.intent.action.SEND").setType("text/calendar")
                                    .putExtra("android.intent.extra.STREAM", uri).addFlags(1);
                            intent.setClipData(ClipData.newRawUri(null, uri));
                            try {
                                // If the chooser cannot start, the error becomes a Result failure
                                // value that is not used, so the branch still returns Unit.
                                context.startActivity(Intent.createChooser(intent, null));
                            } catch (Throwable error) {
                                kotlin.ResultKt.createFailure(error);
                            }
                            return done;
                        }
                        // Reached only when no configured root contains the file, and the
                        // canonical path is reported through throwIllegalArgument.
                        ColorFunction.throwIllegalArgument(canonicalPath, "Failed to find configured root that contains ");
                        return null;
                    }
                case 14:
                    {
                        NotificationPayload event = (NotificationPayload) this.first;
                        ValueCallback onEdit = (ValueCallback) this.second;
                        MutableState askScope = (MutableState) this.third;
                        // A recurring event that is not itself an exception instance first asks
                        // which occurrences to edit. A single event or an exception instance is
                        // edited at once with scope ALL, keyed by its id and start time.
                        if (event.rrule != null && !event.isException) {
                            askScope.setValue(Boolean.TRUE);
                        } else {
                            long id = event.id;
                            long start = event.begin;
                            EditScope scope = EditScope.ALL;
                            onEdit.accept(new EventRequest(id, start, scope));
                        }
                        return done;
                    }
                case 15:
                    {
                        MutableState contentHolder = (MutableState) this.first;
                        MutableState keyHolder = (MutableState) this.second;
                        ComponentFactory countSource = (ComponentFactory) this.third;
                        // Reads the current content and key factory from their state holders and
                        // the item count from the factory, all at the moment create() runs.
                        ContentBuilder content = (ContentBuilder) contentHolder.getValue();
                        ValueCallback keyFactory = (ValueCallback) keyHolder.getValue();
                        int count = ((Number) countSource.create()).intValue();
                        ItemList itemList = new ItemList();
                        IntervalSet intervals = new IntervalSet();
                        ItemContent item = new ItemContent();
                        item.keyFactory = keyFactory;
                        item.content = content;
                        // The store-store fences make the item's fields, and then the interval
                        // set, visible before the object holding them is published, so a reader on
                        // another thread never sees them half built.
                        VarHandle.storeStoreFence();
                        // Adds a single interval of count items that all share the one content and
                        // key factory.
                        intervals.add(count, item);
                        itemList.intervals = intervals;
                        VarHandle.storeStoreFence();
                        return itemList;
                    }
                case 16:
                    {
                        State styleSource = (State) this.first;
                        MetricsScope scope = (MetricsScope) this.second;
                        Measurer measurer = (Measurer) this.third;
                        // Reads the current style and screen metrics and builds the intervals from
                        // both, so the render context matches the state at the time of the call.
                        StyleSpec style = (StyleSpec) styleSource.getValue();
                        ScreenMetrics metrics = (ScreenMetrics) scope.state.metrics.getValue();
                        IntervalSet intervals = new IntervalSet(metrics, style);
                        RenderContext renderContext = new RenderContext();
                        renderContext.scope = scope;
                        renderContext.style = style;
                        renderContext.measurer = measurer;
                        renderContext.intervals = intervals;
                        // Orders the field writes before the context is handed back, the same
                        // publication rule as in case 15.
                        VarHandle.storeStoreFence();
                        return renderContext;
                    }
                case 17:
                    {
                        PairConsumer consumer = (PairConsumer) this.first;
                        NodeRef ref = (NodeRef) this.second;
                        CacheKey key = (CacheKey) this.third;
                        LayoutOwner owner = (LayoutOwner) ref.owner;
                        KeyedStore cache = owner.cache;
                        // Creates the owner's cache on first use and stores it on the owner, so
                        // later calls with the same owner share it.
                        if (cache == null) {
                            long[] emptyMetadata = ScatterDefaults.EMPTY_METADATA;
                            cache = new KeyedStore();
                            owner.cache = cache;
                        }
                        Object cached = cache.get(key);
                        // Looks up the key and creates a CachedEntry bound to the owner on a miss.
                        // Every call then clears the entry's dirty flag before handing the entry
                        // and key to the consumer.
                        if (cached == null) {
                            cached = new CachedEntry(owner);
                            cache.set(key, cached);
                        }
                        CachedEntry entry = (CachedEntry) cached;
                        entry.dirty = false;
                        consumer.accept(entry, key);
                        return done;
                    }
                case 18:
                    {
                        ValueCallback onSnapshot = (ValueCallback) this.first;
                        TrackedNode node = (TrackedNode) this.second;
                        Ref.BooleanRef boundsChanged = (Ref.BooleanRef) this.third;
                        LayoutSnapshot snapshot = TrackedNode.SNAPSHOT;
                        // The callback fills the shared snapshot first; every later step in this
                        // branch reads the values it wrote.
                        onSnapshot.accept(snapshot);
                        boolean sameLayout = ObjectUtils.areEqual(node.lastLayout, snapshot.layout);
                        if (node.lastClip != snapshot.clip) {
                            clipChanged = 1;
                        }
                        LayoutHandle handle = snapshot.layout.resolve(snapshot.source, snapshot.offset, snapshot.scale);
                        snapshot.handle = handle;
                        // Compares the last recorded bounds with the resolved handle's bounds, or
                        // with null when resolve gives no handle, and reports a difference through
                        // the caller's boolean ref.
                        boolean sameBounds = ObjectUtils.areEqual(node.lastBounds, handle != null ? handle.bounds() : noBounds);
                        boundsChanged.element = !sameBounds;
                        // The node is updated only when layout, clip or bounds changed. With no
                        // handle or null bounds, Bounds.EMPTY is recorded for both the exact and
                        // the rounded bounds.
                        if (!sameLayout || clipChanged != 0 || !sameBounds) {
                            node.lastLayout = snapshot.layout;
                            node.lastClip = snapshot.clip;
                            LayoutHandle current = snapshot.handle;
                            Bounds empty = Bounds.EMPTY;
                            Bounds bounds;
                            if (current == null || (bounds = current.bounds()) == null) {
                                bounds = empty;
                            }
                            node.lastBounds = bounds;
                            LayoutHandle latest = snapshot.handle;
                            if (latest != null) {
                                Bounds latestBounds = latest.bounds();
                                if (latestBounds != null) {
                                    // Rounds the bounds outward to whole pixels so the stored
                                    // rectangle fully covers the exact one.
                                    IntBounds rounded = CommonOps.roundOut(latestBounds);
                                    float left = rounded.left;
                                    float top = rounded.top;
                                    float right = rounded.right;
                                    float bottom = rounded.bottom;
                                    empty = new Bounds(left, top, right, bottom);
                                }
                            }
                            node.roundedBounds = empty;
                            // The owner is invalidated only after the first run, and only when the
                            // clip flag changed or when clipping is on and the layout changed.
                            if (node.initialized && (clipChanged != 0 || node.lastClip && !sameLayout)) {
                                node.owner.invalidate();
                            }
                        }
                        // Set on every call, so the first run never invalidates the owner.
                        node.initialized = true;
                        return done;
                    }
                case 19:
                    {
                        Timestamp anchor = (Timestamp) this.first;
                        TimelineState timeline = (TimelineState) this.second;
                        EntryPager pager = (EntryPager) this.third;
                        if (anchor != null) {
                            // With an anchor, the timeline first scrolls to the anchor's index
                            // minus its own offset, before the visible entries are collected.
                            timeline.scrollTo(timeline.indexOf(anchor) - timeline.offset);
                        }
                        List entries = TimelineOps.collect(timeline, null, timeline.offset, null);
                        DayEntry last = (DayEntry) CollectionUtils.lastOrNull(entries);
                        Integer lastDay;
                        if (last != null) {
                            // The last collected entry's day, or null when nothing was collected,
                            // is handed to the pager so it continues from there.
                            lastDay = last.day;
                        } else {
                            lastDay = null;
                        }
                        List more = pager.load(lastDay);
                        // Links the first loaded entry to the last day already shown
                        if (lastDay != null && !more.isEmpty()) {
                            DayEntry head = (DayEntry) CollectionUtils.first(more);
                            List rest = CollectionUtils.dropFirst(more);
                            int position = head.position;
                            // Replaces the first loaded entry with one that keeps its position,
                            // holds null in the middle field and takes the last shown day. For
                            // example if the last shown day is 12 and the first loaded entry sits
                            // at position 5, it becomes DayEntry(5, null, 12).
                            more = CollectionUtils.plus(SingletonLists.listOf(new DayEntry(position, null, lastDay)), rest);
                        }
                        List combined = CollectionUtils.plus(entries, more);
                        boolean hasMore = pager.hasMore();
                        // The page holds the collected entries followed by the loaded ones, plus
                        // whether the pager says more can be loaded.
                        return new EntryPage(combined, hasMore);
                    }
                case 20:
                    {
                        ListState state = (ListState) this.first;
                        SortOrder order = (SortOrder) this.second;
                        List items = (List) this.third;
                        // Sets the sort order before the items and clears the selection last, so
                        // no selection from the old list stays.
                        state.sort.setValue(order);
                        state.items.setValue(items);
                        state.selection.setValue(EmptyItems.INSTANCE);
                        return done;
                    }
                case 21:
                    {
                        ValueCallback callback = (ValueCallback) this.first;
                        Object value = this.second;
                        ((MutableState) this.third).setValue(Boolean.FALSE);
                        callback.accept(value);
                        return done;
                    }
                case 22:
                    {
                        Number selected = (Integer) this.first;
                        MutableState showing = (MutableState) this.second;
                        f02 target = (f02) this.third;
                        showing.setValue(Boolean.FALSE);
                        // A null selection only closes the picker; otherwise the index is passed
                        // to target's h().
                        if (selected != null) {
                            target.h(selected.intValue());
                        }
                        return done;
                    }
                case 23:
                    {
                        DatePickerModel picker = (DatePickerModel) this.first;
                        MutableState showing = (MutableState) this.second;
                        LongState target = (LongState) this.third;
                        showing.setValue(Boolean.FALSE);
                        Number millis = picker.selectedMillis();
                        if (millis != null) {
                            // Stores the selection as an epoch day, using the same floor division
                            // as case 9, so -1 ms gives day -1.
                            target.setLong(Math.floorDiv(millis.longValue(), 86400000L));
                        }
                        return done;
                    }
                case 24:
                    {
                        Set values = (Set) this.first;
                        ComponentFactory confirm = (ComponentFactory) this.second;
                        SheetValue initial = SheetValue.Hidden;
                        ValueCallback onChange = (ValueCallback) this.third;
                        // Each new sheet starts Hidden, whatever anchors its values set holds.
                        return new SheetState(values, confirm, initial, onChange);
                    }
                case 25:
                    {
                        Position position = (Position) this.first;
                        UnitConverter converter = (UnitConverter) this.second;
                        MutableState boundsHolder = (MutableState) this.third;
                        // The position is packed with x in the high 32 bits and y in the low 32
                        // bits as raw float bits. Each half is unpacked, converted and repacked in
                        // the same layout before the current bounds are transformed with it.
                        long packed = Offsets.pack(position);
                        float x = converter.convert(Float.intBitsToFloat((int) (packed >> 32)));
                        float y = converter.convert(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                        long converted = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return ((Bounds) boundsHolder.getValue()).transform(converted);
                    }
                default:
                    {
                        View view = (View) this.first;
                        View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) this.second;
                        Relation relation = (Relation) this.third;
                        // Unregisters the listener from the view and removes the relation from the
                        // view's entry set.
                        view.removeOnAttachStateChangeListener(listener);
                        LayoutHandle.forView(view).entries.remove(relation);
                        return done;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable from a branch is rethrown unchanged, unwrapped. sneakyThrow never
            // returns, and the throw here only tells the compiler that create() ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site. Generic types are erased, so the
        // cast does nothing at runtime, and a checked exception leaves create() even though it is
        // not declared.
        throw (T) thrown;
    }
}
