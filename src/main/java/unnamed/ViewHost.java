package unnamed;

import android.os.Handler;

/** The host whose Handler holds the runnable a RunnableCanceller takes back. */
public class ViewHost {
    public Handler handler;
}
