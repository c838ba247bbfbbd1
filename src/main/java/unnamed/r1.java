package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat under its R8 name: b the wrapped info; a adds an action. */
public class r1 {
    public final AccessibilityNodeInfo b;

    public r1(AccessibilityNodeInfo info) {
        b = info;
    }

    public void a(o1 action) {
        b.addAction((AccessibilityNodeInfo.AccessibilityAction) action.a);
    }
}
