package unnamed;

import android.window.OnBackInvokedCallback;

/** Stands in for the platform back callback a BackRegistration registers: a back goes to its owner. */
public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public BackRegistration owner;

    @Override
    public final void onBackInvoked() {
        owner.onBack.run();
    }
}
