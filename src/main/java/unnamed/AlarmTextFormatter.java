/*
 * Turns alarm repetition settings into display strings by choosing Android string and plural
 * resources and filling them with formatted days, dates, times and counts. formatRecurrenceLabel
 * and formatRecurrenceWithReminder are the combined entry points: each calls formatRecurrence for
 * the rule itself and formatReminder for the rule's end, then pairs or joins the two.
 * formatRecurrence uses formatOrdinal and formatDayName for monthly rules, while formatOffset and
 * formatQuantity turn a minute count into an offset phrase. Every method reads context, and the
 * weekly, date and time paths also read locale, weekDays and the formatters, so these fields must
 * be set before any call.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;

/**
 * Formats recurrence rules, their ends and reminder offsets as localized text.
 */
public final class AlarmTextFormatter {
    /**
     * Source of every string and plural resource used here; a null context makes any method fail.
     */
    public Context context;
    public Locale locale;
    public DateTimeFormatter timeFormatter;
    public DateTimeFormatter shortTimeFormatter;
    public DateTimeFormatter dateFormatter;
    public DateTimeFormatter fullDateFormatter;
    /**
     * Iterated in formatRecurrence to order the weekly day names, so the output follows this
     * list's order, and a rule day missing from it is never printed.
     */
    public ArrayList weekDays;
    public DayOfWeek firstDayOfWeek;

    /**
     * Returns null for NoEnd so callers can tell there is no end text. UntilEnd picks one of two
     * string resources depending on includeIcon and fills it with the date from fullDateFormatter.
     * RepeatCount passes count twice: once to pick the plural form and once as the value to print.
     * Any other subtype reaches ColorFunction.throwUnsupportedOperation. The getClass call throws
     * NullPointerException for a null end.
     */
    public final String formatReminder(RecurrenceEnd end, boolean includeIcon) {
        Context context = this.context;
        end.getClass();
        int id;

        if (end.equals(NoEnd.INSTANCE)) {
            return null;
        } else if (end instanceof UntilEnd) {
            id = includeIcon ? 2131427744 : 2131427743;
            return context.getString(id, fullDateFormatter.format(((UntilEnd) end).date));
        } else if (end instanceof RepeatCount) {
            Resources resources = context.getResources();
            int count = ((RepeatCount) end).count;
            return resources.getQuantityString(2131296272, count, count);
        }
        ColorFunction.throwUnsupportedOperation();
        return null;
    }

    /**
     * WEDNESDAY, SATURDAY and SUNDAY select the second resource of each pair and the other days
     * the first. n of 1 to 4 each have their own pair, and any other n, including 0 or a negative,
     * falls into the last pair. Example: n = 2 with SATURDAY gives 2131427540, and n = 2 with
     * MONDAY gives 2131427539.
     */
    public final String formatOrdinal(int n, DayOfWeek dayOfWeek) {
        boolean alternateForm = dayOfWeek == DayOfWeek.WEDNESDAY ||
                dayOfWeek == DayOfWeek.SATURDAY ||
                dayOfWeek == DayOfWeek.SUNDAY;
        int id;
        if (n == 1) {
            id = alternateForm ? 2131427534 : 2131427533;
        } else if (n == 2) {
            id = alternateForm ? 2131427540 : 2131427539;
        } else if (n == 3) {
            id = alternateForm ? 2131427542 : 2131427541;
        } else if (n == 4) {
            id = alternateForm ? 2131427536 : 2131427535;
        } else {
            id = alternateForm ? 2131427538 : 2131427537;
        }
        return context.getString(id);
    }

    /**
     * quantity is passed twice: once to choose the plural category and once as the format
     * argument, so 1 and 5 can produce different wording around the same number.
     */
    public final String formatQuantity(int pluralId, int quantity) {
        return context.getResources().getQuantityString(pluralId, quantity, quantity);
    }

