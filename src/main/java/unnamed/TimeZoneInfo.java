package unnamed;

/**
 * What an .ics VTIMEZONE says about its zone: the TZOFFSETTO seconds of its STANDARD block and of
 * its DAYLIGHT block (null when absent). ZoneIdResolver uses them to find a matching zone when the
 * TZID itself is not a known id.
 */
public final class TimeZoneInfo {
    public Integer standardOffset;
    public Integer daylightOffset;
}
