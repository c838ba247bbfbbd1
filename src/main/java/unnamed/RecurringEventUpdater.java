/*
 * Writes an edit of a calendar event to the Android calendar provider as a coroutine body.
 * invokeSuspend loads the stored event through repository.findEvent. Depending on whether the
 * event repeats, whether its repetition changed and the edit scope, it then updates the row in
 * place, rewrites the whole series with a recomputed first start, or splits the series by
 * inserting a new event and calling splitSeriesAt on the old one. For a single instance it inserts
 * a detached event or an exception row instead. originalDraft supplies the values written and
 * updatedDraft the baseline they are compared with. Reminders and relations are moved or replaced
 * on whichever row ends up carrying the edit.
 */
package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecurringEventUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarEventStore repository;
   public final long eventId;
   /**
    * Values written to the provider; invokeSuspend reads this as draft.
    */
   public final EventDraft originalDraft;
   /**
    * Baseline compared against originalDraft to detect changed reminders, repetition and start
    * day; invokeSuspend reads this as previous.
    */
   public final EventDraft updatedDraft;
   /**
    * Start of the edited occurrence in epoch milliseconds; it is compared with the stored start to
    * decide whether a split applies.
    */
   public final long instanceMillis;
   public final EditScope editScope;

   public RecurringEventUpdater(CalendarEventStore repository, long eventId, EventDraft originalDraft, EventDraft updatedDraft, long instanceMillis, EditScope editScope, Continuation completion) {
      // Arity 2 matches invoke, which takes a scope and a completion.
      super(2, completion);
      this.repository = repository;
      this.eventId = eventId;
      this.originalDraft = originalDraft;
      this.updatedDraft = updatedDraft;
      this.instanceMillis = instanceMillis;
      this.editScope = editScope;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Runs a fresh copy made by create, so every invocation starts from the initial state.
      return ((RecurringEventUpdater) this.create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      long instanceMillis = this.instanceMillis;
      EditScope editScope = this.editScope;
      return new RecurringEventUpdater(this.repository, this.eventId, this.originalDraft, this.updatedDraft, instanceMillis, editScope, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      EventDraft draft = this.originalDraft;
      String zone = draft.zone;
      Repetition repetition = draft.repetition;
      int allDay = draft.allDay ? 1 : 0;
      LocalDateTime start = draft.start;
      List reminders = draft.reminders;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure passed in as the resume result before any provider work starts.
      ResultKt.throwOnFailure(result);
      CalendarEventStore repository = this.repository;
      Context context = repository.context;
      long eventId = this.eventId;
      EventRecord record = repository.findEvent(eventId);
      // A missing event is reported as FALSE with nothing written.
      if (record == null) {
         return Boolean.FALSE;
      }
      String exdates = record.exdates;
      long recordStart = record.startMillis;
      String rrule = record.rrule;
      Uri eventsUri = CalendarContract.Events.CONTENT_URI;
      Uri eventUri = ContentUris.withAppendedId(eventsUri, eventId);
      EventDraft previous = this.updatedDraft;
      List previousReminders = previous.reminders;
      Repetition previousRepetition = previous.repetition;
      LocalDateTime previousStart = previous.start;
      // Computed once and reused by several branches to choose between replacing reminders and
      // moving or keeping them.
      boolean sameReminders = ComposeWriter.equalsNullable(reminders, previousReminders);
      if (rrule == null) {
         // The stored event does not repeat: write the edited values directly
         String repetitionRule = draft.getRepetitionRule();
         ContentValues values;
         // Turning a single event into a repeating one passes no baseline to toContentValues and
         // adds the draft's rule as rrule.
         if (repetitionRule != null) {
            values = CalendarEventStore.toContentValues(draft, null, true);
            values.put("rrule", repetitionRule);
         } else {
            values = CalendarEventStore.toContentValues(draft, previous, false);
         }
         // Skips the provider call when toContentValues produced no columns.
         if (values.size() > 0) {
            context.getContentResolver().update(eventUri, values, null, null);
         }
         if (!sameReminders) {
            repository.replaceReminders(eventId, reminders, true);
         }
      } else {
         LocalDate previousDate = previousStart.toLocalDate();
         LocalDate startDate = start.toLocalDate();
         // updatedDraft's repetition is first re-based from its start date to originalDraft's
         // start date through withStart, then compared with originalDraft's repetition.
         boolean sameRepetition = ComposeWriter.equalsNullable(repetition, previousRepetition.withStart(previousDate, startDate));
         EditScope editScope = this.editScope;
         if (!sameRepetition) {
            long seriesId = this.eventId;
            Uri seriesUri = ContentUris.withAppendedId(eventsUri, seriesId);
            boolean remindersUnchanged = ComposeWriter.equalsNullable(reminders, previous.reminders);
            RuleRepetition repeating;
            // Only a RuleRepetition carries a RecurrenceRule; any other repetition leaves rule
            // null, which makes the series stop repeating below.
            if (repetition instanceof RuleRepetition) {
               repeating = (RuleRepetition) repetition;
            } else {
               repeating = null;
            }
            RecurrenceRule rule;
            if (repeating != null) {
               rule = repeating.rule;
            } else {
               rule = null;
            }
            RuleRepetition previousRepeating;
            if (previousRepetition instanceof RuleRepetition) {
               previousRepeating = (RuleRepetition) previousRepetition;
            } else {
               previousRepeating = null;
            }
            RecurrenceRule previousRule;
            if (previousRepeating != null) {
               previousRule = previousRepeating.rule;
            } else {
               previousRule = null;
            }
            long instance;
            // A split happens only for FOLLOWING when the edited instance starts after the stored
            // first start; editing from the first occurrence falls through to rewriting the whole
            // series.
            if (editScope == EditScope.FOLLOWING && (instance = this.instanceMillis) > recordStart) {
               // Split the series: the following instances become a new event
               ContentValues values = repository.valuesFor(seriesId);
               values.putAll(CalendarEventStore.toContentValues(draft, null, rule != null));
               if (rule != null) {
                  RecurrenceEnd end = rule.end;
                  // A COUNT end is reduced by the occurrences before the split only when it equals
                  // updatedDraft's end. COUNT 10 with 4 earlier instances gives 6; with 12 earlier
                  // it would be -2, which is clamped to 1.
                  if (end instanceof RepeatCount && ComposeWriter.equalsNullable(previousRule != null ? previousRule.end : null, end)) {
                     int remaining;
                     rule = RecurrenceRule.copyWith(rule, null, null, new RepeatCount((remaining = ((RepeatCount) end).count - repository.countInstancesBefore(seriesId, record, instance)) < 1 ? 1 : remaining), 15);
                  }
                  ZoneId zoneId = ZoneId.of(zone);
                  values.put("rrule", rule.toIcalString(start, zoneId, allDay != 0));
               }
               Uri inserted = context.getContentResolver().insert(eventsUri, values);
               // A null URI means the provider did not insert the row, and the split stops before
               // reminders or the old series are touched.
               if (inserted == null) {
                  ColorFunction.throwIllegalArgument("The provider refused the event");
                  return null;
               }
               long newId = ContentUris.parseId(inserted);
               // Unchanged reminders are moved from the old series to the new event; changed ones
               // are written fresh on the new event.
               if (!remindersUnchanged) {
                  repository.replaceReminders(newId, reminders, false);
               } else {
                  repository.moveReminders(seriesId, newId);
               }
               repository.copyRelations(seriesId, newId);
               // Runs only after the new event exists, so a refused insert leaves the original
               // series as it was.
               repository.splitSeriesAt(seriesId, record, instance);
            } else {
               LocalDate previousDay = previousStart.toLocalDate();
               LocalDate startDay = start.toLocalDate();
               boolean keepExceptions;
               // keepExceptions holds when both rules are equal after moving the baseline rule by
               // the start-day change and dropping both ends. Only then are stored exception dates
               // remapped instead of cleared.
               if (rule != null) {
                  NoEnd noEnd = NoEnd.INSTANCE;
                  RecurrenceRule shiftedPrevious;
                  if (previousRule != null) {
                     shiftedPrevious = RecurrenceRule.copyWith(previousRule.withAddedDay(previousDay, startDay), null, null, noEnd, 15);
                  } else {
                     shiftedPrevious = null;
                  }
                  keepExceptions = ComposeWriter.equalsNullable(shiftedPrevious, RecurrenceRule.copyWith(rule, null, null, noEnd, 15));
               } else {
                  keepExceptions = false;
               }
               ContentValues values = CalendarEventStore.toContentValues(draft, previous, rule != null);
               values.put("allDay", Integer.valueOf(allDay));
               // All-day events are stored in UTC; timed events keep the draft's zone.
               values.put("eventTimezone", allDay != 0 ? "UTC" : zone);
               // Without a rule the series becomes a single event, with an explicit start and end
               // and the recurrence columns cleared.
               if (rule == null) {
                  values.put("dtstart", Long.valueOf(draft.getStartMillis()));
                  values.put("dtend", Long.valueOf(draft.getEndMillis()));
                  values.putNull("duration");
                  values.putNull("rrule");
                  values.putNull("exdate");
               } else {
                  ZoneId recordZone;
                  // The stored first start is read as a date in UTC for all-day records; otherwise
                  // it uses the zone resolveZone derives from the record's zone and updatedDraft's
                  // zone.
                  if (record.allDay) {
                     recordZone = ZoneOffset.UTC;
                  } else {
                     recordZone = CalendarEventStore.resolveZone(record.timeZone, previous.zone);
                  }
                  LocalDate firstDay = Instant.ofEpochMilli(recordStart).atZone(recordZone).toLocalDate();
                  // First occurrence of the new rule on or after the series' first day
                  LocalDate newFirstDay;
                  resolved: {
                     notFound: {
                        // The search runs only when the series began before the edited start day;
                        // otherwise the edited start day becomes the first day.
                        if (firstDay.isBefore(startDay)) {
                           int ruleInterval = rule.interval;
                           // An interval below 1 is treated as 1, which keeps the divisions and
                           // loop steps below positive.
                           long interval = ruleInterval < 1 ? 1 : ruleInterval;
                           RecurrenceFrequency frequency = rule.frequency;
                           search: switch (frequency) {
                              case WEEKLY:
                                 {
                                    Collection weekdays = (Collection) rule.weekdays;
                                    // An empty weekday set falls back to the edited start day's
                                    // weekday; days are sorted so that candidates within a week
                                    // come out in order.
                                    Iterable days = IterableUtils.sorted((Iterable) (weekdays.isEmpty()
                                          ? Dispatcher.listOf(startDay.getDayOfWeek()) : weekdays));
                                    DayOfWeek monday = DayOfWeek.MONDAY;
                                    LocalDate startWeek = startDay.with(TemporalAdjusters.previousOrSame(monday));
                                    LocalDate firstWeek = firstDay.with(TemporalAdjusters.previousOrSame(monday));
                                    // Starts at the earliest week in step with the edited start's
                                    // week that is not before the series' first week. With
                                    // interval 2 and 3 weeks between, 3 / 2 * 2 = 2, so the search
                                    // begins 2 weeks before the start week.
                                    for (LocalDate week = startWeek.minusWeeks(ChronoUnit.WEEKS.between(firstWeek,
                                          startWeek) / interval * interval); week.compareTo(startWeek) <= 0; week = week.plusWeeks(interval)) {
                                       ArrayList candidates = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(days, 10));
                                       for (DayOfWeek day : (Iterable<DayOfWeek>) days) {
                                          candidates.add(week.plusDays(day.getValue() - 1L));
                                       }
                                       int size = candidates.size();
                                       int index = 0;
                                       Object candidate;
                                       // Takes the first candidate in this week that is not before
                                       // the series' first day; null sends the loop on to the next
                                       // aligned week.
                                       do {
                                          if (index >= size) {
                                             candidate = null;
                                             break;
                                          }
                                          candidate = candidates.get(index);
                                          index++;
                                       } while (((LocalDate) candidate).isBefore(firstDay));
                                       newFirstDay = (LocalDate) candidate;
                                       if (newFirstDay != null) {
                                          break search;
                                       }
                                    }
                                    // No aligned week up to the start week produced a candidate,
                                    // so the edited start day is used.
                                    break notFound;
                                 }
                              case MONTHLY:
                                 {
                                    YearMonth startMonth = YearMonth.from(startDay);
                                    // Uses the same alignment as the weekly case, counted in
                                    // months; dateInMonth picks the rule's date in each candidate
                                    // month, or null.
                                    for (YearMonth month = startMonth.minusMonths(ChronoUnit.MONTHS.between(YearMonth.from(firstDay),
                                          startMonth) / interval * interval); month.compareTo(startMonth) <= 0; month = month.plusMonths(interval)) {
                                       newFirstDay = rule.dateInMonth(month, startDay);
                                       if (newFirstDay != null) {
                                          if (newFirstDay.isBefore(firstDay)) {
                                             newFirstDay = null;
                                          }
                                          if (newFirstDay != null) {
                                             break search;
                                          }
                                       }
                                    }
                                    break notFound;
                                 }
                              case DAILY:
                                 {
                                    // Steps back from the edited start by whole intervals. A start
                                    // 10 days after the first day with interval 3 gives 10 / 3 * 3
                                    // = 9, landing one day after the first day; 9 days back would
                                    // land exactly on it.
                                    newFirstDay = startDay.minusDays(interval
                                          * (ChronoUnit.DAYS.between(firstDay, startDay) / interval));
                                    break;
                                 }
                              case YEARLY:
                                 {
                                    int year = startDay.getYear();
                                    int yearsBetween = startDay.getYear() - firstDay.getYear();
                                    int step = (int) interval;
                                    // Tries years in step with the edited start's year, beginning
                                    // with the earliest one that is not before the first day's
                                    // year.
                                    for (int candidateYear = year - yearsBetween / step * step; candidateYear <= startDay.getYear(); candidateYear += step) {
                                       Object candidate;
                                       try {
                                          candidate = LocalDate.of(candidateYear, startDay.getMonth(), startDay.getDayOfMonth());
                                       } catch (Throwable e) {
                                          candidate = ResultKt.createFailure(e);
                                       }
                                       // A day that does not exist in a candidate year, such as
                                       // February 29 outside a leap year, yields null and the loop
                                       // moves on.
                                       if (candidate instanceof Failure) {
                                          candidate = null;
                                       }
                                       newFirstDay = (LocalDate) candidate;
                                       if (newFirstDay != null) {
                                          if (newFirstDay.isBefore(firstDay)) {
                                             newFirstDay = null;
                                          }
                                          if (newFirstDay != null) {
                                             break search;
                                          }
                                       }
                                    }
                                    break notFound;
                                 }
                              default:
                                 Failures.noWhenBranchMatched();
                                 return null;
                           }
                           break resolved;
                        }
                     }
                     // Reached when firstDay is not before startDay or when no aligned candidate
                     // was found.
                     newFirstDay = startDay;
                  }
                  LocalDateTime firstStart = LocalDateTime.of(newFirstDay, start.toLocalTime());
                  // All-day starts are stored as midnight UTC of the new first day; timed starts
                  // combine that day with the edited time of day in the draft's zone.
                  values.put("dtstart",
                        Long.valueOf((allDay != 0 ? newFirstDay.atStartOfDay(ZoneOffset.UTC) : firstStart.atZone(ZoneId.of(zone)))
                        .toInstant().toEpochMilli()));
                  // A repeating event is stored with a duration and no end time.
                  values.put("duration", draft.toIsoDuration());
                  values.putNull("dtend");
                  ZoneId zoneId = ZoneId.of(zone);
                  // The rrule is rendered relative to the recomputed first start rather than the
                  // edited instance.
                  values.put("rrule", rule.toIcalString(firstStart, zoneId, allDay != 0));
                  List exdateList = RecurrenceRules.parseDateList(exdates);
                  if (!exdateList.isEmpty()) {
                     // Each stored exception date is passed through the mapper built from the
                     // stored rule and both drafts; otherwise the dates are cleared.
                     if (keepExceptions) {
                        InstanceDateMapper mapper = CalendarEventStore.createMapper(record, rrule, previous, draft);
                        ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(exdateList, 10));
                        Iterator iterator = exdateList.iterator();
                        while (iterator.hasNext()) {
                           mapped.add(mapper.toInstance(iterator.next()));
                        }
                        values.put("exdate", RecurrenceRules.toDateListString(mapped, allDay != 0));
                     } else {
                        values.putNull("exdate");
                     }
                  }
               }
               context.getContentResolver().update(seriesUri, values, null, null);
               // Unless the exceptions were kept, every row whose original_id points at this
               // series is deleted.
               if (!keepExceptions) {
                  context.getContentResolver()
                        .delete(CalendarContract.Events.CONTENT_URI, "original_id = ?",
                        new String[]{String.valueOf(seriesId)});
               }
               // Reminders are replaced in place only when they changed.
               if (!remindersUnchanged) {
                  repository.replaceReminders(seriesId, reminders, true);
               }
            }
         } else {
            EditScope onlyThis = EditScope.ONLY_THIS;
            long instance = this.instanceMillis;
            if (editScope == onlyThis) {
               // When record.usesExceptions is false, the edited instance is inserted as a
               // standalone, non-repeating event copied from the stored row, and that instance is
               // then excluded from the series.
               if (!record.usesExceptions) {
                  // Detach the instance as a standalone event
                  ContentValues values = repository.valuesFor(eventId);
                  values.putAll(CalendarEventStore.toContentValues(EventDraft.copyWithDefaults(draft, 0L, null, false, null, null, null, null, null, false, false, NoRepetition.INSTANCE,
                        null, null, null, 15359), null, false));
                  Uri inserted = context.getContentResolver().insert(eventsUri, values);
                  if (inserted == null) {
                     ColorFunction.throwIllegalArgument("The provider refused the event");
                     return null;
                  }
                  long newId = ContentUris.parseId(inserted);
                  if (!sameReminders) {
                     repository.replaceReminders(newId, draft.reminders, false);
                  } else {
                     repository.moveReminders(eventId, newId);
                  }
                  repository.copyRelations(eventId, newId);
                  // The exclusion happens last, after the detached event and its reminders and
                  // relations exist.
                  repository.excludeInstance(this.eventId, record, this.instanceMillis);
               } else {
                  // Otherwise an exception row is inserted under the series: dtend is dropped,
                  // originalInstanceTime names the replaced occurrence, and eventStatus copies the
                  // stored one or falls back to 1.
                  ContentValues values = CalendarEventStore.toContentValues(draft, previous, true);
                  values.remove("dtend");
                  values.put("originalInstanceTime", new Long(instance));
                  Integer status = record.eventStatus;
                  int eventStatus = status != null ? status.intValue() : 1;
                  values.put("eventStatus", new Integer(eventStatus));
                  Uri inserted = context.getContentResolver()
                        .insert(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_EXCEPTION_URI, eventId),
                        values);
                  // Reminders are written only when the exception insert returned a URI and the
                  // reminders changed.
                  if (!sameReminders && inserted != null) {
                     repository.replaceReminders(ContentUris.parseId(inserted), reminders, true);
                  }
               }
            } else {
               long following;
               if (editScope == EditScope.FOLLOWING && (following = this.instanceMillis) > recordStart) {
                  // The same split as above but with the repetition unchanged, so the stored rrule
                  // text is edited directly rather than rebuilt.
                  int passed = repository.countInstancesBefore(this.eventId, record, following);
                  LinkedHashMap parts = RecurrenceRules.parseRuleParts(rrule);
                  String count = (String) parts.get("COUNT");
                  Integer countValue;
                  String newRule;
                  // A parseable COUNT is reduced by the instances before the split and clamped to
                  // at least 1; a missing or unparseable COUNT leaves the parts as they are.
                  if (count != null && (countValue = IntParser.toIntOrNull(count)) != null) {
                     int remaining = countValue.intValue() - passed;
                     parts.put("COUNT", String.valueOf(remaining < 1 ? 1 : remaining));
                     newRule = RecurrenceRules.toRuleString(parts);
                  } else {
                     newRule = RecurrenceRules.toRuleString(parts);
                  }
                  LocalDate previousDay = previousStart.toLocalDate();
                  LocalDate startDay = start.toLocalDate();
                  // The rule text is shifted by the change from updatedDraft's start day to
                  // originalDraft's start day.
                  String shiftedRule = RecurrenceRules.shiftRule(newRule, previousDay, startDay);
                  ContentValues values = repository.valuesFor(eventId);
                  values.putAll(CalendarEventStore.toContentValues(draft, null, true));
                  values.put("rrule", shiftedRule);
                  Iterable exdateList = RecurrenceRules.parseDateList(exdates);
                  ArrayList later = new ArrayList<>();
                  // Only exception dates at or after the edited instance move to the new event,
                  // remapped through the mapper.
                  for (Object exdate : exdateList) {
                     if (((Number) exdate).longValue() >= instance) {
                        later.add(exdate);
                     }
                  }
                  if (!later.isEmpty()) {
                     DateTimeFormatter formatter = RecurrenceRules.utcDateTimeFormatter;
                     InstanceDateMapper mapper = CalendarEventStore.createMapper(record, rrule, previous, draft);
                     ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(later, 10));
                     int size = later.size();
                     int index = 0;
                     while (index < size) {
                        Object exdate = later.get(index);
                        index++;
                        mapped.add(mapper.toInstance(exdate));
                     }
                     values.put("exdate", RecurrenceRules.toDateListString(mapped, allDay != 0));
                  }
                  Uri inserted = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
                  if (inserted == null) {
                     ColorFunction.throwIllegalArgument("The provider refused the event");
                     return null;
                  }
                  long newId = ContentUris.parseId(inserted);
                  if (!sameReminders) {
                     repository.replaceReminders(newId, draft.reminders, false);
                  } else {
                     repository.moveReminders(eventId, newId);
                  }
                  repository.copyRelations(eventId, newId);
                  repository.splitSeriesAt(this.eventId, record, this.instanceMillis);
               } else {
                  ContentValues values = CalendarEventStore.toContentValues(draft, previous, true);
                  // Only when toContentValues reports a changed dtstart are the series' start,
                  // rule and exception dates moved along with it.
                  if (values.containsKey("dtstart")) {
                     LocalDate previousDay = previousStart.toLocalDate();
                     LocalDate startDay = start.toLocalDate();
                     DateTimeFormatter formatter = RecurrenceRules.utcDateTimeFormatter;
                     String shiftedRule = RecurrenceRules.shiftRule(rrule, previousDay, startDay);
                     InstanceDateMapper mapper = CalendarEventStore.createMapper(record, rrule, previous, draft);
                     // The series start becomes the stored first start passed through the same
                     // mapper as the exception dates.
                     values.put("dtstart", (Long) mapper.toInstance(new Long(recordStart)));
                     values.put("rrule", shiftedRule);
                     List exdateList = RecurrenceRules.parseDateList(exdates);
                     if (!exdateList.isEmpty()) {
                        ArrayList mapped = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(exdateList, 10));
                        Iterator iterator = exdateList.iterator();
                        while (iterator.hasNext()) {
                           mapped.add(mapper.toInstance(iterator.next()));
                        }
                        values.put("exdate", RecurrenceRules.toDateListString(mapped, allDay != 0));
                     }
                  }
                  if (values.size() > 0) {
                     context.getContentResolver().update(eventUri, values, null, null);
                  }
                  if (!sameReminders) {
                     repository.replaceReminders(eventId, reminders, true);
                  }
               }
            }
         }
      }
      return Boolean.TRUE;
   }
}
