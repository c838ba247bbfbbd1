/*
 * Collects several unrelated helpers in one final class whose instances differ only by the byte
 * given to the constructor. equivalent and toString switch on that byte, while the numeric
 * interface methods return zero whatever their input. The static methods form separate paths:
 * parseRecurrence turns an RRULE string into a Repetition; showReminder posts a reminder
 * notification and then calls updateSummary to rebuild the group summary; readPreferences and
 * writePreferences move a MutablePreferences map to and from a PreferenceMap protocol buffer;
 * parseUnknownField and getMutableUnknownFields keep fields that a message does not know. The
 * instance methods Indicator, DecoratedTextField, TooltipIconButton, DrawableImage and
 * SectionHeader each open a Compose restart group, skip their body when no argument changed, and
 * register a restart block that holds their arguments. defaultColors shares state across calls
 * through the field-color cache on the Palette it is given.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.text.format.DateFormat;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sh.hnet.calendar.CalendarApplication;
import sh.hnet.calendar.MainActivity;
import sh.hnet.calendar.reminders.ReminderReceiver;

/**
 * Each public constant below is one instance told apart by its type byte. restore and
 * guessPreferredType do not look at that byte, so every instance saves and restores a FieldValue
 * the same way.
 */
public final class ReminderNotifier implements CodepointTransform, LimitsPolicy, ListRestorer, AlignmentPolicy, ImagePolicy, ValueSaver, IntCalculator, FloatSpec, MarkerPolicy, EqualityPolicy {
    /**
     * Type 1 is the only byte for which equivalent compares by reference, and toString names it
     * "ReferentialEqualityPolicy".
     */
    public static final ReminderNotifier referentialEqualityPolicy = new ReminderNotifier((byte) 1);

    /**
     * Type 4 has no case in equivalent or toString, so this instance compares with equalsNullable
     * and prints Object's default string.
     */
    public static final ReminderNotifier singleLineTransformation = new ReminderNotifier((byte) 4);

    public static final ReminderNotifier startPolicy = new ReminderNotifier((byte) 5);

    public static final ReminderNotifier alignmentPolicy = new ReminderNotifier((byte) 6);

    public static final ReminderNotifier verticalPolicy = new ReminderNotifier((byte) 7);

    public static final ReminderNotifier horizontalPolicy = new ReminderNotifier((byte) 8);

    public static final ReminderNotifier baselinePolicy = new ReminderNotifier((byte) 9);

    public static final ReminderNotifier limitPolicy = new ReminderNotifier((byte) 10);

    /**
     * Five SharedKey constants told apart only by their byte, 0 to 4.
     */
    public static final SharedKey zeroKey = new SharedKey((byte) 0);

    public static final SharedKey oneKey = new SharedKey((byte) 1);

    public static final SharedKey twoKey = new SharedKey((byte) 2);

    public static final SharedKey threeKey = new SharedKey((byte) 3);

    public static final SharedKey fourKey = new SharedKey((byte) 4);

    /**
     * toString maps type 12 to "SingleLineCodepointTransformation", not to this field's name.
     */
    public static final ReminderNotifier sequencePolicy = new ReminderNotifier((byte) 12);

    /**
     * toString maps type 13 to "Start".
     */
    public static final ReminderNotifier textStartPolicy = new ReminderNotifier((byte) 13);

    /**
     * toString maps type 14 to "StructuralEqualityPolicy", and equivalent uses equalsNullable for
     * it as it does for every type except 1.
     */
    public static final ReminderNotifier textEndPolicy = new ReminderNotifier((byte) 14);

    public static final ReminderNotifier lineEndPolicy = new ReminderNotifier((byte) 15);

    public static final ReminderNotifier lineBreakPolicy = new ReminderNotifier((byte) 16);

    /**
     * toString maps type 17 to "TextFieldLineLimits.SingleLine".
     */
    public static final ReminderNotifier singleLineLimits = new ReminderNotifier((byte) 17);

    public static final ReminderNotifier endPolicy = new ReminderNotifier((byte) 18);

    // SelectionAdjustment.None and .Word, the adjustments a selection drag picks; the stand-in's
    // selection snaps to characters with either
    public static final AdjustmentMode DEFAULT = new AdjustmentMode() {
    };

    public static final AdjustmentMode ACROSS_LINES = new AdjustmentMode() {
    };

    public static final ColorFunction colorFunction = new ColorFunction((byte) 29);

    /**
     * sharedHolder and sharedNullHolder are two separate LineLimits objects, so a comparison by
     * identity tells them apart even if their contents match.
     */
    public static final LineLimits sharedHolder = new LineLimits();

    public static final ReminderNotifier emptyPolicy = new ReminderNotifier((byte) 20);

    public static final ReminderNotifier defaultPolicy = new ReminderNotifier((byte) 21);

    public static final ReminderNotifier nonePolicy = new ReminderNotifier((byte) 23);

    public static final LineLimits sharedNullHolder = new LineLimits();

    public static final DefaultFactory sharedFactory = new DefaultFactory();

    /**
     * Set once in the constructor. It selects the branch taken in equivalent and toString, and no
     * other method reads it.
     */
    public final byte type;

    public ReminderNotifier(byte b) {
        this.type = b;
    }

