package unnamed;

/** Stands in for protobuf's Android runtime check: the app runs on Android when its Build class is there. */
public final class RuntimeInfo {
    private RuntimeInfo() {
    }

    public static boolean isRestricted() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
