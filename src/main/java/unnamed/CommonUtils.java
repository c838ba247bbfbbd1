/*
 * Stateless static helpers fall into four groups. The hash combiners add a seed to a value's hash
 * and multiply. The string concatenators join fixed argument sequences. The exception factories
 * return an exception so the call site can write throw in front of the call. The thin wrappers fix
 * the order of calls on composition handles, timelines and builders. Tuple6.hashCode chains
 * hashLong, feeding each result in as the next seed.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.KotlinNothingValueException;

public abstract class CommonUtils {
   public static final int[] DIGITS = {1, 2, 3, 4, 5, 6, 7, 8, 9};

   /**
    * For a value the compiled code knows is always null: any other value throws
    * NullPointerException, as its throw null does.
    */
   public static void failIfNotNull(Object value) {
      if (value != null) {
         throw null;
      }
   }

   /**
    * Zero throws NullPointerException through throw null, while other values are reduced by one,
    * so decrement(5) is 4 and decrement(-1) is -2.
    */
   public static int decrement(int value) {
      if (value == 0) {
         throw null;
      } else {
         return value - 1;
      }
   }

   /**
    * Each hashX helper computes (hash of value + seed) * multiplier, so calls chain by passing one
    * result as the next seed: hashInt(3, 0, 31) is (3 + 0) * 31 = 93, and hashInt(2, 93, 31) is (2
    * + 93) * 31 = 2945. Overflow wraps as plain int arithmetic.
    */
   public static int hashFloat(float value, int seed, int multiplier) {
      return (Float.hashCode(value) + seed) * multiplier;
   }

   public static int hashInt(int value, int seed, int multiplier) {
      return (Integer.hashCode(value) + seed) * multiplier;
   }

   /**
    * Unlike the other hash helpers, it adds the three extra ints to IntHash.hash(value) and
    * applies no multiplier.
    */
   public static int hashFourInts(int value, int second, int third, int fourth) {
      return IntHash.hash(value) + second + third + fourth;
   }

   public static int hashString(int seed, int multiplier, String value) {
      return (value.hashCode() + seed) * multiplier;
   }

   public static int hashLong(long value, int seed, int multiplier) {
      return (Long.hashCode(value) + seed) * multiplier;
   }

   public static int hashObject(TextStyle2 obj, int seed, int multiplier) {
      return (obj.hashCode() + seed) * multiplier;
   }

   public static int hashBoolean(boolean value, int seed, int multiplier) {
      return (Boolean.hashCode(value) + seed) * multiplier;
   }

   /**
    * Returns the exception instead of throwing it, so a caller writes throw loggedError(...) to
    * end the branch; the return is reached only if ErrorLogger.log returns normally.
    */
   public static KotlinNothingValueException loggedError(String message) {
      ErrorLogger.log(message);
      return new KotlinNothingValueException();
   }

   /**
    * Same pattern as loggedError, with ColorFunction.throwIllegalState as the call that runs
    * first.
    */
   public static KotlinNothingValueException illegalStateError(String message) {
      ColorFunction.throwIllegalState(message);
      return new KotlinNothingValueException();
   }

   /**
    * Calling getClass dereferences value, so a null argument throws NullPointerException before
    * any ClassCastException is built; the returned exception carries no message.
    */
   public static ClassCastException classCastError(Object value) {
      value.getClass();
      return new ClassCastException();
   }

   public static String concatWithInt(int value, String prefix, String suffix) {
      return new StringBuilder(prefix).append(value).append(suffix).toString();
   }

   /**
    * Keeps a fixed order: the group on composer is started before ComposeUtils.describe runs, and
    * setFlag is applied only after the description exists.
    */
   public static String describeStep(CompositionHandle composer, int key, int resource, CompositionHandle resourceComposer, boolean flag) {
      composer.startGroup(key);
      String description = ComposeUtils.describe(resource, resourceComposer);
      composer.setFlag(flag);
      return description;
   }

   public static String concatInt(String prefix, int value) {
      return new StringBuilder(prefix).append(value).toString();
   }

   /**
    * For example, concatTwoInts("size ", 3, "x", 4) gives "size 3x4"; concatMixed adds a trailing
    * suffix after the second int.
    */
   public static String concatTwoInts(String prefix, int first, String separator, int second) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
   }

   public static String concatMixed(String prefix, int first, String separator, int second, String suffix) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
   }

   public static String concatStrings(String first, String second, String third) {
      return new StringBuilder(first).append(second).append(third).toString();
   }

   /**
    * Appends to the caller's builder, so the returned string includes anything already in it, and
    * the builder stays modified afterwards.
    */
   public static String appendTwo(StringBuilder builder, String first, String second) {
      builder.append(first);
      builder.append(second);
      return builder.toString();
   }

   /**
    * These return the builder instead of a String so the caller can keep appending; floats use
    * StringBuilder's float formatting, so 1.5F appends as "1.5".
    */
   public static StringBuilder appendFloats(String prefix, float first, String separator, float second, String suffix) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
   }

   public static StringBuilder appendInts(String prefix, int first, String separator, int second, String suffix) {
      return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
   }

   public static StringBuilder appendStrings(String first, String second, String third, String fourth, String fifth) {
      return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
   }

   /**
    * Runs AnimationSupport.requireNonNegative on each argument from first to fifth, so its
    * handling of a negative value happens at the first offending argument.
    */
   public static void requireAllNonNegative(int first, int second, int third, int fourth, int fifth) {
      AnimationSupport.requireNonNegative(first);
      AnimationSupport.requireNonNegative(second);
      AnimationSupport.requireNonNegative(third);
      AnimationSupport.requireNonNegative(fourth);
      AnimationSupport.requireNonNegative(fifth);
   }

   public static void applyAndSetFlag(int changed, ComposableSlot slot, CompositionHandle composer, boolean flag) {
      slot.apply(composer, changed);
      composer.setFlag(flag);
   }

   public static void configureAndFinish(int changed, CompositionHandle composer, ComposeHandler handler, CompositionHandle finishing) {
      ComposeHelper.configure(handler, composer, changed);
      ComposeHelper.finish(finishing);
   }

   /**
    * The controller reset comes before the seek, so position is the last thing applied to the
    * timeline.
    */
   public static void resetTo(Timeline timeline, long position) {
      timeline.getController().reset();
      timeline.seek(position);
   }

   /**
    * A non-null argument always matches the first instanceof test and is closed directly; a null
    * one matches neither test and ends in IllegalArgumentException.
    */
   public static void closeAll(AutoCloseable closeable) throws Exception {
      if (closeable instanceof AutoCloseable) {
         closeable.close();
      } else {
         if (!(closeable instanceof ExecutorService)) {
            throw new IllegalArgumentException();
         }

         ExecutorService service = (ExecutorService) closeable;
         if (service != ForkJoinPool.commonPool()) {
            boolean terminated = service.isTerminated();
            if (!terminated) {
               service.shutdown();
               boolean interrupted = false;

               while (!terminated) {
                  try {
                     terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        service.shutdownNow();
                        interrupted = true;
                     }
                  }
               }

               if (interrupted) {
                  Thread.currentThread().interrupt();
               }
            }
         }
      }
   }

   /**
    * Returns quietly on null; any other value goes to Failures.raise().
    */
   public static void requireNull(Object value) {
      if (value == null) {
         return;
      }
      Failures.raise();
   }

   /**
    * Mutates the caller's builder in place and returns nothing, unlike appendTwo, which also
    * returns the built string.
    */
   public static void appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
   }

   // A length-delimited protobuf field's share of a message size: the tag, the length varint and
   // the bytes, added to size.
   public static int addLengthDelimitedSize(int lengthForVarint, int length, int tagSize, int size) {
      // Example: a 300-byte field with a one-byte tag on a running size of 10 passes
      // lengthForVarint 300 and length 300. The varint for 300 takes two bytes, so the result is 2
      // + 300 + 1 + 10 = 313.
      return CodedOutput.computeUInt64SizeNoTag(lengthForVarint) + length + tagSize + size;
   }

   // The start of a data-class toString: label, value, label, value, label, ready for one more value.
   public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
      StringBuilder builder = new StringBuilder(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      builder.append(fifth);
      return builder;
   }

   /** Updater.set(setter, hash) for a node's composite key hash, as ComposeLambda3 calls it (see f62.v). */
   public static void updateKeyHash(int hash, Composer composer, Setter setter, Composer applier) {
      Updater.set(setter, composer, hash);
   }
}