    /**
     * Returns the palette's cached FieldColors when one exists. If the cached object was built
     * with other selection colors, a copy carrying the new ones replaces it in the cache. A
     * palette with no cache gets a full FieldColors built from color tokens and stored before it
     * is returned, so later calls with equal selection colors return that same object.
     */
    public static FieldColors defaultColors(Palette palette, SelectionColors selectionColors) {
        FieldColors cached = palette.cachedFieldColors;
        if (cached != null) {
            // Compares with ComposeWriter.equalsNullable, so a new but equal SelectionColors still
            // reuses the cached object, and no copy is made.
            if (!ComposeWriter.equalsNullable(cached.selectionColors, selectionColors)) {
                return palette.cachedFieldColors = FieldColors.copyWithSelection(cached, selectionColors);
            }
            return cached;
        }
        // Every slot resolves its token afresh from the palette. The 0.38-alpha variants are
        // derived from tokens 17 and 18, and selectionColors is passed through unchanged as the
        // eleventh argument.
        FieldColors colors = new FieldColors(ColorTokens.resolve(palette, 17), ColorTokens.resolve(palette, 17), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 17), ColorTokens.resolve(palette, 38), ColorTokens.resolve(palette, 38), ColorTokens.resolve(palette, 38), ColorTokens.resolve(palette, 38), ColorTokens.resolve(palette, 25), ColorTokens.resolve(palette, 1), selectionColors, ColorTokens.resolve(palette, 25), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 1), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 1), ColorTokens.resolve(palette, 25), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 1), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 17)), ColorTokens.resolve(palette, 1), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 18)), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorTokens.resolve(palette, 18), ColorFormat.withAlpha(0.38f, ColorTokens.resolve(palette, 18)), ColorTokens.resolve(palette, 18));
        palette.cachedFieldColors = colors;
        return colors;
    }

    /**
     * Gives a set that writes can go into: a message whose unknownFields is still the shared
     * DEFAULT_INSTANCE (checked by identity) first gets a new set with room for eight entries. Any
     * other set is returned as it is, so repeated calls on one message return the same object.
     */
    public static UnknownFieldSet getMutableUnknownFields(Object obj) {
        ProtoMessage message = (ProtoMessage) obj;
        UnknownFieldSet unknownFields = message.unknownFields;
        UnknownFieldSet defaultInstance = UnknownFieldSet.DEFAULT_INSTANCE;
        // Writing into DEFAULT_INSTANCE would change it for every message that shares it, so it is
        // swapped out before anything is stored.
        if (unknownFields == defaultInstance) {
            unknownFields = new UnknownFieldSet(0, new int[8], new Object[8], true);
            message.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    public static NotificationManager getNotificationManager(Context context) {
        // Calling getClass on the result throws NullPointerException when the system returns no
        // NotificationManager, so the failure comes here and not at a later use.
        Object systemService = context.getSystemService(NotificationManager.class);
        systemService.getClass();
        return (NotificationManager) systemService;
    }

    /**
     * Reads the field whose tag the reader has just read and stores it in target under a key that
     * rebuilds the tag. It returns false only when it meets an end-group tag inside a group (depth
     * above zero), which ends the group loop of the caller. For example, tag 26 gives field 3 with
     * wire type 2, and the bytes are stored under (3 << 3) | 2 = 26.
     */
    public static boolean parseUnknownField(int depth, FieldReader reader, Object target) throws IOException {
        CodedInput input = (CodedInput) reader.input;
        int tag = reader.tag;
        // The protocol buffer tag packs the field number above the low three bits, which hold the
        // wire type.
        int fieldNumber = tag >>> 3;
        int wireType = tag & 7;
        if (wireType == 0) {
            reader.requireWireType(0);
            long varint = input.readVarint64();
            ((UnknownFieldSet) target).storeField(fieldNumber << 3, varint);
            return true;
        }
        if (wireType == 1) {
            reader.requireWireType(1);
            long fixed64 = input.readFixed64();
            ((UnknownFieldSet) target).storeField((fieldNumber << 3) | 1, fixed64);
            return true;
        }
        if (wireType == 2) {
            ByteSequence bytes = reader.readBytes();
            ((UnknownFieldSet) target).storeField((fieldNumber << 3) | 2, bytes);
            return true;
        }
        // Wire type 3 (start group) skips this whole chain and is handled after it, because it
        // needs a nested set and recursion.
        if (wireType != 3) {
            if (wireType == 4) {
                // At depth zero no group is open, so an end-group tag cannot match anything and is
                // an error. Inside a group it returns false so the loop below stops and checks the
                // tag.
                if (depth != 0) {
                    return false;
                }
                throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
            }
            if (wireType != 5) {
                // Only wire types 6 and 7 reach this throw, since 0 to 5 are handled above.
                throw InvalidProtoException.invalidWireType();
            }
            reader.requireWireType(5);
            int fixed32 = input.readFixed32();
            ((UnknownFieldSet) target).storeField((fieldNumber << 3) | 5, fixed32);
            return true;
        }
        UnknownFieldSet group = new UnknownFieldSet(0, new int[8], new Object[8], true);
        // This is the tag that must close the group. For a group on field 5 the start tag is 43
        // and the closing tag must be 44.
        int endTag = (fieldNumber << 3) | 4;
        int nextDepth = depth + 1;
        // A top-level call passes depth 0, so at most 99 nested groups are accepted, and the
        // hundredth level throws.
        if (nextDepth >= 100) {
            throw new InvalidProtoException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        // Reads tags into the group until readFieldNumber returns Integer.MAX_VALUE or a nested
        // call returns false on an end-group tag. In both cases reader.tag then holds the last tag
        // read.
        while (reader.readFieldNumber() != Integer.MAX_VALUE && parseUnknownField(nextDepth, reader, group)) {
        }
        // If input ended before the closing tag, or a different group's end tag was read, the tags
        // differ and the parse fails.
        if (endTag != reader.tag) {
            throw new InvalidProtoException("Protocol message end-group tag did not match expected tag.");
        }
        // The group is set to immutable before it is stored, so its contents are fixed once the
        // parent holds it.
        if (group.isMutable) {
            group.isMutable = false;
        }
        ((UnknownFieldSet) target).storeField((fieldNumber << 3) | 3, group);
        return true;
    }

    // Turns an RRULE string into a rule when it matches what the editor can express, otherwise keeps the raw text.
    public static Repetition parseRecurrence(String str, LocalDate localDate, ZoneId zoneId) {
        // Null, empty or whitespace-only input means the event does not repeat.
        if (str == null || StringUtils.isBlank(str)) {
            return NoRepetition.INSTANCE;
        }
        List dayCodes = RecurrenceRule.dayCodes;
        HashMap hashMap = new HashMap();
        // An optional "RRULE:" prefix is dropped, and the rest is split into NAME=VALUE parts at
        // each ';'.
        String body = StringUtils.removePrefix(str, "RRULE:");
        boolean dayMatches = true;
        for (String part : (List<String>) StringUtils.split(body, new char[]{';'})) {
            int separator = StringUtils.indexOf(part, '=', 0, 6);
            // Parts with no '=' or with '=' at their first character are ignored, so a trailing
            // ';' does no harm.
            if (separator > 0) {
                String name = StringUtils.trim(part.substring(0, separator)).toString();
                Locale locale = Locale.ROOT;
                // Names and values are uppercased with Locale.ROOT, so "freq=weekly" is read like
                // "FREQ=WEEKLY". A repeated name keeps its last value, because HashMap.put
                // overwrites.
                String key = name.toUpperCase(locale);
                key.getClass();
                separator++;
                String value = StringUtils.trim(part.substring(separator)).toString().toUpperCase(locale);
                value.getClass();
                hashMap.put(key, value);
            }
        }
        // Each known name is removed from the map as it is read, so whatever is left at the
        // isEmpty check is a part the editor cannot show.
        String frequencyName = (String) hashMap.remove("FREQ");
        RecurrenceFrequency recurrenceFrequency = null;
        Iterator it = RecurrenceFrequency.getEntries().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // FREQ must equal an enum constant name exactly. A missing or unknown FREQ leaves
            // recurrenceFrequency null, and the raw text is kept.
            if (ComposeWriter.equalsNullable(((RecurrenceFrequency) next).name(), frequencyName)) {
                recurrenceFrequency = (RecurrenceFrequency) next;
                break;
            }
        }
        RecurrenceRule recurrenceRule = null;
        // Every break out of this block leaves recurrenceRule null, which makes the method return
        // the original string as a LiteralRepetition.
        parse: {
            if (recurrenceFrequency == null) {
                break parse;
            }
            String intervalText = (String) hashMap.remove("INTERVAL");
            int interval;
            if (intervalText != null) {
                Integer parsedInterval = IntParser.toIntOrNull(intervalText);
                if (parsedInterval == null) {
                    break parse;
                }
                interval = parsedInterval;
            } else {
                interval = 1;
            }
            // INTERVAL defaults to 1 and must lie between 1 and 999. Non-numeric text also gives
            // up.
            if (interval < 1 || interval >= 1000) {
                break parse;
            }
            String countText = (String) hashMap.remove("COUNT");
            Integer count;
            if (countText != null) {
                count = IntParser.toIntOrNull(countText);
                if (count == null) {
                    break parse;
                }
            } else {
                count = null;
            }
            String untilText = (String) hashMap.remove("UNTIL");
            LocalDate until;
            if (untilText != null) {
                List codes = RecurrenceRule.dayCodes;
                Object parsedUntil;
                try {
                    // UNTIL is read in one of three forms. Eight characters are a date alone. A
                    // trailing Z marks a UTC date-time that is moved into zoneId before its date
                    // is taken. Any other text is a date-time whose own date is used. Any parse
                    // exception becomes a Failure, which maps to null and gives up.
                    if (untilText.length() == 8) {
                        parsedUntil = LocalDate.parse(untilText, RecurrenceRule.compactDateFormat);
                    } else if (StringChecks.endsWith(untilText, "Z", false)) {
                        parsedUntil = LocalDateTime.parse(StringUtils.dropLast(untilText), RecurrenceRule.localDateTimeFormat).atZone(ZoneOffset.UTC).withZoneSameInstant(zoneId).toLocalDate();
                    } else {
                        parsedUntil = LocalDateTime.parse(untilText, RecurrenceRule.localDateTimeFormat).toLocalDate();
                    }
                } catch (Throwable e) {
                    parsedUntil = ResultUtils.failure(e);
                }
                until = (LocalDate) (parsedUntil instanceof Failure ? null : parsedUntil);
                if (until == null) {
                    break parse;
                }
            } else {
                until = null;
            }
            RecurrenceEnd end;
            // COUNT and UNTIL together are rejected, and COUNT must lie between 1 and 999. With
            // neither, the rule never ends.
            if (count != null) {
                if (until != null) {
                    break parse;
                }
                int countValue = count;
                if (1 > countValue || countValue >= 1000) {
                    break parse;
                }
                end = new RepeatCount(count);
            } else if (until != null) {
                UntilEnd untilEnd = new UntilEnd();
                untilEnd.date = until;
                // The fence keeps the store to date ordered before untilEnd is published to other
                // code.
                VarHandle.storeStoreFence();
                end = untilEnd;
            } else {
                end = NoEnd.INSTANCE;
            }
            // WKST and the BY* parts are taken out here even when the chosen frequency will not
            // allow them, so the leftover check below covers only names this parser never handles.
            String weekStart = (String) hashMap.remove("WKST");
            String byDay = (String) hashMap.remove("BYDAY");
            String byMonthDay = (String) hashMap.remove("BYMONTHDAY");
            String byMonth = (String) hashMap.remove("BYMONTH");
            String bySetPos = (String) hashMap.remove("BYSETPOS");
            if (!hashMap.isEmpty()) {
                break parse;
            }
            // Each case builds a rule only when every part matches what it can express. A case
            // that builds nothing falls through to the literal result.
            rules: switch (recurrenceFrequency) {
                case DAILY:
                    // A daily rule allows no BY* part. WKST is accepted and ignored.
                    if (byDay == null && byMonthDay == null && byMonth == null && bySetPos == null) {
                        recurrenceRule = new RecurrenceRule(recurrenceFrequency, interval, null, null, end, 12);
                    }
                    break;
                case WEEKLY:
                    // WKST matters only when the interval is above 1, and it must then be MO.
                    // BYMONTHDAY, BYMONTH and BYSETPOS are not allowed.
                    if (byMonthDay == null && byMonth == null && bySetPos == null && (interval <= 1 || weekStart == null || weekStart.equals("MO"))) {
                        Set days;
                        if (byDay == null) {
                            // Without BYDAY the rule repeats on the weekday of the start date.
                            days = Dispatcher.setOf(localDate.getDayOfWeek());
                        } else {
                            Iterable dayTexts = StringUtils.split(byDay, new char[]{','});
                            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(dayTexts, 10));
                            for (String dayText : (Iterable<String>) dayTexts) {
                                List codes = RecurrenceRule.dayCodes;
                                String code = StringUtils.trim(dayText).toString();
                                // A code's position in RecurrenceRule.dayCodes plus one becomes
                                // the DayOfWeek, so position 0 maps to MONDAY. An unknown code
                                // leaves the switch, and the raw text is kept.
                                int index = RecurrenceRule.dayCodes.indexOf(code);
                                Number number = index;
                                if (index < 0) {
                                    number = null;
                                }
                                DayOfWeek dayOfWeek = number != null ? DayOfWeek.of(number.intValue() + 1) : null;
                                if (dayOfWeek == null) {
                                    break rules;
                                }
                                arrayList.add(dayOfWeek);
                            }
                            // Repeated days collapse in the set, so "MO,MO" gives one Monday.
                            days = IterableUtils.toSet(arrayList);
                        }
                        if (!days.isEmpty()) {
                            recurrenceRule = new RecurrenceRule(recurrenceFrequency, interval, days, null, end, 8);
                        }
                    }
                    break;
                case MONTHLY:
                    if (byMonth == null) {
                        if (byDay == null) {
                            // Without BYDAY, BYMONTHDAY must be missing or equal the start day
                            // written as a plain number. With a start on the 15th, "15" is
                            // accepted and "015" keeps the raw text.
                            if (bySetPos == null && (byMonthDay == null || byMonthDay.equals(String.valueOf(localDate.getDayOfMonth())))) {
                                recurrenceRule = new RecurrenceRule(recurrenceFrequency, interval, null, null, end, 12);
                            }
                            break;
                        }
                        if (byMonthDay == null) {
                            // A BYDAY value is an optional signed digit followed by two letters,
                            // for example "2TU" or "-1FR". A list of several days does not match,
                            // so it keeps the raw text.
                            Pattern pattern = Pattern.compile("([+-]?\\d)?([A-Z]{2})");
                            pattern.getClass();
                            Matcher matcher = pattern.matcher(byDay);
                            matcher.getClass();
                            RegexMatch match;
                            if (!matcher.matches()) {
                                match = null;
                            } else {
                                match = new RegexMatch(matcher, byDay);
                            }
                            if (match != null) {
                                String code = (String) ((GroupList) match.groupValues()).get(2);
                                int index = RecurrenceRule.dayCodes.indexOf(code);
                                Number number = index;
                                if (index < 0) {
                                    number = null;
                                }
                                DayOfWeek dayOfWeek = number != null ? DayOfWeek.of(number.intValue() + 1) : null;
                                // The BYDAY weekday must be the weekday of the start date, or no
                                // rule is built.
                                if (dayOfWeek == localDate.getDayOfWeek()) {
                                    int position;
                                    // A digit prefix without BYSETPOS gives the position. No
                                    // prefix together with BYSETPOS takes BYSETPOS. Both or
                                    // neither leave the switch. "BYDAY=TU;BYSETPOS=2" and
                                    // "BYDAY=2TU" therefore both give position 2.
                                    if (((CharSequence) ((GroupList) match.groupValues()).get(1)).length() > 0 && bySetPos == null) {
                                        position = Integer.parseInt((String) ((GroupList) match.groupValues()).get(1));
                                    } else {
                                        if (((CharSequence) ((GroupList) match.groupValues()).get(1)).length() != 0 || bySetPos == null) {
                                            break;
                                        }
                                        Integer setPosition = IntParser.toIntOrNull(bySetPos);
                                        if (setPosition == null) {
                                            break;
                                        }
                                        position = setPosition;
                                    }
                                    // Position -1 needs the start date to fall in the last week of
                                    // its month. Positions 1 to 4 must equal weekOfMonth of the
                                    // start date; any other value rejects the rule. A start on the
                                    // second Tuesday with position 2 builds a rule.
                                    if (position == -1) {
                                        dayMatches = ResultUtils.isInLastWeek(localDate);
                                    } else if (1 > position || position >= 5 || position != ResultUtils.weekOfMonth(localDate)) {
                                        dayMatches = false;
                                    }
                                    if (dayMatches) {
                                        recurrenceRule = new RecurrenceRule(recurrenceFrequency, interval, null, Integer.valueOf(position), end, 4);
                                    }
                                }
                            }
                        }
                    }
                    break;
                case YEARLY:
                    if (byDay == null && bySetPos == null) {
                        // BYMONTH and BYMONTHDAY are compared as decimal text with the start
                        // date's month and day, and a missing part counts as a match. dayMatches
                        // is still true here, because only the monthly case changes it.
                        boolean monthMatches = byMonth == null || byMonth.equals(String.valueOf(localDate.getMonthValue()));
                        boolean dayOfMonthMatches = byMonthDay != null && !byMonthDay.equals(String.valueOf(localDate.getDayOfMonth())) ? false : dayMatches;
                        if (monthMatches && dayOfMonthMatches) {
                            recurrenceRule = new RecurrenceRule(recurrenceFrequency, interval, null, null, end, 12);
                        }
                    }
                    break;
                default:
                    // A frequency constant outside the four cases reaches
                    // throwUnsupportedOperation. The return after it satisfies the compiler.
                    ColorFunction.throwUnsupportedOperation();
                    return null;
            }
        }
        Repetition repetition;
        if (recurrenceRule != null) {
            RuleRepetition ruleRepetition = new RuleRepetition();
            repetition = ruleRepetition;
            ruleRepetition.rule = recurrenceRule;
        } else {
            LiteralRepetition literalRepetition = new LiteralRepetition();
            // The literal keeps the text exactly as given, with its prefix and case, so it can be
            // written back unchanged.
            literalRepetition.text = str;
            VarHandle.storeStoreFence();
            repetition = literalRepetition;
        }
        return repetition;
    }

    public static void showReminder(CalendarApplication application, long eventId, long begin, long end, boolean allDay, String title, String location, long now, ZoneId zoneId) {
        // Title and location must not be null, because getClass throws NullPointerException on
        // null.
        title.getClass();
        location.getClass();
        // Notification id derived from the event instance; 0 and 1 are kept free (1 is the group summary).
        int notificationId = (eventId + "|" + begin).hashCode() & Integer.MAX_VALUE;
        // The mask clears the sign bit, so the hash lies between 0 and Integer.MAX_VALUE. The same
        // event and begin always give the same id, so posting again replaces the earlier
        // notification. Two different instances can still share an id if their strings hash alike.
        if (notificationId < 2) {
            notificationId = 2;
        }
        // The open, snooze, delete and maps PendingIntents share notificationId as request code.
        // They stay apart because they differ in component or action. Only open and snooze carry
        // the event extras, and snooze also carries the id so the receiver can act on this
        // notification.
        PendingIntent openIntent = PendingIntent.getActivity(application, notificationId, new Intent(application, MainActivity.class).setAction("sh.hnet.calendar.action.OPEN_EVENT").addFlags(805306368).putExtra("sh.hnet.calendar.extra.EVENT_ID", eventId).putExtra("sh.hnet.calendar.extra.BEGIN", begin).putExtra("sh.hnet.calendar.extra.END", end), 201326592);
        PendingIntent snoozeIntent = PendingIntent.getBroadcast(application, notificationId, new Intent(application, ReminderReceiver.class).setAction("sh.hnet.calendar.action.SNOOZE").putExtra("sh.hnet.calendar.extra.EVENT_ID", eventId).putExtra("sh.hnet.calendar.extra.BEGIN", begin).putExtra("sh.hnet.calendar.extra.END", end).putExtra("sh.hnet.calendar.extra.NOTIFICATION", notificationId), 201326592);
        PendingIntent deleteIntent = PendingIntent.getBroadcast(application, notificationId, new Intent(application, ReminderReceiver.class).setAction("sh.hnet.calendar.action.DISMISSED"), 201326592);
        // For all-day events, begin is taken as milliseconds since the epoch at UTC midnight.
        // floorDiv gives the epoch day, also for negative values, and the notification time
        // becomes midnight of that day in zoneId. A begin of three days' worth of milliseconds
        // gives local midnight of epoch day 3.
        long when = allDay ? LocalDate.ofEpochDay(Math.floorDiv(begin, 86400000L)).atStartOfDay(zoneId).toInstant().toEpochMilli() : begin;
        Notification.Builder builder = new Notification.Builder(application, "reminders").setSmallIcon(2130968622);
        String contentTitle;
        // An empty title is replaced by a string resource, so the notification always shows a
        // title.
        if (title.length() == 0) {
            contentTitle = application.getString(2131427519);
            contentTitle.getClass();
        } else {
            contentTitle = title;
        }
        Notification.Builder titledBuilder = builder.setContentTitle(contentTitle);
        // Built from the first configured locale, the 24-hour setting and the zone. Both the time
        // text and the day name below come from it.
        ColorProvider timeFormat = new ColorProvider(Objects.requireNonNull(application.getResources().getConfiguration().getLocales().get(0)), DateFormat.is24HourFormat(application), zoneId);
        // All-day begins are read as UTC dates, the same way as at the notification time above.
        // Timed begins are read in zoneId. Today is always taken in zoneId.
        LocalDate beginDate = Instant.ofEpochMilli(begin).atZone(allDay ? ZoneOffset.UTC : zoneId).toLocalDate();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate();
        String text;
        // All-day events show a fixed string. A timed event with a later end shows both times
        // through a format string. Otherwise only the begin time is shown.
        if (allDay) {
            text = application.getString(2131427458);
        } else if (end > begin) {
            text = application.getString(2131427582, timeFormat.formatTime(begin), timeFormat.formatTime(end));
        } else {
            text = timeFormat.formatTime(begin);
        }
        text.getClass();
        String badge;
        // A reminder for today gets no day prefix, tomorrow gets a string resource, and any other
        // day gets the capitalised day name from the formatter.
        if (ComposeWriter.equalsNullable(beginDate, today)) {
            badge = null;
        } else if (ComposeWriter.equalsNullable(beginDate, today.plusDays(1L))) {
            badge = application.getString(2131427588);
        } else {
            beginDate.getClass();
            String day = timeFormat.dayFormatter.format(beginDate);
            day.getClass();
            badge = timeFormat.capitalize(day);
        }
        if (badge != null) {
            text = application.getString(2131427732, badge, text);
            text.getClass();
        }
        // First non-empty line of the location
        LineSequence lines = StringUtils.lines(location);
        LineMapper mapper = new LineMapper((byte) 20);
        MappedSequence mappedLines = new MappedSequence();
        mappedLines.source = lines;
        mappedLines.mapper = mapper;
        VarHandle.storeStoreFence();
        Iterator iterator = mappedLines.iterator();
        Object candidate;
        // Takes lines until one is not empty after mapping. If every line is empty, or the
        // location is empty, firstLine is null and the location is left out of the text.
        do {
            MappedIterator mappedIterator = (MappedIterator) iterator;
            if (!mappedIterator.inner.hasNext()) {
                candidate = null;
                break;
            }
            candidate = mappedIterator.next();
        } while (((String) candidate).length() <= 0);
        String firstLine = (String) candidate;
        if (firstLine != null) {
            text = application.getString(2131427735, text, firstLine);
            text.getClass();
        }
        // Group "reminders" is the group updateSummary counts, and auto-cancel removes the
        // notification when it is tapped. Snooze is always added; the maps action follows only
        // when it can be handled.
        Notification.Builder fullBuilder = titledBuilder.setContentText(text).setWhen(when).setShowWhen(true).setCategory("event").setAutoCancel(true).setContentIntent(openIntent).setDeleteIntent(deleteIntent).setGroup("reminders").addAction(new Notification.Action.Builder(null, application.getString(2131427731), snoozeIntent).build());
        fullBuilder.getClass();
        PendingIntent mapsIntent;
        // The whole location, URI-encoded, becomes the query of a geo URI. The action is added
        // only when some installed activity resolves the intent, so tapping it cannot fail to find
        // a handler.
        if (!StringUtils.isBlank(location)) {
            Intent intent = new Intent("android.intent.action.VIEW", Objects.requireNonNull(Uri.parse("geo:0,0?q=" + Uri.encode(location)))).addFlags(268435456);
            intent.getClass();
            if (intent.resolveActivity(application.getPackageManager()) != null) {
                mapsIntent = PendingIntent.getActivity(application, notificationId, intent, 201326592);
            } else {
                mapsIntent = null;
            }
        } else {
            mapsIntent = null;
        }
        if (mapsIntent != null) {
            fullBuilder.addAction(new Notification.Action.Builder(null, application.getString(2131427730), mapsIntent).build());
        }
        getNotificationManager(application).notify(notificationId, fullBuilder.build());
        // Passing 0 excludes no reminder from the count, because reminder ids are at least 2. The
        // summary therefore counts the notification just posted.
        updateSummary(application, 0);
    }

    public static MutablePreferences readPreferences(FileInputStream fileInputStream) {
        try {
            PreferenceMap preferenceMap;
            try {
                if (false) {
                    throw (InvalidProtoException) null;
                }
                // A malformed stream throws InvalidProtoException, which becomes
                // CorruptedDataException so the caller can tell corrupt data apart from I/O
                // errors.
                preferenceMap = PreferenceMap.parseFrom(fileInputStream);
            } catch (InvalidProtoException e) {
                throw new CorruptedDataException("Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.", e);
            }
            PreferencePair[] pairs = new PreferencePair[0];
            MutablePreferences preferences = new MutablePreferences(false);
            PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
            // The working preferences are created unfrozen, so set calls below are allowed.
            preferences.checkNotFrozen();
            if (pairsCopy.length > 0) {
                PreferencePair pair = pairsCopy[0];
                throw null;
            }
            Map map = preferenceMap.getPreferences();
            map.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                String name = (String) entry.getKey();
                PreferenceValue value = (PreferenceValue) entry.getValue();
                name.getClass();
                value.getClass();
                int valueCase = value.getValueCase();
                // Value case 0 maps to -1 and throws "Value case is null". Any other case is
                // looked up in ValueCaseMap.cases at one less than its number. Mapped results 1 to
                // 8 choose the value type, and 9 throws "Value not set".
                switch (valueCase == 0 ? -1 : ValueCaseMap.cases[CommonUtils.decrement(valueCase)]) {
                    case -1:
                        throw new CorruptedDataException("Value case is null.", null);
                    case 1:
                        // Boolean, int and string keys come from MathUtils2 helpers. Float,
                        // double, long, string-set and byte keys are built directly as a
                        // PreferenceKey with the entry's name.
                        preferences.set(MathUtils2.booleanKey(name), value.getBoolean());
                        continue;
                    case 2:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            VarHandle.storeStoreFence();
                            preferences.set(key, value.getFloat());
                            continue;
                        }
                    case 3:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            VarHandle.storeStoreFence();
                            preferences.set(key, value.getDouble());
                            continue;
                        }
                    case 4:
                        preferences.set(MathUtils2.intKey(name), value.getInteger());
                        continue;
                    case 5:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            VarHandle.storeStoreFence();
                            preferences.set(key, value.getLong());
                            continue;
                        }
                    case 6:
                        preferences.set(MathUtils2.stringKey(name), value.getString());
                        continue;
                    case 7:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            VarHandle.storeStoreFence();
                            StringList strings = value.getStringSet().getStrings();
                            strings.getClass();
                            // The stored string list is turned into a Set, so a repeated string in
                            // the file is kept once.
                            preferences.set(key, IterableUtils.toSet(strings));
                            continue;
                        }
                    case 8:
                        {
                            PreferenceKey key = new PreferenceKey();
                            key.name = name;
                            VarHandle.storeStoreFence();
                            preferences.set(key, value.getBytes().toByteArray());
                            continue;
                        }
                    case 9:
                        throw new CorruptedDataException("Value not set.", null);
                    default:
                        ColorFunction.throwUnsupportedOperation();
                        return null;
                }
            }
            // Returns a new MutablePreferences over a LinkedHashMap copy, constructed with true,
            // so later changes to the working object cannot reach the result, and the entry order
            // from asMap is kept.
            Map values = preferences.asMap();
            LinkedHashMap copy = new LinkedHashMap<>(values);
            return new MutablePreferences(copy, true);
        } catch (Throwable thrown) {
            // Any Throwable, including I/O failures from parsing, is rethrown as it is through
            // sneakyThrow, although this method declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Keeps the group summary (id 1) in sync with the other active reminders, ignoring the given id.
    public static void updateSummary(Context context, int excludedId) {
        NotificationManager manager = getNotificationManager(context);
        StatusBarNotification[] activeNotifications = manager.getActiveNotifications();
        activeNotifications.getClass();
        ArrayList arrayList = new ArrayList();
        for (StatusBarNotification statusBarNotification : activeNotifications) {
            // Counts notifications in group "reminders" except the summary (id 1) and excludedId.
            // A caller removing a reminder passes its id so it is not counted while it is still
            // active.
            if (statusBarNotification.getId() != 1 && statusBarNotification.getId() != excludedId && ComposeWriter.equalsNullable(statusBarNotification.getNotification().getGroup(), "reminders")) {
                arrayList.add(statusBarNotification);
            }
        }
        // With no reminders left, the summary is cancelled.
        if (arrayList.isEmpty()) {
            manager.cancel(1);
            return;
        }
        summaryNeeded: {
            // With exactly one reminder, the summary is refreshed only if one is showing.
            // Otherwise the method returns without posting, so a summary first appears at two
            // reminders. For example, three reminders where one is being dismissed give a count of
            // 2 and a rebuilt summary.
            if (arrayList.size() < 2) {
                int length = activeNotifications.length;
                for (int index = 0; index < length; index++) {
                    if (activeNotifications[index].getId() == 1) {
                        break summaryNeeded;
                    }
                }
                return;
            }
        }
        String summaryTitle = context.getString(2131427733, Integer.valueOf(arrayList.size()));
        summaryTitle.getClass();
        Notification.InboxStyle inboxStyle = new Notification.InboxStyle().setBigContentTitle(summaryTitle);
        // One inbox line for each counted reminder, in the order of the comparator, built from its
        // title and text extras. A missing extra becomes an empty string so the format never sees
        // null.
        for (StatusBarNotification statusBarNotification : (List<StatusBarNotification>) IterableUtils.sortedWith(arrayList, new EventComparator((byte) 14))) {
            Bundle bundle = statusBarNotification.getNotification().extras;
            CharSequence title = bundle.getCharSequence("android.title");
            CharSequence content = "";
            if (title == null) {
                title = "";
            }
            CharSequence text = bundle.getCharSequence("android.text");
            if (text != null) {
                content = text;
            }
            inboxStyle.addLine(context.getString(2131427734, title, content));
        }
        // Posting under id 1 with setGroupSummary replaces the earlier summary instead of adding
        // another.
        manager.notify(1, new Notification.Builder(context, "reminders").setSmallIcon(2130968622).setContentTitle(summaryTitle).setStyle(inboxStyle).setGroup("reminders").setGroupSummary(true).setGroupAlertBehavior(2).build());
    }

    // The same method under the name PostedAction uses.
    public static void updateReminderSummary(Context context, int excludedId) {
        updateSummary(context, excludedId);
    }

    /**
     * Turns each preference into a PreferenceValue chosen by the runtime type of its value:
     * Boolean, Float, Double, Integer, Long, String, Set or byte[]. Any other type calls
     * throwIllegalState with the class name. Entries are put into the map under the key's name,
     * and the built message is written to sink through a StreamWriter.
     */
    public static void writePreferences(Object obj, OutputSink sink) {
        Map map = ((MutablePreferences) obj).asMap();
        MessageBuilder mapBuilder = PreferenceMap.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            PreferenceKey key = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String name = key.name;
            PreferenceValue preferenceValue;
            if (value instanceof Boolean) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite is called before each setter so the builder changes its own instance
                // and not a message already built.
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBoolean(booleanValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setFloat(floatValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setDouble(doubleValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setInteger(intValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setLong(longValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setString(stringValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                MessageBuilder setBuilder = StringSetValue.newBuilder();
                // The set is passed on as an Iterable. StringSetValue.addAll receives whatever
                // elements it holds.
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                ((StringSetValue) setBuilder.instance).addAll(strings);
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setStringSet((StringSetValue) setBuilder.build());
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else {
                if (!(value instanceof byte[])) {
                    ColorFunction.throwIllegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                LiteralBytes literalBytes;
                try {
                    if (false) {
                        throw (InvalidProtoException) null;
                    }
                    // The byte array is copied into a ByteSequence.
                    literalBytes = ByteSequence.copyFrom(bytes, 0, length);
                } catch (InvalidProtoException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBytes(literalBytes);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            }
            mapBuilder.getClass();
            mapBuilder.copyOnWrite();
            ((PreferenceMap) mapBuilder.instance).mutablePreferences().put(name, preferenceValue);
        }
        ProtoMessage message = (PreferenceMap) mapBuilder.build();
        // The buffer holds the serialized size, at most 4096 and at least 20 bytes. A 10-byte
        // message gets a 20-byte buffer, and a 10,000-byte message gets 4096.
        int size = message.getSerializedSize(null);
        if (size > 4096) {
            size = 4096;
        }
        StreamWriter writer = new StreamWriter();
        writer.sink = sink;
        // A negative size skips writing and calls throwIllegalArgument.
        if (size >= 0) {
            int bufferSize = Math.max(size, 20);
            writer.buffer = new byte[bufferSize];
            writer.limit = bufferSize;
            VarHandle.storeStoreFence();
            message.writeTo(writer);
            // Bytes still held in the buffer after writeTo reach the sink only through this flush.
            if (writer.position > 0) {
                writer.flush();
            }
            return;
        }
        ColorFunction.throwIllegalArgument("bufferSize must be >= 0");
    }

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        switch (this.type) {
            case 1:
                // Type 1 compares by identity. Every other type uses equalsNullable.
                return obj == obj2;
            default:
                return ComposeWriter.equalsNullable(obj, obj2);
        }
    }

    @Override
    public final Object restore(Object obj) {
        // Expects the four-element list that guessPreferredType saves: text, selection start,
        // selection end, composition. Each element must be non-null, or getClass throws.
        obj.getClass();
        List list = (List) obj;
        Object text = list.get(0);
        Object start = list.get(1);
        Object endValue = list.get(2);
        Object composition = list.get(3);
        text.getClass();
        String str = (String) text;
        start.getClass();
        int intValue = (Integer) start;
        endValue.getClass();
        // Start and end are packed back into one long by packRange, in the order
        // guessPreferredType split them.
        long range = MathUtils2.packRange(intValue, (Integer) endValue);
        composition.getClass();
        RangeValue restoredComposition = SaverSupport.restore(composition);
        return new FieldValue(str, range, restoredComposition);
    }

    /**
     * Composable focus indicator. It animates a color for the enabled and focused state from
     * colors, draws it in shape, adds an IndicatorElement and lays the result out through
     * SelectionBox.
     */
    public final void Indicator(boolean enabled, Source interactionSource, ParamMode modifier, FieldColors colors, ShapeHolder shape, ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-818661242);
        // Each argument sets the higher bit of its slot when it changed and the lower bit when it
        // did not: 4 or 2 for enabled, 32 or 16 for the fixed false, 256 or 128 for
        // interactionSource.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        int defaultModifier = defaults & 8;
        ParamMode currentModifier;
        if (defaultModifier != 0) {
            // With the default modifier bit set in defaults, the modifier slot is marked with both
            // of its bits, and the caller's modifier is not checked for change.
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // The mask picks bit 0 and the "unchanged" bit of each slot. The body runs when bit 0 is
        // set or any argument lacks its "unchanged" bit; otherwise the group is skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // dirtyAll >> 6 & 0xe moves the interactionSource slot down to where collectFocused
            // reads its change bits.
            ValueState indicatorColor = Animations.animateColor(colors.indicatorColor(enabled, false, (Boolean) InteractionStates.collectFocused(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue()), Dispatcher.motionSpec(4, composer), composer, 0);
            PropertyReference colorReference = new PropertyReference(indicatorColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 6);
            ProviderAdapter colorProvider = new ProviderAdapter(colorReference);
            ModifierLambda drawing = new ModifierLambda((byte) 29);
            drawing.shape = shape;
            drawing.colorProvider = colorProvider;
            VarHandle.storeStoreFence();
            ParamMode drawnModifier = DateConverter.drawWith(currentModifier, drawing);
            IndicatorElement element = new IndicatorElement();
            element.enabled = enabled;
            element.interactionSource = interactionSource;
            element.colors = colors;
            element.shape = shape;
            element.focusedWidth = 2.0f;
            element.unfocusedWidth = 1.0f;
            VarHandle.storeStoreFence();
            StyleDefaults.SelectionBox(drawnModifier.then(element), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block keeps the
        // arguments, with the modifier as resolved above, so a recomposition calls Indicator again
        // with the same values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            IndicatorRestart restart = new IndicatorRestart();
            restart.owner = this;
            restart.enabled = enabled;
            restart.interactionSource = interactionSource;
            restart.modifier = currentModifier;
            restart.colors = colors;
            restart.shape = shape;
            restart.changed = changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Composable text field. It keeps a remembered TextState built from text and passes the field,
     * its label, colors, padding and a decorated container slot to FlagUtils.BasicField. Arguments
     * are checked for change only where their slot bits in changed are zero.
     */
    public final void DecoratedTextField(String text, ValueCallback onValueChange, boolean enabled, LineLimits lineLimits, Source interactionSource, ComposableSlot label, ShapeHolder shape, FieldColors colors, Padding contentPadding, ComposableSlot container, ComposeContext composer, int changed) {
        composer.startRestartGroup(1806980801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(lineLimits) ? 16384 : 8192;
        }
        int flag131072 = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(label) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // Second dirty word for the later parameters. Most of its slots test null placeholders;
        // shape and colors are the real arguments here, and an unchanged colors sets 65536.
        int dirty1 = 0x6000000 | (composer.changedInstance(null) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : flag128) | (composer.changedInstance(null) ? 2048 : flag1024) | (composer.changed(shape) ? 16384 : flag8192) | (!composer.changed(colors) ? 65536 : flag131072) | 0xc80000;
        int limitsChangedFlag = 1;
        Padding padding;
        ComposableSlot containerSlot;
        // The body runs when bit 0 of dirty is set or when either dirty word lacks any "unchanged"
        // bit in its mask.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            composer.startDefaults();
            int defaultsDirty;
            // When recomposing with defaults still valid, the caller's padding and container are
            // kept. Otherwise padding defaults to 16 on every side and the container is a
            // remembered slot that decorates with enabled, interactionSource, colors and shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty1 & ~0x380000;
                padding = contentPadding;
                containerSlot = container;
            } else {
                padding = new Padding(16.0f, 16.0f, 16.0f, 16.0f);
                defaultsDirty = dirty1 & ~0x380000;
                DecorationLambda decoration = new DecorationLambda((byte) 3);
                decoration.enabled = enabled;
                decoration.interactionSource = interactionSource;
                decoration.colors = colors;
                decoration.shape = shape;
                VarHandle.storeStoreFence();
                containerSlot = ComposableSlot.remember(417908150, decoration, composer);
            }
            composer.endDefaults();
            // The remembered state is rebuilt when text changed (slot value 4), when lineLimits
            // changed (slot value 16384) or on first composition. Other changes keep the existing
            // buffer.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : limitsChangedFlag);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == RememberSentinel.EMPTY) {
                ComposingText composingText = new ComposingText(text);
                lineLimits.getClass();
                TextState textState = new TextState(composingText, UndoPolicy.DEFAULT);
                composer.updateRememberedValue(textState);
                remembered = textState;
            }
            // The field shows the remembered buffer's text, which matches text only as of the last
            // rebuild.
            String currentText = ((TextState) remembered).buffer.text;
            CharFilter filter = new CharFilter(0);
            composer.startReplaceGroup(-1353189719);
            composer.endReplaceGroup(false);
            int shifted = dirty >> 12;
            int defaultsShifted = defaultsDirty << 18;
            // The dirty words are shifted so that each argument's change bits sit in the slot
            // BasicField expects for that parameter, and BasicField can skip its own work.
            FlagUtils.BasicField(currentText, onValueChange, filter, null, label, null, null, null, false, enabled, false, interactionSource, padding, colors, containerSlot, composer, dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000 | defaultsShifted & 0x380000 | defaultsShifted & 0x1c00000 | defaultsShifted & 0xe000000 | defaultsShifted & 0x70000000, dirty >> 9 & 0xe | dirty >> 3 & 0x70 | shifted & 0x380 | dirty >> 6 & 0x1c00 | defaultsDirty & 0x70000 | 0x180000);
        } else {
            composer.skipToGroupEnd();
            padding = contentPadding;
            containerSlot = container;
        }
        RestartScope scope = composer.endRestartGroup();
        // The restart block stores the padding and container resolved above, so a restart reuses
        // the same defaults and does not build new ones.
        if (scope != null) {
            TextFieldRestart restart = new TextFieldRestart();
            restart.owner = this;
            restart.text = text;
            restart.onValueChange = onValueChange;
            restart.enabled = enabled;
            restart.lineLimits = lineLimits;
            restart.interactionSource = interactionSource;
            restart.label = label;
            restart.shape = shape;
            restart.colors = colors;
            restart.contentPadding = padding;
            restart.container = containerSlot;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    @Override
    public final long getLongValue(float f) {
        // Returns 0 whatever f is.
        return 0L;
    }

    @Override
    public final float getDefaultFloat() {
        // Always 0.
        return 0.0f;
    }

    @Override
    public final float getScaleFloat(float f, float f2) {
        return 0.0f;
    }

    /**
     * Composable icon button with a tooltip. Kind 0 picks one description string and any other
     * value picks another, and the same text is used for the tooltip and the content slot.
     */
    public final void TooltipIconButton(ComponentFactory onClick, int kind, ParamMode modifier, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1283607635);
        // 0x180 marks the modifier slot as unchanged without calling composer.changed on it.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changedInt(kind) ? 32 : 16) | 0x180;
        ParamMode currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String description = Dispatcher.stringResource(kind == 0 ? 2131427671 : 2131427673, composer);
            PositionProvider positionProvider = TooltipPositions.rememberPosition(1, composer);
            TextLambda tooltipText = new TextLambda((byte) 10);
            tooltipText.text = description;
            VarHandle.storeStoreFence();
            ComposableSlot tooltip = ComposableSlot.remember(1379364888, tooltipText, composer);
            TooltipStateHolder state = Tooltips.rememberState(composer);
            SlotLambda content = new SlotLambda((byte) 22);
            content.handler = onClick;
            // The body always uses EmptyModifier, and the restart block records that one.
            currentModifier = EmptyModifier.INSTANCE;
            content.secondary = currentModifier;
            content.index = kind;
            content.primary = description;
            VarHandle.storeStoreFence();
            // The tooltip position, text slot and state are remembered through the composer, so
            // they last across recompositions of this group.
            Tooltips.TooltipBox(positionProvider, tooltip, state, null, false, ComposableSlot.remember(1686719024, content, composer), composer, 100663344, 248);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SlotLambda restart = new SlotLambda((byte) 23);
            restart.secondary = this;
            restart.handler = onClick;
            restart.index = kind;
            restart.primary = currentModifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    @Override
    public final float getFloatForLong(float f, long j) {
        return 0.0f;
    }

    public final void DrawableImage(Drawable drawable, ComposeContext composer, int changed) {
        composer.startRestartGroup(257732500);
        // Only the drawable instance takes part in the change check.
        int dirty = changed | (composer.changedInstance(drawable) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ParamMode sized = SizeModifiers.size(EmptyModifier.INSTANCE, Dimensions.ICON_SIZE);
            boolean drawableChanged = composer.changedInstance(drawable);
            Object remembered = composer.rememberedValue();
            // The draw lambda is replaced only when a different drawable instance arrives or
            // nothing is remembered yet, so recomposing with the same drawable reuses it.
            if (drawableChanged || remembered == RememberSentinel.EMPTY) {
                DrawLambda draw = new DrawLambda((byte) 13);
                remembered = draw;
                draw.drawable = drawable;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(remembered);
            }
            // Draws behind a box of ICON_SIZE, so the drawable is drawn at that size.
            StyleDefaults.SelectionBox(DateConverter.drawBehind(sized, (Callback) remembered), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda((byte) 13);
            restart.owner = this;
            restart.payload = drawable;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Composable section title taken from theme typography.titleStyle and padded by
     * DateConverter.padding. Sections 0, 1 and 2 choose their own string resources, and any other
     * value falls back to the string for section 0.
     */
    public final void SectionHeader(int section, int changed, ComposeContext composer, ParamMode modifier) {
        composer.startRestartGroup(1546564986);
        // 0x30 marks the modifier slot as unchanged, and the body replaces the modifier with
        // EmptyModifier.
        int dirty = changed | (composer.changedInt(section) ? 4 : 2) | 0x30;
        ParamMode currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int titleRes = 2131427656;
            if (section != 0) {
                if (section == 1) {
                    titleRes = 2131427654;
                } else if (section == 2) {
                    titleRes = 2131427674;
                }
            }
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ParamMode padded = DateConverter.padding(emptyModifier, 0.0f, 0.0f, 0.0f, 20.0f, 7);
            TextAppearance style = ((MaterialThemeValues) composer.consume(Provider.localTheme)).typography.titleStyle;
            TextComponents.Text(Dispatcher.stringResource(titleRes, composer), padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131068);
            currentModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            SectionLambda restart = new SectionLambda((byte) 12);
            restart.owner = this;
            restart.index = section;
            restart.modifier = currentModifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    @Override
    public final Object guessPreferredType(SaveScope scope, Object obj) {
        Object[] values = new Object[4];
        FieldValue fieldValue = (FieldValue) obj;
        values[0] = fieldValue.current().text.toString();
        long selection = fieldValue.current().selection;
        int zero = Duration2.ZERO;
        values[1] = (int) (selection >> 32);
        values[2] = (int) (fieldValue.current().selection & 0xffffffffL);
        // The composition is saved through SaverSupport with the same scope, and restore turns it
        // back into a RangeValue.
        values[3] = SaverSupport.save(scope, fieldValue.composition);
        return CollectionUtils.listOf(values);
    }

    @Override
    public final float getFloatWithLong(float f, float f2, long j) {
        return 0.0f;
    }

    public final int calculate(int i, int i2, int i3, int i4) {
        // Returns 0 for every input.
        return 0;
    }

    @Override
    public final String toString() {
        // Types 1, 12, 13, 14 and 17 have fixed names. Every other type prints Object's default
        // string with class name and hash.
        switch (this.type) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 12:
                return "SingleLineCodepointTransformation";
            case 13:
                return "Start";
            case 14:
                return "StructuralEqualityPolicy";
            case 17:
                return "TextFieldLineLimits.SingleLine";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to a type variable erased to Throwable, so no check runs at run time and the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
