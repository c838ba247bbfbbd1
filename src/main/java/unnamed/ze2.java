package unnamed;

import android.os.Bundle;

/**
 * Stand-in for lifecycle's SavedStateHandlesProvider under its R8 name: the saved-state provider
 * holding the handles' restored state c (one bundle per key). b is performRestore: the state was
 * handed over when the provider was made, so it only marks it restored.
 */
public class ze2 extends cf2 {
    public Bundle c;
    public boolean restored;

    public void b() {
        restored = true;
    }
}
