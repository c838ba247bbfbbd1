package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.List;

/**
 * An event row already in the provider, found by its UID during an .ics import (CalendarWorker
 * label 3), so the import can tell new events from ones it has seen before.
 */
public final class ErrorInfo {
    public long id;
    public long calendarId;
    public Details details;

    public static final class Details {
        public String uid;
    }

    /**
     * Rows of Events matching where/args, in the provider's order. Each row gives its id, calendar
     * and uid2445.
     */
    public static List<ErrorInfo> queryEvents(ContentResolver contentResolver, String where, String[] args) {
        ArrayList<ErrorInfo> rows = new ArrayList<>();
        String[] projection = {"_id", "calendar_id", "uid2445"};
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, projection, where, args, null)) {
            if (cursor == null) {
                return rows;
            }
            while (cursor.moveToNext()) {
                ErrorInfo row = new ErrorInfo();
                row.id = cursor.getLong(0);
                row.calendarId = cursor.getLong(1);
                row.details = new Details();
                row.details.uid = cursor.getString(2);
                rows.add(row);
            }
        }
        return rows;
    }
}
