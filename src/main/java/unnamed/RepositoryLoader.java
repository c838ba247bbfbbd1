package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.provider.CalendarContract;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Suspend-lambda bodies of the calendar repository; kind selects which one runs. Kind 7 is the
 * callbackFlow body behind ContextHolder.cacheLoader: it sends Unit for every change the provider
 * reports until the collector goes away.
 */
public final class RepositoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContextHolder repository;
    public final byte kind;
    /** The ProducerScope, set by create. */
    public Object scope;
    public int state;

    public RepositoryLoader(ContextHolder repository, Continuation completion, byte kind) {
        super(2, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RepositoryLoader next = new RepositoryLoader(repository, completion, kind);
        next.scope = value;
        return next;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((RepositoryLoader) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProducerScope producer = (ProducerScope) scope;
        switch (state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ContentResolver resolver = repository.context.getContentResolver();
                // Events, instances, reminders and calendars all live under the provider's root
                // uri, so one observer with descendants covers every table.
                ContentObserver observer = new ContentObserver(null) {
                    @Override
                    public void onChange(boolean selfChange) {
                        ChannelsKt.trySendBlocking(producer, Unit.INSTANCE);
                    }
                };
                resolver.registerContentObserver(CalendarContract.CONTENT_URI, true, observer);
                state = 1;
                Object closed = ProduceKt.awaitClose(producer, () -> {
                    resolver.unregisterContentObserver(observer);
                    return Unit.INSTANCE;
                }, this);
                if (closed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return closed;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
