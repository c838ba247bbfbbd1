/*
 * Enables or disables one back callback by registering it with, or unregistering it from, an
 * OnBackInvokedDispatcher at a fixed priority. The registered flag makes repeated enable or
 * disable calls no-ops.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

import java.lang.invoke.VarHandle;

public final class OnBackCallbackRegistration extends BackRegistration {
    public boolean registered;
    public final OnBackInvokedDispatcher dispatcher;
    public final int priority;
    public final BackCallbackAdapter callback;

    public OnBackCallbackRegistration(OnBackInvokedDispatcher dispatcher, int priority) {
        this.dispatcher = dispatcher;
        this.priority = priority;
        // The adapter points back to this registration, and the fence orders that write before the
        // adapter is stored.
        BackCallbackAdapter adapter = new BackCallbackAdapter();
        adapter.owner = this;
        VarHandle.storeStoreFence();
        this.callback = adapter;
    }

    @Override
    public final void setCallbackEnabled(boolean z) {
        if (z) {
            if (this.registered) {
                return;
            }
            this.dispatcher.registerOnBackInvokedCallback(this.priority, this.callback);
            this.registered = true;
            return;
        }
        // Disabling a callback that is not registered does nothing.
        if (this.registered) {
            this.dispatcher.unregisterOnBackInvokedCallback(this.callback);
            this.registered = false;
        }
    }
}
