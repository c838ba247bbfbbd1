/*
 * Resolves a time-zone id string to a ZoneId and memoises each result in cache. An id that parses
 * directly is used as is. Otherwise the slash-trimmed id is split into segments, and joins of
 * three, then two, segments are tried, followed by a mapping from ICalendarParser.windowsZoneMap.
 * Last comes an offset fallback that uses the TimeZoneInfo from aliases: it keeps the default
 * zone, finds a known or available zone whose offset rules match at referenceInstant, or builds a
 * fixed ZoneOffset. When no offset data applies, the default zone is returned.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ZoneIdResolver extends FunctionRef implements Callback {
    /**
     * Maps each requested id string to its resolved result; entries are added after resolution and
     * never removed here.
     */
    public final HashMap cache;
    /**
     * Keyed by the same id string; its TimeZoneInfo offsets are used only when the name-based
     * lookups fail.
     */
    public final HashMap aliases;
    public final ZoneId defaultZone;
    public final Instant referenceInstant;

    public ZoneIdResolver(HashMap map, HashMap map2, ZoneId zoneId, Instant instant) {
        super(1, DateConverter.class, "resolve", "read$resolve(Ljava/util/HashMap;Ljava/util/HashMap;Ljava/time/ZoneId;Ljava/time/Instant;Ljava/lang/String;)Ljava/time/ZoneId;", 0);
        this.cache = map;
        this.aliases = map2;
        this.defaultZone = zoneId;
        this.referenceInstant = instant;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Throws NullPointerException on a null id.
        str.getClass();
        HashMap cache = this.cache;
        Object next = cache.get(str);
        if (next == null) {
            TimeZoneInfo info = (TimeZoneInfo) this.aliases.get(str);
            ZoneId zoneId = ICalendarParser.zoneId(str);
            if (zoneId == null) {
                // Strip leading and trailing '/' before splitting the id into path segments
                char[] trimChars = {'/'};
                // Two-phase scan: start first moves right past leading slashes, then end moves
                // left past trailing ones. For "/Europe/Berlin/" the kept range is
                // "Europe/Berlin", and an id of only slashes leaves an empty string.
                int end = str.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char current = str.charAt(!startFound ? start : end);
                    boolean matches = false;
                    for (char trimChar : trimChars) {
                        if (current == trimChar) {
                            matches = true;
                            break;
                        }
                    }
                    if (!startFound) {
                        if (!matches) {
                            startFound = true;
                        } else {
                            start++;
                        }
                        continue;
                    }
                    if (!matches) {
                        break;
                    }
                    end--;
                }
                List segments = StringUtils.split(str.subSequence(start, end + 1).toString(), new char[]{'/'});
                resolved:
                {
                    // Try three, then two path segments as a zone id
                    for (Number number : (List<Number>) CollectionUtils.listOf(new Integer[]{3, 2})) {
                        int count = number.intValue();
                        // A list shorter than count is skipped, and the first count that yields a
                        // valid zone id wins, so three segments take precedence over two.
                        if (segments.size() >= count) {
                            ZoneId candidate = ICalendarParser.zoneId(CollectionOps.joinToString(CollectionUtils.sliceOf(count, segments), "/", null, null, null, 62));
                            if (candidate != null) {
                                next = candidate;
                                break resolved;
                            }
                        }
                    }
                    // Looked up with the raw, untrimmed id. A missing entry, or one that does not
                    // parse as a zone, falls through to the offset search.
                    String mapped = (String) ICalendarParser.windowsZoneMap.get(str);
                    if (mapped == null || (next = ICalendarParser.zoneId(mapped)) == null) {
                        ZoneId defaultZone = this.defaultZone;
                        // The default zone is the answer unless the offset search below finds
                        // another.
                        next = defaultZone;
                        if (info != null) {
                            Integer standardOffset = info.standardOffset;
                            if (standardOffset != null) {
                                int offsetSeconds = standardOffset;
                                Integer daylightOffset = info.daylightOffset;
                                Instant referenceInstant = this.referenceInstant;
                                // If the default zone already matches the offsets at the reference
                                // instant, it is kept without searching.
                                if (!ICalendarParser.hasMatchingOffsetRule(referenceInstant, offsetSeconds, daylightOffset, defaultZone)) {
                                    // Search the known zone ids, then all available ones, for a zone matching the offsets
                                    SequenceWrapper knownIds = CollectionUtils.asSequence(ICalendarParser.knownZoneIds);
                                    Set<String> availableZoneIds = ZoneId.getAvailableZoneIds();
                                    availableZoneIds.getClass();
                                    SequenceWrapper availableIds = CollectionUtils.asSequence(availableZoneIds);
                                    // Known ids come before available ids in the combined
                                    // sequence, so a match among the known ids is preferred.
                                    SequenceWrapper availableWrapper = new SequenceWrapper((byte) 4);
                                    availableWrapper.source = availableIds;
                                    VarHandle.storeStoreFence();
                                    ValueSequence[] parts = {knownIds, availableWrapper};
                                    SequenceWrapper combined = new SequenceWrapper((byte) 0);
                                    combined.source = parts;
                                    VarHandle.storeStoreFence();
                                    SequenceLambda iteratorFactory = new SequenceLambda((byte) 17);
                                    Iterator iterator = SequenceUtils.map(new FlatMappedSequence(combined, new SequenceLambda((byte) 18), iteratorFactory), ZoneIdMapping.INSTANCE).iterator();
                                    Object candidate;
                                    // Stops at the first candidate whose offset rules match; if
                                    // the sequence runs out, candidate is null.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                    } while (!ICalendarParser.hasMatchingOffsetRule(referenceInstant, offsetSeconds, daylightOffset, (ZoneId) candidate));
                                    ZoneId match = (ZoneId) candidate;
                                    if (match != null) {
                                        next = match;
                                    } else {
                                        Object offset;
                                        try {
                                            // ZoneOffset.ofTotalSeconds throws for offsets beyond
                                            // ±18 hours; the failure is caught and the default
                                            // zone stays. For example, 3600 gives +01:00.
                                            offset = ZoneOffset.ofTotalSeconds(offsetSeconds);
                                        } catch (Throwable e) {
                                            offset = ResultUtils.failure(e);
                                        }
                                        if (!(offset instanceof Failure)) {
                                            next = offset;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                next = zoneId;
            }
            // The result is cached under the raw id, fallback answers included, so later calls for
            // the same id skip all the work above.
            cache.put(str, next);
        }
        return (ZoneId) next;
    }
}
