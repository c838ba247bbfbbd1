package unnamed;

import android.view.View;

/** Holds the view a window size is read for (DispatchingCallable kind 16). */
public final class ViewOwner {
    public View view;
}
