package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.Map;

/**
 * A sortable, selectable list's state: sort order, items and the selected items. Under the same
 * name Material's date picker has its CalendarModel: days as UTC midnight (ZONE), its formatters by
 * pattern and locale (dateFormat).
 */
public final class ListState {
    public static final ZoneId ZONE = ZoneOffset.UTC;
    public MutableState sort;
    public MutableState items;
    public MutableState selection;
    public final Map dateFormat = new HashMap();
}
