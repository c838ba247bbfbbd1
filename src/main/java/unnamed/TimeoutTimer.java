package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx's context.delay as withTimeoutOrNull uses it: d runs block after timeMillis
 * (invokeOnTimeout). A dispatcher that keeps its own timers (Delay, such as Dispatchers.Main) is
 * asked first; otherwise a shared daemon thread plays kotlinx's DefaultDelay.
 */
public final class TimeoutTimer {
    public static final TimeoutTimer INSTANCE = new TimeoutTimer();

    private static ScheduledExecutorService executor;

    private TimeoutTimer() {
    }

    public DisposableHandle d(long timeMillis, Runnable block, CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof Delay) {
            return ((Delay) interceptor).invokeOnTimeout(timeMillis, block, context);
        }
        ScheduledFuture<?> future = executor().schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    private static synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1, runnable -> {
                Thread thread = new Thread(runnable, "kotlinx.coroutines.DefaultExecutor");
                thread.setDaemon(true);
                return thread;
            });
            timer.setRemoveOnCancelPolicy(true);
            executor = timer;
        }
        return executor;
    }
}