    /**
     * Has two modes. In trainTripMode the result pairs a day count with a clock time. Otherwise
     * the minutes are shown in the largest unit that divides them evenly. Negative input is
     * treated like zero in the second mode and as a forward clock time in the first.
     */
    public final String formatOffset(int minutes, boolean trainTripMode) {
        Context context = this.context;
        if (trainTripMode) {
            List weekDays = kotlin.collections.CollectionsKt.emptyList();
            // Ceiling division by a day of minutes; zero or negative minutes give 0 days. Example:
            // 90 gives 1, 1440 gives 1, and 1441 gives 2.
            int dayTotal = minutes <= 0 ? 0 : ((minutes + (24 * 60 - 1)) / (24 * 60));
            Number days = dayTotal;
            // The time of day is dayTotal whole days minus minutes, clamped to 0..1439 so
            // LocalTime.of always gets a valid hour and minute. Example: 90 minutes gives 1440 -
            // 90 = 1350, that is 22:30 with dayCount 1. -30 minutes gives 30, that is 00:30 with
            // dayCount 0.
            Number offset = MathUtils2.clamp((dayTotal * (24 * 60)) - minutes, 0, 23 * 60 + 59);
            int dayCount = days.intValue();
            int minuteOfDay = offset.intValue();
            LocalTime localTime = LocalTime.of(minuteOfDay / 60, minuteOfDay % 60);
            String timeStr = shortTimeFormatter.format(localTime);
            // Day counts 0, 1 and 7 have fixed strings; any other count uses a plural resource
            // with the count and the time.
            return switch (dayCount) {
                case 0 -> context.getString(2131427547, timeStr);
                case 1 -> context.getString(2131427546, timeStr);
                case 7 -> context.getString(2131427548, timeStr);
                default -> context.getResources().getQuantityString(2131296260, dayCount, dayCount, timeStr);
            };
        }
        // Checks week, then day, then hour multiples, so the first unit that divides evenly wins.
        // Example: 2880 is not a multiple of 10080 but is one of 1440, so it prints as 2 through
        // the day plural. 90 divides by none of these and prints as 90 through the minute plural.
        // 0 or a negative value uses the single zero string.
        int totalMinutes = minutes >= 0 ? minutes : 0;
        if (totalMinutes == 0) {
            return context.getString(2131427545);
        } else if (totalMinutes % (7 * 24 * 60) == 0) {
            return formatQuantity(2131296263, totalMinutes / (7 * 24 * 60));
        } else if (totalMinutes % (24 * 60) == 0) {
            return formatQuantity(2131296259, totalMinutes / (24 * 60));
        } else if (totalMinutes % 60 == 0) {
            return formatQuantity(2131296261, totalMinutes / 60);
        } else {
            return formatQuantity(2131296262, totalMinutes);
        }
    }


    /**
     * Returns a Pair of the main label and an optional end text. The second part can be non-null
     * only for RuleRepetition, and only when formatReminder returns text for the rule's end,
     * formatted with includeIcon set to true. NoRepetition and LiteralRepetition each give a fixed
     * string and null.
     */
    public final Pair formatRecurrenceLabel(Repetition repetition, LocalDate startDate) {
        Context context = this.context;
        repetition.getClass();
        if (repetition.equals(NoRepetition.INSTANCE)) {
            return new Pair(context.getString(2131427558), null);
        } else if (repetition instanceof RuleRepetition) {
            RecurrenceRule rule = ((RuleRepetition) repetition).rule;
            String label = formatRecurrence(rule, startDate);
            String end = formatReminder(rule.end, true);
            return new Pair(label, end);
        } else if (repetition instanceof LiteralRepetition) {
            return new Pair(context.getString(2131427559), null);
        }
        ColorFunction.throwUnsupportedOperation();
        return null;
    }

