package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The DataStore files in use in this process (DataStore's activeFiles), changed under lock: a file
 * may have one DataStore at a time, and DispatchingCallable kind 22 lets a file go.
 */
public final class FileLocks {
    public static final Object lock = new Object();
    public static final Set<String> paths = new LinkedHashSet<>();

    private FileLocks() {
    }
}
