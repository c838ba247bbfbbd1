/*
 * Tracks items between layout passes using a map keyed by item key, a set of keys found stale in a
 * pass, four item queues, a deferred list and the provider from the previous pass. dispatchAndSort
 * is the main path. It prepares each item's placements, marks every mapped key that is not among
 * the current items, sorts the non-empty queues by the old or new provider and accumulates lane
 * offsets through measureMax. It finishes by inserting the third queue at the front of the item
 * list, appending the fourth, and emptying the queues and the pending set. clearAll empties the
 * map, and dispatchAndSort calls it when the map is already empty.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterMapKt;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;

public final class PendingQueues {
   /**
    * Holds the item provider from the previous dispatchAndSort call; it is read before being
    * replaced, so the first and second queues sort by the old ordering.
    */
   public Object callback;
   /**
    * Map keyed by item key; current items' keys are removed from it during each pass.
    */
   public Object lookupTable;
   /**
    * Scratch set of keys that are in lookupTable but not among the current items; it is emptied at
    * the end of each full pass.
    */
   public Object pendingSet;
   public Object firstQueue;
   public Object secondQueue;
   public Object thirdQueue;
   public Object fourthQueue;
   /**
    * Only drainHeader reads this list; nothing here adds to it.
    */
   public Object deferredList;

   /**
    * Creates every collection empty. The int constructor creates none, so an instance built that
    * way must not reach the methods below.
    */
   public PendingQueues() {
      long[] emptyMetadata = ScatterMapKt.EmptyGroup;
      this.lookupTable = new MutableScatterMap();
      ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
      this.pendingSet = new MutableScatterSet();
      this.firstQueue = new ArrayList();
      this.secondQueue = new ArrayList();
      this.thirdQueue = new ArrayList();
      this.fourthQueue = new ArrayList();
      this.deferredList = new ArrayList();
   }

   /**
    * Adds the item's main-axis extent to each lane it spans, from lane through lane+span-1, and
    * returns the largest updated offset. For example, lane 1, span 2, offsets {0,10,4} and extent
    * 5 give {0,15,9} and return 15. Because max starts at 0, lanes whose offsets stay negative
    * report 0.
    */
   public static int measureMax(int[] offsets, MeasuredLaneItem item, boolean isVertical) {
      int lane = item.getLane();
      int end = item.getSpan() + lane;
      int max = 0;

      for(int index = lane; index < end; ++index) {
         int offset = offsets[index] + MutableFlows.mainAxisExtent(item, isVertical);
         offsets[index] = offset;
         max = Math.max(max, offset);
      }

      return max;
   }

   public final void requireEntry(int index, Object key) {
      CommonUtils.failIfNotNull(((MutableScatterMap) this.lookupTable).get(key));
   }

   /**
    * Returns 0 only when the deferred list is empty.
    */
   public final long drainHeader() {
      ArrayList deferred = (ArrayList) this.deferredList;
      if (deferred.size() > 0) {
         CommonUtils.failIfNotNull(deferred.get(0));
         throw null;
      } else {
         return 0L;
      }
   }

   /**
    * Mutates items in place: the third and fourth queues are merged into it at the end. The
    * pending set is filled and emptied within this one call.
    */
   public final void dispatchAndSort(int layoutWidth, int layoutHeight, ArrayList items, ItemProvider provider, TaskScope scope, boolean isVertical, boolean isLookingAhead, int laneCount, boolean hasLookahead, int beforePadding, int afterPadding) {
      ArrayList secondQueue = (ArrayList) this.secondQueue;
      ArrayList firstQueue = (ArrayList) this.firstQueue;
      MutableScatterSet pendingSet = (MutableScatterSet) this.pendingSet;
      MutableScatterMap lookupTable = (MutableScatterMap) this.lookupTable;
      ArrayList fourthQueue = (ArrayList) this.fourthQueue;
      ArrayList thirdQueue = (ArrayList) this.thirdQueue;
      // The old provider is captured before the field is overwritten. The first and second queues
      // sort with it, and the third and fourth sort with the new provider.
      ItemProvider previousProvider = (ItemProvider) this.callback;
      this.callback = provider;
      int itemCount = items.size();

      // Placements are prepared before the empty-map check, so this step also runs when the method
      // returns early through clearAll.
      for(int index = 0; index < itemCount; ++index) {
         MeasuredLaneItem item = (MeasuredLaneItem) items.get(index);
         int placementCount = item.getPlacements().size();

         for(int placementIndex = 0; placementIndex < placementCount; ++placementIndex) {
            ((MeasuredBox) item.getPlacements().get(placementIndex)).prepare();
         }
      }

      if (lookupTable.isEmpty()) {
         this.clearAll();
         return;
      }

      MeasuredLaneItem firstItem = (MeasuredLaneItem) IterableUtils.firstOrNull(items);
      if (firstItem != null) {
         firstItem.getIndex();
      }

      // Old-position queues are processed only when looking ahead or when there is no lookahead
      // pass. For example, isLookingAhead false with hasLookahead true skips them.
      boolean animateChanges = isLookingAhead || !hasLookahead;
      Object[] keys = lookupTable.keys;
      long[] metadata = lookupTable.metadata;
      // The scan walks groups 0 through metadata.length-2. Each long packs eight one-byte slot
      // flags, and a slot's key sits at index group*8+slot.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = metadata[group];
            // Skip groups whose slots are all empty or deleted.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Before the last group, group-lastGroup is negative, its complement is
               // non-negative, and the shift gives 0, so 8 slots are read. At the last group the
               // difference is 0, ~0 is -1, and the shift gives 1, so 7 slots are read.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A clear high bit marks an occupied slot.
                  if ((slots & 255L) < 128L) {
                     // Seeds pendingSet with every key in lookupTable; the loop below removes
                     // current items' keys, so only keys absent from items remain.
                     pendingSet.add(keys[(group << 3) + slot]);
                  }

                  slots >>= 8;
               }

               // A group read with fewer than 8 slots is the last one, so the scan stops there.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      int positionedCount = items.size();

      // Each current item's key leaves both pendingSet and lookupTable, and its placements are
      // prepared a second time.
      for(int index = 0; index < positionedCount; ++index) {
         MeasuredLaneItem item = (MeasuredLaneItem) items.get(index);
         pendingSet.remove(item.getKey());
         int placementCount = item.getPlacements().size();

         for(int placementIndex = 0; placementIndex < placementCount; ++placementIndex) {
            ((MeasuredBox) item.getPlacements().get(placementIndex)).prepare();
         }

         Object key = item.getKey();
         CommonUtils.failIfNotNull(((MutableScatterMap) this.lookupTable).remove(key));
      }

      // One running offset per lane, shared by measureMax across a queue and zeroed with
      // Arrays.fill before the next queue.
      int[] offsets = new int[laneCount];
      if (animateChanges && previousProvider != null) {
         if (!firstQueue.isEmpty()) {
            if (firstQueue.size() > 1) {
               ItemComparator comparator = new ItemComparator((byte)2);
               comparator.provider = previousProvider;
               // The fence orders the provider write before the comparator is handed to the sort.
               VarHandle.storeStoreFence();
               ListSorting.sortWith(firstQueue, comparator);
            }

            if (firstQueue.size() > 0) {
               MeasuredLaneItem item = (MeasuredLaneItem) firstQueue.get(0);
               measureMax(offsets, item, isVertical);
               Object info = lookupTable.get(item.getKey());
               info.getClass();
               CommonUtils.failIfNotNull(info);
               item.applyOffset(0);
               throw null;
            }

            Arrays.fill(offsets, 0, laneCount, 0);
         }

         if (!secondQueue.isEmpty()) {
            if (secondQueue.size() > 1) {
               ItemComparator comparator = new ItemComparator((byte)0);
               comparator.provider = previousProvider;
               VarHandle.storeStoreFence();
               ListSorting.sortWith(secondQueue, comparator);
            }

            if (secondQueue.size() > 0) {
               MeasuredLaneItem item = (MeasuredLaneItem) secondQueue.get(0);
               measureMax(offsets, item, isVertical);
               MutableFlows.mainAxisExtent(item, isVertical);
               Object info = lookupTable.get(item.getKey());
               info.getClass();
               CommonUtils.failIfNotNull(info);
               item.applyOffset(0);
               throw null;
            }

            Arrays.fill(offsets, 0, laneCount, 0);
         }
      }

      // Every key left in pendingSet, meaning a key that is mapped but not among the current
      // items, is looked up again and passed to failIfNotNull.
      Object[] pendingKeys = pendingSet.elements;
      long[] pendingMetadata = pendingSet.metadata;
      int lastPendingGroup = pendingMetadata.length - 2;
      if (lastPendingGroup >= 0) {
         int group = 0;

         while(true) {
            long slots = pendingMetadata[group];
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastPendingGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((slots & 255L) < 128L) {
                     CommonUtils.failIfNotNull(lookupTable.get(pendingKeys[(group << 3) + slot]));
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastPendingGroup) {
               break;
            }

            ++group;
         }
      }

      // The third and fourth queues sort by the new provider, and they are processed whether or
      // not animateChanges holds.
      if (!thirdQueue.isEmpty()) {
         if (thirdQueue.size() > 1) {
            ItemComparator comparator = new ItemComparator((byte)3);
            comparator.provider = provider;
            VarHandle.storeStoreFence();
            ListSorting.sortWith(thirdQueue, comparator);
         }

         if (thirdQueue.size() > 0) {
            MeasuredLaneItem item = (MeasuredLaneItem) thirdQueue.get(0);
            Object info = lookupTable.get(item.getKey());
            info.getClass();
            CommonUtils.failIfNotNull(info);
            measureMax(offsets, item, isVertical);
            if (isLookingAhead) {
               ((MeasuredLaneItem) IterableUtils.first(items)).applyOffset(0);
               throw null;
            }

            throw null;
         }

         Arrays.fill(offsets, 0, laneCount, 0);
      }

      if (!fourthQueue.isEmpty()) {
         if (fourthQueue.size() > 1) {
            ItemComparator comparator = new ItemComparator((byte)1);
            comparator.provider = provider;
            VarHandle.storeStoreFence();
            ListSorting.sortWith(fourthQueue, comparator);
         }

         if (fourthQueue.size() > 0) {
            MeasuredLaneItem item = (MeasuredLaneItem) fourthQueue.get(0);
            Object info = lookupTable.get(item.getKey());
            info.getClass();
            CommonUtils.failIfNotNull(info);
            measureMax(offsets, item, isVertical);
            throw null;
         }
      }

      // Reversing before inserting at index 0 puts the third queue's last sorted item first in
      // items. The fourth queue goes after the existing items, and all queues and the pending set
      // are then cleared so the next pass starts empty.
      Collections.reverse(thirdQueue);
      items.addAll(0, thirdQueue);
      items.addAll(fourthQueue);
      firstQueue.clear();
      secondQueue.clear();
      thirdQueue.clear();
      fourthQueue.clear();
      pendingSet.clear();
   }

   /**
    * Walks the occupied value slots with the same group scan as dispatchAndSort, then clears the
    * map; an already empty map is left untouched.
    */
   public final void clearAll() {
      MutableScatterMap lookupTable = (MutableScatterMap) this.lookupTable;
      if (lookupTable.isNotEmpty()) {
         Object[] values = lookupTable.values;
         long[] metadata = lookupTable.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            while(true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     if ((255L & slots) < 128L) {
                        CommonUtils.failIfNotNull(values[(group << 3) + slot]);
                        throw null;
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }

         lookupTable.clear();
      }

   }

   /**
    * Assigns nothing, so every collection field stays null and the collection-reading methods
    * would throw NullPointerException.
    */
   public PendingQueues(int marker) {
   }
}
