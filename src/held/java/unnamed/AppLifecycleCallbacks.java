package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class AppLifecycleCallbacks extends qj0 {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // This unused read of eb2.e comes before cb2.b, so any pending initialization of eb2 runs
        // first.
        final int ignored = eb2.e;
        cb2.b(activity);
    }
}
