package unnamed;

import androidx.compose.runtime.MutableState;

/** A sortable, selectable list's state: sort order, items and the selected items. */
public final class ListState {
    public MutableState sort;
    public MutableState items;
    public MutableState selection;
}
