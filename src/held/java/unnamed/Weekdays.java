package unnamed;

import java.time.DayOfWeek;

public abstract class Weekdays {

    // Кэшируем один раз
    public static final EntryList daysOfWeek =
            CursorUtils.entriesOf(DayOfWeek.values());
}
