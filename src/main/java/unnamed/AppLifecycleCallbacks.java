package unnamed;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ReportFragment;

public final class AppLifecycleCallbacks extends qj0 {
    @Override
    public void onActivityCreated(final Activity activity, final Bundle bundle) {
        // This unused read of ReportFragment's companion comes before injectIfNeededIn, so any
        // pending initialization of ReportFragment runs first.
        final Object ignored = ReportFragment.Companion;
        ReportFragment.injectIfNeededIn(activity);
    }
}
