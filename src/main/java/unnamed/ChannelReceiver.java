/*
 * Receives elements from a ChannelBuffer one at a time in iterator style. The suspending hasNext
 * claims the next receive index and either fetches a value into receivedValue or suspends through
 * a cancellable waiter; next then hands that cached value out. receivedValue is the state the two
 * methods share: EMPTY means nothing is fetched, CLOSED marks a closed channel, and anything else
 * is a pending element. Because of this, hasNext must run before each next. Both methods rethrow
 * any Throwable through sneakyThrow, so checked causes pass through unwrapped.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelReceiver implements SegmentWaiter {
   public ChannelBuffer channel;
   /**
    * Holds the element fetched by hasNext, or ChannelSymbols.EMPTY or CLOSED as markers.
    */
   public Object receivedValue;
   /**
    * Waiter of the current suspended hasNext; it is set before the receiver registers with a cell
    * and cleared once the waiter is resumed.
    */
   public CancellableWaiter continuation;

   public final Object next() {
      try {
         Object value = this.receivedValue;
         Symbol noResult = ChannelSymbols.EMPTY;
         if (value != noResult) {
            // Resetting to EMPTY before returning means a second next without an intervening
            // hasNext reaches the illegal-state error.
            this.receivedValue = noResult;
            // A CLOSED marker left by hasNext is reported by throwing the channel's closed
            // exception instead of being returned.
            if (value == ChannelSymbols.CLOSED) {
               Throwable cause = this.channel.getClosedException();
               int recoveryFlag = StackTraceRecovery.ENABLED;
               throw cause;
            }
            return value;
         }
         ColorFunction.throwIllegalState("`hasNext()` has not been invoked");
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final Object hasNext(Continuation completion) {
      try {
         ChannelBuffer channel = this.channel;
         Object value = this.receivedValue;
         Symbol noResult = ChannelSymbols.EMPTY;
         boolean hasValue = true;
         // Fetches only when receivedValue is EMPTY or CLOSED; an element cached by an earlier
         // hasNext is kept and reported as present.
         if (value == noResult || value == ChannelSymbols.CLOSED) {
            BufferSegment segment = (BufferSegment) ChannelBuffer.receiveSegmentUpdater.get(channel);
            while (true) {
               // Checked before each claim: a closed channel caches CLOSED and throws its close
               // cause when there is one.
               if (channel.isClosedForReceive()) {
                  this.receivedValue = ChannelSymbols.CLOSED;
                  Throwable cause = channel.getCloseCause();
                  if (cause != null) {
                     int recoveryFlag = StackTraceRecovery.ENABLED;
                     throw cause;
                  }
                  hasValue = false;
                  break;
               }
               // Claims a slot atomically; the index splits into a segment id and a cell, so for a
               // segment size of 32, index 70 maps to segment 2, cell 6.
               long receiveIndex = ChannelBuffer.receiveIndexUpdater.getAndIncrement(channel);
               long segmentSize = ChannelSymbols.SEGMENT_SIZE;
               long segmentId = receiveIndex / segmentSize;
               int cell = (int) (receiveIndex % segmentSize);
               // When the cached segment does not hold the index, findSegment locates it; a null
               // result restarts the loop with a fresh index.
               if (segment.id != segmentId) {
                  BufferSegment found = channel.findSegment(segmentId, segment);
                  if (found == null) {
                     continue;
                  }
                  segment = found;
               }
               Object outcome = channel.updateCellReceive(segment, cell, receiveIndex, null);
               Symbol suspended = ChannelSymbols.SUSPENDED;
               if (outcome != suspended) {
                  Symbol retry = ChannelSymbols.RETRY;
                  // RETRY skips this cell and claims another index; cleanPrev runs only while the
                  // receive index is still behind the send index.
                  if (outcome == retry) {
                     if (receiveIndex < channel.getSendIndex()) {
                        segment.cleanPrev();
                     }
                     continue;
                  }
                  if (outcome == ChannelSymbols.NO_WAITER) {
                     // Nothing available yet: suspend until a value arrives or the channel closes
                     CancellableWaiter waiter = Navigator.cancellable(ContinuationInterception.intercepted(completion));
                     resumed: {
                        try {
                           // The waiter is stored before the second updateCellReceive, which
                           // passes this receiver so the cell can hold it.
                           this.continuation = waiter;
                           Object received = channel.updateCellReceive(segment, cell, receiveIndex, this);
                           // When the cell now holds the receiver, cancel forwards the segment and
                           // cell to the stored waiter, and the method returns the waiter's
                           // result.
                           if (received == suspended) {
                              cancel(segment, cell);
                           } else {
                              if (received == retry) {
                                 if (receiveIndex < channel.getSendIndex()) {
                                    segment.cleanPrev();
                                 }
                                 // This retry loop repeats the fast path's index claiming, but it
                                 // ends by resuming the stored waiter rather than by returning.
                                 BufferSegment current = (BufferSegment) ChannelBuffer.receiveSegmentUpdater.get(channel);
                                 while (true) {
                                    if (channel.isClosedForReceive()) {
                                       CancellableWaiter pending = this.continuation;
                                       this.continuation = null;
                                       this.receivedValue = ChannelSymbols.CLOSED;
                                       Throwable cause = channel.getCloseCause();
                                       // A closed channel without a cause resumes the waiter with
                                       // FALSE; with a cause, the waiter resumes with that
                                       // failure.
                                       if (cause == null) {
                                          pending.resumeWith(Boolean.FALSE);
                                          break resumed;
                                       }
                                       pending.resumeWith(ResultKt.createFailure(cause));
                                       break resumed;
                                    }
                                    long retryIndex = ChannelBuffer.receiveIndexUpdater.getAndIncrement(channel);
                                    long retrySegmentSize = ChannelSymbols.SEGMENT_SIZE;
                                    long retrySegmentId = retryIndex / retrySegmentSize;
                                    int retryCell = (int) (retryIndex % retrySegmentSize);
                                    BufferSegment target;
                                    if (current.id != retrySegmentId) {
                                       target = channel.findSegment(retrySegmentId, current);
                                       if (target == null) {
                                          continue;
                                       }
                                    } else {
                                       target = current;
                                    }
                                    received = channel.updateCellReceive(target, retryCell, retryIndex, this);
                                    if (received == ChannelSymbols.SUSPENDED) {
                                       cancel(target, retryCell);
                                       break resumed;
                                    }
                                    if (received == ChannelSymbols.RETRY) {
                                       if (retryIndex < channel.getSendIndex()) {
                                          target.cleanPrev();
                                       }
                                       current = target;
                                       continue;
                                    }
                                    if (received == ChannelSymbols.NO_WAITER) {
                                       // Another NO_WAITER after the receiver was offered to the
                                       // cell is reported as an illegal state.
                                       throw new IllegalStateException("unexpected");
                                    }
                                    target.cleanPrev();
                                    break;
                                 }
                              } else {
                                 segment.cleanPrev();
                              }
                              // A value obtained without suspending is cached, the waiter
                              // reference is dropped, and the waiter is resumed with TRUE.
                              this.receivedValue = received;
                              this.continuation = null;
                              waiter.resume(Boolean.TRUE, null);
                           }
                        } catch (Throwable e) {
                           // Any failure during setup cancels the waiter quietly before the
                           // exception propagates.
                           waiter.cancelQuietly();
                           throw e;
                        }
                     }
                     Object suspendResult = waiter.getResult();
                     CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                     return suspendResult;
                  }
                  // Any other outcome is the element itself, which is cached for next without
                  // suspending.
                  segment.cleanPrev();
                  this.receivedValue = outcome;
                  break;
               }
               ColorFunction.throwIllegalState("unreachable");
               return null;
            }
         }
         return hasValue;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void cancel(LinkedSegment segment, int index) {
      CancellableWaiter continuation = this.continuation;
      if (continuation != null) {
         continuation.cancel(segment, index);
      }
   }

   /**
    * Rethrows any Throwable unchanged; the unchecked cast to T lets callers throw checked
    * exceptions without declaring them.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