    /**
     * DAILY and YEARLY choose between a fixed string for interval 1 and a plural for larger
     * intervals. WEEKLY builds a joined list of day names. MONTHLY uses either the day of month of
     * date or an ordinal plus weekday taken from date. interval selects both the plural form and
     * the printed number.
     */
    public final String formatRecurrence(RecurrenceRule rule, LocalDate date) {
        String result = "";
        DateTimeFormatter dateFormatter = this.dateFormatter;
        Context context = this.context;
        rule.getClass();
        int interval = rule.interval;
        RecurrenceFrequency frequency = rule.frequency;
        DayOfWeek dayOfWeek;
        String orDefault;
        switch (frequency) {
            case DAILY:
                return interval == 1 ?
                        context.getString(2131427738) :
                        context.getResources().getQuantityString(2131296273, interval, interval);
            case WEEKLY:
                ArrayList weekDays = this.weekDays;
                ArrayList selectedDays = new ArrayList();
                for (Object obj : weekDays) {
                    DayOfWeek day = (DayOfWeek) obj;
                    Collection weekdays = rule.weekdays;
                    // A rule with no weekdays falls back to the weekday of the given date, so a
                    // weekly rule always names at least that day if it is present in weekDays.
                    if (weekdays.isEmpty()) {
                        weekdays = Dispatcher.setOf(date.getDayOfWeek());
                    }
                    if (weekdays.contains(day)) {
                        selectedDays.add(obj);
                    }
                }
                ArrayList names = new ArrayList<>(
                        CollectionUtils2.collectionSizeOrDefault(selectedDays, 10));
                for (Object day : selectedDays) {
                    names.add(
                            ((DayOfWeek) day).getDisplayName(TextStyle.FULL, this.locale));
                }
                // An empty list gives an empty day text, and a single name is used as is. Two or
                // more names are joined as described below.
                if (names.isEmpty()) {
                    result = "";
                } else if (names.size() == 1) {
                    result = (String) IterableUtils.single(names);
                } else {
                    // joins all but the last name, then appends the last one
                    Iterator iterator = IterableUtils.dropLast(names).iterator();
                    if (!iterator.hasNext()) {
                        throw new UnsupportedOperationException("Empty collection can't be reduced.");
                    }
                    String acc = (String) iterator.next();
                    while (iterator.hasNext()) {
                        String next = (String) iterator.next();
                        String first = acc;
                        acc = context.getString(2131427740, first, next);
                        acc.getClass();
                    }
                    // Example with Monday, Tuesday and Wednesday: the loop folds Monday and
                    // Tuesday through 2131427740, and this call joins that result with Wednesday
                    // through 2131427739. So only the last name uses the second pattern.
                    result = context.getString(2131427739, acc, IterableUtils.last(names));
                    result.getClass();
                }
                return interval == 1 ?
                        context.getString(2131427745, result) :
                        context.getResources().getQuantityString(2131296276, interval, interval, result);
            case MONTHLY:
                Integer nthOfMonth = rule.nthOfMonth;
                // With no nthOfMonth the rule repeats on date's day of month. For date the 15th
                // and interval 3, the plural gets 3 twice, once as its quantity and once as an
                // argument, and also gets 15.
                if (nthOfMonth == null) {
                    if (interval == 1) {
                        return context.getString(2131427741, date.getDayOfMonth());
                    } else {
                        return context.getResources().getQuantityString(2131296274, interval, interval, date.getDayOfMonth());
                    }
                } else if (interval == 1) {
                    String ordinal = formatOrdinal(nthOfMonth, date.getDayOfWeek());
                    dayOfWeek = date.getDayOfWeek();
                    dayOfWeek.getClass();
                    orDefault = formatDayName(dayOfWeek);
                    return context.getString(2131427742, ordinal, orDefault);
                } else {
                    Resources resources = context.getResources();
                    // The argument order is interval, ordinal and then day name. The plural
                    // resource's placeholders depend on this order, and interval also selects the
                    // plural form.
                    Object[] args = new Object[3];
                    args[0] = interval;
                    String ordinal = formatOrdinal(nthOfMonth, date.getDayOfWeek());
                    args[1] = ordinal;
                    dayOfWeek = date.getDayOfWeek();
                    dayOfWeek.getClass();
                    orDefault = formatDayName(dayOfWeek);
                    args[2] = orDefault;
                    return resources.getQuantityString(2131296275, interval, args);
                }
            case YEARLY:
                return interval == 1 ?
                        context.getString(2131427747, dateFormatter.format(date)) :
                        context.getResources().getQuantityString(2131296277, interval, interval, dateFormatter.format(date));
            default:
                ColorFunction.throwUnsupportedOperation();
                return null;
        }
    }

    /**
     * Unlike formatRecurrenceLabel, this asks formatReminder for the variant without the icon.
     * When there is end text, the recurrence and the end are joined through one string resource;
     * with NoEnd only the recurrence text is returned.
     */
    public final String formatRecurrenceWithReminder(RecurrenceRule rule, LocalDate startDate) {
        rule.getClass();
        String endText = formatReminder(rule.end, false);
        return endText != null ?
                context.getString(2131427746, formatRecurrence(rule, startDate), endText) :
                formatRecurrence(rule, startDate);
    }

    /**
     * Maps each DayOfWeek to its own string resource. formatRecurrence uses it for the weekday
     * part of monthly nth-weekday rules, instead of the locale name used by the weekly path.
     */
    public final String formatDayName(DayOfWeek dayOfWeek) {
        Context context = this.context;
        int id;
        switch (dayOfWeek) {
            case MONDAY -> id = 2131427525;
            case TUESDAY -> id = 2131427531;
            case WEDNESDAY -> id = 2131427532;
            case THURSDAY -> id = 2131427530;
            case FRIDAY -> id = 2131427524;
            case SATURDAY -> id = 2131427527;
            case SUNDAY -> id = 2131427528;
            default -> {
                ColorFunction.throwUnsupportedOperation();
                return null;
            }
        }
        return context.getString(id);
    }
}
