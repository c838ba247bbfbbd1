/*
 * One class serves many unrelated roles, chosen by the constructor. kind records the role, and
 * state holds the object that the role's methods cast and delegate to. That object is
 * SharedPreferences for the snoozed and shown records, a FlingDecay for fling math, a VectorSpec
 * for sampling, a ProfileInstallReceiver for install logging, a LongMap of pointer states for
 * input tracking, or a ChangeObserver for scoped read tracking. A method that casts state to the
 * wrong type fails with ClassCastException. Several constructors publish state behind a
 * store-store fence.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Region;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class DataStoreFlow implements FlowSource, SampleSource, DecayCalculator, ProfileLogger, AnimationSpecProvider, DataStoreMarker {
   /**
    * Role tag fixed at construction; within this class only get reads it, treating 14 as an array
    * of items and 15 as a single item.
    */
   public final byte kind;
   /**
    * The delegate object, whose type must match the methods the caller uses; runAndWatch replaces
    * it when it promotes an observer.
    */
   public Object state;

   /**
    * Leaves state null, so whoever uses this constructor must assign state before calling any
    * method that casts it.
    */
   public DataStoreFlow(byte kind) {
      this.kind = kind;
   }

   public DataStoreFlow(View view) {
      this.kind = 8;
      EditorHandler handler = new EditorHandler((byte) 0);
      handler.first = view;
      handler.second = view;
      // The fence orders the handler's field writes before the store to state, so a reader that
      // sees state also sees first and second set.
      VarHandle.storeStoreFence();
      this.state = handler;
   }

   /**
    * Sets up two-axis tracking for computeVelocity, with one AxisVelocityTracker per axis inside
    * an AnimatedPair that is published after the fence.
    */
   public DataStoreFlow() {
      this.kind = 18;
      AnimatedPair pair = new AnimatedPair();
      EasingMode strategy = EasingMode.Lsq2;
      pair.xState = new AxisVelocityTracker();
      pair.yState = new AxisVelocityTracker();
      VarHandle.storeStoreFence();
      this.state = pair;
   }

   public DataStoreFlow(ProfileInstallReceiver receiver) {
      this.kind = 2;
      this.state = receiver;
   }

   public DataStoreFlow(DensityContext densityContext) {
      this.kind = 9;
      float threshold = ScrollConfig.VelocityThreshold;
      FlingDecay decay = new FlingDecay();
      decay.threshold = threshold;
      // The coefficient scales with screen density: at density 2.0 it is 2 × 386.0878 × 160 × 0.84
      // ≈ 103780.4, and targetValue multiplies it by threshold.
      decay.coefficient = densityContext.getDensity() * 386.0878F * 160.0F * 0.84F;
      VarHandle.storeStoreFence();
      this.state = decay;
   }

   /**
    * Passing null clears any callback on the view. Otherwise a new InsetsAnimationCallback with an
    * empty controller map forwards to callback, using its kind.
    */
   public static void setInsetsCallback(View view, InsetsCallback callback) {
      InsetsAnimationCallback animationCallback;
      if (callback != null) {
         animationCallback = new InsetsAnimationCallback(callback.kind);
         animationCallback.controllers = new HashMap<>();
         animationCallback.dispatcher = callback;
         VarHandle.storeStoreFence();
      } else {
         animationCallback = null;
      }

      view.setWindowInsetsAnimationCallback(animationCallback);
   }

   /**
    * Rebuilds records from the "snoozed" string set, where each entry holds tab-separated longs in
    * the order saveSnoozed writes them: eventId, begin, end, until. A missing set reads as empty
    * and gives an empty list.
    */
   public final ArrayList<Snoozed> getSnoozedList() {
      SharedPreferences prefs = (SharedPreferences) this.state;
      Set empty = EmptyCollections.EMPTY_SET;
      Set<String> stored = prefs.getStringSet("snoozed", empty);
      Iterable entries = (Iterable) (stored != null ? stored : empty);
      ArrayList result = new ArrayList<>();

      for (String entry : (Iterable<String>) entries) {
         Iterable parts = StringSearch.split(entry, new char[]{'\t'});
         ArrayList values = new ArrayList<>();

         for (String part : (Iterable<String>) parts) {
            // Parts that do not parse as a long are dropped, not kept as gaps.
            Long value = FloatParser.toLongOrNull(part);
            if (value != null) {
               values.add(value);
            }
         }

         Snoozed snoozed;
         // Only entries yielding exactly four longs survive: "5\t10\t20\t30" becomes Snoozed(5,
         // 10, 20, 30), while "5\t10\t20" is skipped.
         if (values.size() == 4) {
            snoozed = new Snoozed(
               ((Number) values.get(0)).longValue(),
               ((Number) values.get(1)).longValue(),
               ((Number) values.get(2)).longValue(),
               ((Number) values.get(3)).longValue()
            );
         } else {
            snoozed = null;
         }

         if (snoozed != null) {
            result.add(snoozed);
         }
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      // Always false, whatever kind or state this object holds.
      return false;
   }

   @Override
   public final long sampleLong(Sample from, Sample to, Sample prev) {
      return ((VectorSpec) this.state).sampleLong(from, to, prev);
   }

   @Override
   public final Object animateVelocity(
      ComposableSlot2 endValue,
      Float distance,
      Float velocity,
      Continuation2 predicate,
      AnimationContinuation target
   ) {
      // The boxed Float arguments are unboxed here, so a null distance or velocity throws
      // NullPointerException.
      float distanceValue = distance.floatValue();
      float velocityValue = velocity.floatValue();
      VelocityState velocityState = AnimationSupport.createState(0.0F, velocityValue, 28);
      float magnitude = Math.abs(distanceValue);
      // The target offset takes its size from distance and its sign from velocity. Distance -50
      // with velocity 300 gives 50, and velocity 0 gives 0, since Math.signum(0) is 0.
      Object result = MathUtils2.animate(
         endValue, Math.signum(velocityValue) * magnitude, distanceValue, velocityState, (DecaySpec) this.state, predicate, target
      );
      // A suspended coroutine passes the marker straight up; otherwise the finished value is cast
      // to VelocityResult.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return (VelocityResult) result;
   }

   /**
    * Maps a ProfileInstaller result code to its name for the log, then records the code on the
    * wrapped receiver; code 9 and any unlisted code log an empty message.
    */
   @Override
   public final void logResult(int resultCode, Exception e) {
      String message;
      switch (resultCode) {
         case 1:
            message = "RESULT_INSTALL_SUCCESS";
            break;
         case 2:
            message = "RESULT_ALREADY_INSTALLED";
            break;
         case 3:
            message = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
         case 4:
            message = "RESULT_NOT_WRITABLE";
            break;
         case 5:
            message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
         case 6:
            message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
         case 7:
            message = "RESULT_IO_EXCEPTION";
            break;
         case 8:
            message = "RESULT_PARSE_EXCEPTION";
            break;
         case 9:
         default:
            message = "";
            break;
         case 10:
            message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
         case 11:
            message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      }

      // Codes 6, 7 and 8 (baseline profile not found, IO and parse) go to the error log with the
      // exception attached; all other codes are debug messages.
      if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
         Log.d("ProfileInstaller", message);
      } else {
         Log.e("ProfileInstaller", message, e);
      }

      ((ProfileInstallReceiver) this.state).setResultCode(resultCode);
   }

   @Override
   public final long durationNanos(float velocity) {
      // Converts the spline deceleration to milliseconds as exp(deceleration / 1.3582...) × 1000,
      // truncates that to whole milliseconds, then scales to nanoseconds. A deceleration of 0
      // gives exp(0) × 1000 = 1000 ms, returned as 1,000,000,000 ns.
      return (long) (Math.exp(((FlingDecay) this.state).splineDeceleration(velocity) / 1.3582017421722412) * 1000.0) * 1000000L;
   }

   @Override
   public final float velocityThreshold() {
      return 0.0F;
   }

   @Override
   public final float targetValue(float initialValue, float velocity) {
      FlingDecay decay = (FlingDecay) this.state;
      double deceleration = decay.splineDeceleration(velocity);
      double scale = decay.threshold * decay.coefficient;
      float distance = (float) (Math.exp(1.7362676463664735 * deceleration) * scale);
      return Math.signum(velocity) * distance + initialValue;
   }

   @Override
   public final IndexedItem get(int index) {
      // Kind 14 indexes an ArrayItem array, kind 15 returns one ArrayItem whatever the index, and
      // every other kind returns state itself. A bad index on kind 14 throws
      // ArrayIndexOutOfBoundsException.
      switch (this.kind) {
         case 14:
            return ((ArrayItem[]) this.state)[index];
         case 15:
            return (ArrayItem) this.state;
         default:
            return (IndexedItem) this.state;
      }
   }

   @Override
   public final void logCompressedDiagnostic() {
      Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
   }

   @Override
   public final float velocityFromNanos(float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo fling = ((FlingDecay) this.state).computeFling(velocity);
      long duration = fling.duration;
      // Play time is truncated to whole milliseconds, then taken as a fraction of the fling
      // duration: at 250,000,000 ns of a 500 ms fling, progress is 250 / 500 = 0.5.
      float coefficient = SplineTable.sample(duration > 0L ? (float) playTimeMillis / duration : 1.0F).velocityCoefficient;
      // The spline's velocity coefficient is scaled by fling distance per millisecond and by 1000
      // to give units per second, signed by the initial velocity.
      return Math.signum(fling.initialVelocity) * coefficient * fling.distance / duration * 1000.0F;
   }

   @Override
   public final Object collect(SuspendInvoker collector, Continuation continuation) {
      return ((FlowSource) this.state).collect(new CollectorLambda(collector, null, (byte) 29), continuation);
   }

   @Override
   public final Sample valueAt(long playTimeNanos, Sample from, Sample to, Sample prev) {
      return ((VectorSpec) this.state).valueAt(playTimeNanos, from, to, prev);
   }

   @Override
   public final ScopeContext getContext() {
      return ((FlowSource) this.state).getContext();
   }

   @Override
   public final Sample velocityAt(long playTimeNanos, Sample from, Sample to, Sample prev) {
      return ((VectorSpec) this.state).velocityAt(playTimeNanos, from, to, prev);
   }

   @Override
   public final Sample endVelocity(Sample from, Sample to, Sample prev) {
      return ((VectorSpec) this.state).endVelocity(from, to, prev);
   }

   @Override
   public final float valueFromNanos(float initialValue, float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      FlingInfo fling = ((FlingDecay) this.state).computeFling(velocity);
      long duration = fling.duration;
      // Progress falls back to 1 when the fling duration is zero or negative, which samples the
      // spline at its end.
      float progress = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
      float distance = fling.distance;
      // The sampled share of the full fling distance, signed by the initial velocity, offsets
      // initialValue.
      return Math.signum(fling.initialVelocity) * distance * SplineTable.sample(progress).distanceCoefficient + initialValue;
   }

   public final long computeVelocity(long maximumVelocity) {
      AnimatedPair pair = (AnimatedPair) this.state;
      // Both axes of maximumVelocity must be strictly positive. Zero, a negative value or NaN in
      // either axis fails the check and reaches throwIllegalArgument with the formatted value.
      if (!(VelocityValue.getX(maximumVelocity) > 0.0F) || !(VelocityValue.getY(maximumVelocity) > 0.0F)) {
         ColorFunction.throwIllegalArgument("maximumVelocity should be a positive value. You specified=".concat(VelocityValue.format(maximumVelocity)));
      }
      // Each axis tracker is asked separately with its own cap, and the two results are packed
      // back into one velocity value.
      return ComposeHelper.velocity(pair.xState.calculate(VelocityValue.getX(maximumVelocity)), pair.yState.calculate(VelocityValue.getY(maximumVelocity)));
   }

   /**
    * Reads the "shown" string set of key-tab-timestamp entries into a map, so "abc\t1700" gives
    * abc mapped to 1700. Entries without a parsable timestamp, or with an empty or missing key,
    * are dropped.
    */
   public final Map<String, Long> getShownMap() {
      SharedPreferences prefs = (SharedPreferences) this.state;
      Set empty = EmptyCollections.EMPTY_SET;
      Set<String> stored = prefs.getStringSet("shown", empty);
      Iterable entries = (Iterable) (stored != null ? stored : empty);
      ArrayList list = new ArrayList<>();

      for (String entry : (Iterable<String>) entries) {
         // With no tab, tabIndex is -1 and the whole entry is parsed as the timestamp; the
         // tabIndex <= 0 test then rejects it, as it does an entry that starts with a tab.
         int tabIndex = StringSearch.indexOf(entry, '\t');
         Number timestamp = FloatParser.toLongOrNull(entry.substring(tabIndex + 1));
         Pair pair = null;
         if (timestamp != null) {
            if (tabIndex <= 0) {
               timestamp = null;
            }
            if (timestamp != null) {
               long time = timestamp.longValue();
               String key = entry.substring(0, tabIndex);
               Long boxedTime = time;
               pair = new Pair(key, boxedTime);
            }
         }

         if (pair != null) {
            list.add(pair);
         }
      }

      return PairMaps.toMap(list);
   }

   /**
    * Turns a batch of raw pointer samples into PointerInputChange values that pair each sample
    * with that pointer's previous state, then updates the stored states for the next batch.
    */
   public final EventBatch trackChanges(EventBatch batch, CoordinateMapper mapper) {
      LongMap previous = (LongMap) this.state;
      ArrayList samples = (ArrayList) batch.changes;
      int capacity = samples.size();
      LongMap changes = new LongMap(capacity);
      int count = samples.size();

      for (int i = 0; i < count; i++) {
         PointerSample sample = (PointerSample) samples.get(i);
         long id = sample.id;
         long uptime = sample.uptime;
         // Pointer states live in a LongMap sorted by id and found by binary search; a miss and a
         // DELETED sentinel slot both count as no earlier state.
         int index = ArrayHelpers.binarySearch(previous.keys, previous.size, id);
         Object found;
         if (index < 0 || (found = previous.values[index]) == Sentinels.DELETED) {
            found = null;
         }

         PointerState last = (PointerState) found;
         long previousUptime;
         long previousPosition;
         boolean previousDown;
         // A pointer with no earlier state reports its current position and uptime as previous and
         // was not down, so its first change shows no movement or time delta.
         if (last == null) {
            previousPosition = sample.position;
            previousUptime = uptime;
            previousDown = false;
         } else {
            previousUptime = last.uptime;
            previousDown = last.down;
            previousPosition = mapper.screenToLocal(last.screenPosition);
         }

         changes.put(
            sample.id,
            new PointerInputChange(
               sample.id,
               sample.uptime,
               sample.position,
               sample.down,
               sample.pressure,
               previousUptime,
               previousPosition,
               previousDown,
               sample.type,
               sample.historical,
               sample.scrollDelta,
               sample.scale,
               sample.panOffset,
               sample.originalPosition
            )
         );

         boolean down = sample.down;
         // Pointers still down get a fresh stored state, and released ones are removed, so a later
         // press starts with no history. The lookup above runs before this update, so each change
         // compares against the earlier batch.
         if (down) {
            long screenPosition = sample.screenPosition;
            PointerState current = new PointerState();
            current.uptime = uptime;
            current.screenPosition = screenPosition;
            current.down = down;
            VarHandle.storeStoreFence();
            previous.put(id, current);
         } else {
            previous.remove(id);
         }
      }

      // The result keeps the input batch as source, alongside the map of changes keyed by pointer
      // id.
      EventBatch result = new EventBatch((byte) 13);
      result.changes = changes;
      result.source = batch;
      VarHandle.storeStoreFence();
      return result;
   }

   public final void pruneShown(long now) {
      Map shown = getShownMap();
      LinkedHashMap kept = new LinkedHashMap<>();

      // Keep only entries shown within the last two days
      for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
         // The comparison is strict, so an entry stamped exactly at the cutoff is dropped: with
         // now 200000000 the cutoff is 27200000, and 27200001 stays.
         if (((Number) entry.getValue()).longValue() > now - 172800000L) {
            kept.put(entry.getKey(), entry.getValue());
         }
      }

      // Writes back only when something was dropped, judged by comparing sizes, so an unchanged
      // map costs no preferences edit.
      if (kept.size() != shown.size()) {
         saveShown(kept);
      }
   }

   public final Object runAndWatch(ScopeKey scope, ValueBlock block) {
      // Disposal leaves state null, and any use of the manager after that goes to
      // throwIllegalState.
      if ((ChangeObserver) this.state == null) {
         ColorFunction.throwIllegalState("Called runAndWatch on a manager that has been disposed of");
      }

      ChangeObserver current = (ChangeObserver) this.state;
      if (current instanceof SingleScopeObserver) {
         SingleScopeObserver single = (SingleScopeObserver) current;
         ScopeKey existing = single.scope;
         // A single-scope observer is promoted to a multi-scope one the first time a second,
         // different scope arrives. The same scope, or a single observer with no scope yet, is
         // used as is.
         if (existing != null && !existing.equals(scope)) {
            MultiScopeObserver multi = new MultiScopeObserver((byte) 2);
            multi.scopeMap = FlagUtils.newScopeMap();
            multi.pending = new ArrayList<>();
            multi.scopes = new ScopeSet();
            ObserverHandle handle = new ObserverHandle((byte) 25);
            handle.observer = multi;
            VarHandle.storeStoreFence();
            // The new observer handle joins the global observers list under SnapshotRegistry.LOCK,
            // after the global snapshot has been advanced.
            SnapshotRegistry.advanceGlobal(SnapshotRegistry.GLOBAL);
            synchronized (SnapshotRegistry.LOCK) {
               SnapshotRegistry.observers = CollectionOps.plus(SnapshotRegistry.observers, handle);
            }

            Disposer disposer = new Disposer();
            disposer.handle = handle;
            VarHandle.storeStoreFence();
            multi.disposer = disposer;
            VarHandle.storeStoreFence();
            ScopeKey first = single.scope;
            if (first == null) {
               ColorFunction.throwIllegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            // Objects already tracked for the first scope are copied over: the single value when
            // there is no set, or else every occupied slot of the ScopeObjectSet.
            ScopeObjectSet tracked = single.tracked;
            if (tracked == null) {
               Object value = single.value;
               multi.track(first, value);
            } else {
               Object[] elements = tracked.elements;
               long[] metadata = tracked.metadata;
               // lastGroup is metadata.length - 2, so with three metadata words only groups 0 and
               // 1 are scanned.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Only visit groups that hold at least one occupied slot
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan all 8 slots. For group == lastGroup, ~0 >>>
                        // 31 is 1, so only 7 slots are scanned and the loop then ends.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                           // A metadata byte below 128 marks an occupied slot; slot 3 of group 2
                           // maps to element (2 << 3) + 3 = 19.
                           if ((0xffL & word) < 128L) {
                              multi.track(first, elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
            }

            multi.activate();
            single.dispose();
            this.state = multi;
         }
      }

      ChangeObserver observer = (ChangeObserver) this.state;
      // The read observer is attached to a new snapshot frame. The finally blocks restore the
      // previous frame and dispose the new one even if block throws.
      ReadObserver readObserver = observer.observerFor(scope);
      SnapshotFrame frame = SnapshotRegistry.current().withObserver(readObserver);
      observer.begin(scope);
      Object result;
      try {
         SnapshotFrame previous = frame.enter();
         try {
            result = block.invoke();
         } finally {
            SnapshotFrame.restore(previous);
         }
      } finally {
         frame.dispose();
      }

      observer.end();
      return result;
   }

   /**
    * Replaces the whole "shown" set with one "key\tvalue" string per entry, the format getShownMap
    * parses; apply writes asynchronously.
    */
   public final void saveShown(Map shown) {
      SharedPreferences prefs = (SharedPreferences) this.state;
      SharedPreferences.Editor editor = prefs.edit();
      HashSet set = new HashSet<>();

      for (Map.Entry entry : (Set<Map.Entry>) shown.entrySet()) {
         Object key = entry.getKey();
         Object value = entry.getValue();
         set.add(key + "\t" + value);
      }

      editor.putStringSet("shown", set);
      editor.apply();
   }

   /**
    * Copies the bounds into the wrapped Region in left, top, right, bottom order, replacing its
    * previous shape.
    */
   public final void setRegion(IntBounds bounds) {
      ((Region) this.state).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
   }

   /**
    * Replaces the whole "snoozed" set with one tab-joined string per record, in eventId, begin,
    * end, until order, which getSnoozedList reads back. Identical records collapse into one set
    * entry.
    */
   public final void saveSnoozed(List<Snoozed> list) {
      SharedPreferences prefs = (SharedPreferences) this.state;
      SharedPreferences.Editor editor = prefs.edit();
      HashSet<String> set = new HashSet<>();
      int size = list.size();
      int i = 0;

      while (i < size) {
         Long[] values = new Long[4];
         Object item = list.get(i);
         i++;
         Snoozed snoozed = (Snoozed) item;
         values[0] = snoozed.eventId;
         values[1] = snoozed.begin;
         values[2] = snoozed.end;
         values[3] = snoozed.until;
         set.add(CollectionOps.joinToString(ArrayOps.asList(values), "\t", null, null, null, 62));
      }

      editor.putStringSet("snoozed", set);
      editor.apply();
   }
}
