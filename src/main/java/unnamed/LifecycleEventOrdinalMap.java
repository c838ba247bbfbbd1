/*
 * Maps each lifecycle event's ordinal to a fixed case number from 1 to 7, in a table built once at
 * class load. Switches keyed on this table keep working even if the enum's order changes.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

// Case numbers used when switching over lifecycle events.
public abstract class LifecycleEventOrdinalMap {
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        // The array is sized from the enum at run time, and any ordinal not set below keeps 0.
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            // Each entry has its own try, so a constant missing at run time leaves only that slot
            // at 0 instead of failing class loading.
            map[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = map;
    }
}
