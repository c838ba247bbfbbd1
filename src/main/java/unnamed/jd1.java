package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization's plugin-generated helpers under their R8 name; R8 also merged Compose's
 * updateChangedFlags (b0) and lifecycle's SavedStateHandle.createHandle (w) into this holder.
 */
public final class jd1 {
    private jd1() {
    }

    // throwMissingFieldException: names every element whose bit is set in goldenMask but not in seen.
    public static void a0(int seen, int goldenMask, wm2 descriptor) {
        List<String> missing = new ArrayList<>();
        int lacking = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((lacking & 1) != 0) {
                missing.add(descriptor.e(i));
            }
            lacking >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing");
    }

    // updateChangedFlags: the changed word a restart lambda passes on, with each argument's
    // static/same bits recomputed the way the Compose runtime does for a recomposition.
    public static int b0(int flags) {
        int lowBits = flags & 0x24924924 >>> 1;
        int highBits = flags & 0x24924924;
        return flags & ~(0x24924924 | 0x24924924 >>> 1) | (lowBits | highBits >> 1) | lowBits << 1 & highBits;
    }

    // Compose's Saver(save, restore)
    public static c31 I(yt0 save, ut0 restore) {
        c31 saver = new c31();
        saver.save = save;
        saver.restore = restore;
        return saver;
    }

    // SavedStateHandle.createHandle(restoredState, defaultState): the restored values when there
    // are some, else the defaults, else an empty handle
    public static we2 w(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        we2 handle = new we2();
        android.os.Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                handle.a.put(key, source.get(key));
            }
        }
        return handle;
    }
}
