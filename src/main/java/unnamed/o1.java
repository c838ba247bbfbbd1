package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityActionCompat: a wraps the framework action (built
 * from the id and label when no action is given), b is the action id, d the command class.
 */
public final class o1 {
    public final Object a;
    public final int b;
    public final Class d;

    public o1(Object action, int id, CharSequence label, Class command) {
        this.a = action != null ? action : new AccessibilityNodeInfo.AccessibilityAction(id, label);
        this.b = id;
        this.d = command;
    }
}
