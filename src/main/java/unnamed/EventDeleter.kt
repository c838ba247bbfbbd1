/*
 * Mode 0 dispatches the event id to the holder's event actions and returns Unit. Mode 1 runs a
 * CalendarWorker on the IO dispatcher. It then deletes the event row for eventId from the calendar
 * provider and returns the worker's result as a Long. Every other mode executes the holder's use
 * case and returns Unit.
 */
package unnamed

import android.content.ContentUris
import android.provider.CalendarContract
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EventDeleter(
    private val mode: Byte,
    private val eventId: Long,
    private val source: Any?,
    private val input: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0.toByte() -> {
            (input as HoldingWrapper).eventActions
                .dispatch(scope, EventId(eventId))
            Unit
        }
        1.toByte() -> {
            // Run the worker off the main thread first, then delete the local event.
            val store = source as CalendarEventStore
            val request = input as EventDraft
            val id = (withContext(IoContext.dispatcher) {
                CalendarWorker(request, store, null, 9).invoke(this, null)
            } as Number).toLong()
            // The delete runs only after the worker has finished; if the worker throws, the event
            // row is not deleted.
            store.context.contentResolver.delete(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId),
                null,
                null,
            )
            id
        }
        else -> {
            val holder = source as UseCaseHolder
            val presenter = input as ListPresenter
            val reason = (UseCase.execute(holder.useCase, PackedValue(eventId), presenter.spec) as RunResult).endReason
            val boundReached = EndReason.BoundReached
            Unit
        }
    }
}
