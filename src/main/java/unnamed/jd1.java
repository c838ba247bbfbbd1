package unnamed;

import java.util.ArrayList;
import java.util.List;

/** kotlinx.serialization's plugin-generated helpers under their R8 name. */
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
}
