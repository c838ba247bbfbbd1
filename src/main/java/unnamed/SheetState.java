package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Material's SheetState (SwitchTask kinds 3, 4, 24): the value the sheet rests at,
 * for each SheetValue whether the sheet has a position for it, and its two anchors.
 */
public final class SheetState {
    public final Map<SheetValue, Boolean> positions = new HashMap<>();
    public final ComponentFactory confirm;
    public final ValueCallback onChange;
    public SheetValue current;
    public Anchor upperAnchor;
    public Anchor lowerAnchor;

    public SheetState(Set values, ComponentFactory confirm, SheetValue initial, ValueCallback onChange) {
        for (SheetValue value : SheetValue.values()) {
            positions.put(value, values.contains(value));
        }
        this.confirm = confirm;
        this.current = initial;
        this.onChange = onChange;
    }
}
