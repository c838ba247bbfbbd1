/*
 * Models a repeating event by frequency, interval, weekdays, an optional nth week of the month and
 * an end condition. occursOn and dateInMonth test whether a date fits the pattern relative to a
 * start date. withAddedDay rewrites the rule when one occurrence is moved, and toIcalString
 * renders the rule as semicolon-joined KEY=VALUE parts. The mask constructor and copyWith use bits
 * 4, 8 and 16 for weekdays, nth and end.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalAdjusters;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RecurrenceRule {

   public final RecurrenceFrequency frequency;
   /**
    * Only values above 1 are written to the iCal string.
    */
   public final int interval;
   public final Set weekdays;
   /**
    * null means the reference date's day of month, and -1 means the last matching weekday of the
    * month. Any other value picks that occurrence of the reference date's weekday.
    */
   public final Integer nthOfMonth;
   public final RecurrenceEnd end;
   /**
    * Two-letter day codes indexed by DayOfWeek value minus 1, so Monday (value 1) maps to MO.
    */
   public static final List dayCodes;
   public static final DateTimeFormatter compactDateFormat = DateTimeFormatter.ofPattern("yyyyMMdd");
   public static final DateTimeFormatter utcDateTimeFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'");
   public static final DateTimeFormatter localDateTimeFormat = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss");

   public RecurrenceRule(RecurrenceFrequency frequency, int interval, Set weekdays, Integer nthOfMonth, RecurrenceEnd end) {
      super();
      this.frequency = frequency;
      this.interval = interval;
      this.weekdays = weekdays;
      this.nthOfMonth = nthOfMonth;
      this.end = end;
   }

   /**
    * Each set bit replaces one argument with a default: 2 sets interval to 1, 4 sets weekdays to
    * the empty set, 8 sets nth to null and 16 sets end to NoEnd. For example, mask 6 keeps only
    * nth and end from the arguments.
    */
   public RecurrenceRule(RecurrenceFrequency frequency, int interval, Set weekdays, Integer nthOfMonth, RecurrenceEnd end, int defaultsMask) {
      this(frequency, (defaultsMask & 2) != 0 ? 1 : interval, (defaultsMask & 4) != 0 ? EmptyCollections.EMPTY_SET : weekdays,
            (defaultsMask & 8) != 0 ? null : nthOfMonth, (defaultsMask & 16) != 0 ? NoEnd.INSTANCE : end);
   }

   /**
    * Unlike the constructor, a set bit here keeps the rule's own value: 4 keeps weekdays, 8 keeps
    * nth and 16 keeps end. Frequency and interval always come from the rule. For example, mask 27
    * (16+8+2+1) keeps nth and end but takes the new weekdays.
    */
   public static RecurrenceRule copyWith(RecurrenceRule rule, LinkedHashSet weekdays, Integer nthOfMonth, RecurrenceEnd end, int keepMask) {
      RecurrenceFrequency frequency = rule.frequency;
      int interval = rule.interval;
      Set newWeekdays = (keepMask & 4) != 0 ? rule.weekdays : weekdays;
      Integer newNth = (keepMask & 8) != 0 ? rule.nthOfMonth : nthOfMonth;
      RecurrenceEnd newEnd = (keepMask & 16) != 0 ? rule.end : end;
      return new RecurrenceRule(frequency, interval, newWeekdays, newNth, newEnd);
   }

   /**
    * With no nth, the reference date's day of month is reused, and the result is null when the
    * month is too short, such as day 31 in April.
    */
   public final LocalDate dateInMonth(YearMonth month, LocalDate reference) {
      LocalDate result;
      if (this.nthOfMonth == null) {
         result = null;
         if (reference.getDayOfMonth() <= month.lengthOfMonth()) {
            result = month.atDay(reference.getDayOfMonth());
         }

         return result;
      } else if (this.nthOfMonth == -1) {
         return month.atEndOfMonth().with(TemporalAdjusters.previousOrSame(reference.getDayOfWeek()));
      } else {
         // dayOfWeekInMonth can land in the next month, such as a fifth Monday in a month with
         // only four, so a candidate outside the month yields null.
         LocalDate candidate = month.atDay(1).with(TemporalAdjusters.dayOfWeekInMonth(this.nthOfMonth, reference.getDayOfWeek()));
         result = null;
         if (ComposeWriter.equalsNullable(YearMonth.from((TemporalAccessor)candidate), month)) {
            result = candidate;
         }

         return result;
      }
   }

   /**
    * Returns this when the dates match or when no branch applies. A weekly rule swaps the original
    * date's weekday for the moved one: {MON, WED} with a Monday moved to Tuesday becomes {WED,
    * TUE}, and mask 27 keeps nth and end.
    */
   public final RecurrenceRule withAddedDay(LocalDate original, LocalDate moved) {
      RecurrenceRule result = this;
      if (!original.equals(moved)) {
         if (this.frequency == RecurrenceFrequency.WEEKLY) {
            if (this.weekdays.contains(original.getDayOfWeek())) {
               Set remaining = Dispatcher.minus(this.weekdays, original.getDayOfWeek());
               DayOfWeek movedDay = moved.getDayOfWeek();
               LinkedHashSet updated = new LinkedHashSet(MathUtils.mapCapacity(remaining.size() + 1));
               updated.addAll((Collection)remaining);
               updated.add(movedDay);
               return copyWith(this, updated, null, null, 27);
            }
         }

         // A monthly nth rule recomputes nth from the moved date, and mask 23 keeps weekdays and
         // end. A rule at -1 stays -1 if the moved date is in its last week; otherwise a week
         // number above 4 becomes -1.
         if (this.frequency == RecurrenceFrequency.MONTHLY) {
            if (this.nthOfMonth != null) {
               result = copyWith(this, null, this.nthOfMonth == -1 && ResultUtils.isInLastWeek(moved) ? -1 : (ResultUtils.weekOfMonth(moved) <= 4 ? ResultUtils.weekOfMonth(moved) : -1), null, 23);
            }
         }
      }

      return result;
   }

   /**
    * Only the day pattern is checked here; interval and end are not consulted. Yearly matching
    * compares month and day, so a February 29 start matches only in leap years.
    */
   public final boolean occursOn(LocalDate date, LocalDate start) {
      switch (this.frequency) {
         case WEEKLY:
            return this.weekdays.contains(date.getDayOfWeek());
         case MONTHLY: {
            YearMonth month = YearMonth.from((TemporalAccessor)date);
            month.getClass();
            return date.equals(this.dateInMonth(month, start));
         }
         case DAILY:
            return true;
         case YEARLY:
            return date.getMonth() == start.getMonth() && date.getDayOfMonth() == start.getDayOfMonth();
         default:
            ColorFunction.throwUnsupportedOperation();
            return false;
      }
   }

   /**
    * Parts appear in this order: FREQ, then INTERVAL if present, then BYDAY or BYMONTHDAY, then
    * UNTIL or COUNT. For example, a monthly rule with nth 2, a Tuesday start and RepeatCount 3
    * gives FREQ=MONTHLY;BYDAY=2TU;COUNT=3.
    */
   public final String toIcalString(LocalDateTime start, ZoneId zone, boolean dateOnly) {
      start.getClass();
      StringListBuilder parts = ReminderJobs.newListBuilder();
      parts.add("FREQ=" + this.frequency.name());
      if (this.interval > 1) {
         parts.add("INTERVAL=" + this.interval);
      }

      String part;
      Object value;
      switch (this.frequency) {
         case WEEKLY:
            value = (Collection)this.weekdays;
            if (((Collection)value).isEmpty()) {
               // An empty weekday set falls back to the start's own weekday, so the weekly BYDAY
               // value is never empty.
               value = Dispatcher.setOf(start.getDayOfWeek());
            }

            part = CollectionOps.joinToString(IterableUtils.sorted((Iterable)value), ",", null, null, new ValueTransform((byte)27), 30);
            parts.add("BYDAY=" + part);
            break;
         case MONTHLY:
            if (this.nthOfMonth != null) {
               DayOfWeek dayOfWeek = start.getDayOfWeek();
               dayOfWeek.getClass();
               part = (String)dayCodes.get(dayOfWeek.getValue() - 1);
               part = "BYDAY=" + this.nthOfMonth + part;
            } else {
               part = CommonUtils.concatInt("BYMONTHDAY=", start.getDayOfMonth());
            }

            parts.add(part);
            break;
         default:
            break;
      }

      RecurrenceEnd end = this.end;
      if (end instanceof UntilEnd) {
         value = ((UntilEnd)this.end).date;
         DateTimeFormatter formatter;
         // Date-only output writes just yyyyMMdd, with no time or zone conversion.
         if (dateOnly) {
            formatter = compactDateFormat;
         } else {
            // The last second of the final day, expressed in UTC.
            value = LocalDateTime.of((LocalDate)value, LocalTime.of(23, 59, 59)).atZone(zone).withZoneSameInstant(ZoneOffset.UTC);
            formatter = utcDateTimeFormat;
         }

         parts.add("UNTIL=" + formatter.format((TemporalAccessor)value));
      } else if (end instanceof RepeatCount) {
         parts.add("COUNT=" + ((RepeatCount)this.end).count);
      } else if (!ComposeWriter.equalsNullable(end, NoEnd.INSTANCE)) {
         ColorFunction.throwUnsupportedOperation();
         return null;
      }

      return CollectionOps.joinToString(ReminderJobs.build(parts), ";", null, null, null, 62);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RecurrenceRule) {
         RecurrenceRule rule = (RecurrenceRule)other;
         if (this.frequency != rule.frequency) {
            return false;
         } else if (this.interval != rule.interval) {
            return false;
         } else if (!ComposeWriter.equalsNullable(this.weekdays, rule.weekdays)) {
            return false;
         } else if (!ComposeWriter.equalsNullable(this.nthOfMonth, rule.nthOfMonth)) {
            return false;
         } else {
            return ComposeWriter.equalsNullable(this.end, rule.end);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Combines the fields with multiply-by-31 steps, in the same order equals compares them; a
      // null nth contributes 0.
      int result = this.frequency.hashCode() * 31;
      result = CommonUtils.hashInt(this.interval, result, 31);
      result = (this.weekdays.hashCode() + result) * 31;
      Integer nth = this.nthOfMonth;
      result = (result + (nth == null ? 0 : nth.hashCode())) * 31;
      return this.end.hashCode() + result;
   }

   @Override
   public String toString() {
      return "Rule(frequency=" + this.frequency + ", interval=" + this.interval + ", weekdays=" + this.weekdays + ", nth=" + this.nthOfMonth + ", end=" + this.end + ')';
   }

   static {
      dayCodes = ArrayOps.asList(new String[]{"MO", "TU", "WE", "TH", "FR", "SA", "SU"});
   }
}
