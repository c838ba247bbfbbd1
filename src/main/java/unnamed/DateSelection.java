package unnamed;

import java.time.LocalDate;

/** The date a date picker holds (LambdaDispatcher case 16: its confirm button needs one). */
public final class DateSelection {
    public final LocalDate date;

    public DateSelection(LocalDate date) {
        this.date = date;
    }
}
