package unnamed

import android.app.Application
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sh.hnet.calendar.CalendarApplication

/**
 * The Search route's model, which the first commit names in EventLoader only: the query field, the
 * direction (searchBackward: past events), the number of 366-day windows searched so far and what
 * the search found (uiState: EmptyResult, LoadingResult or a DataLoaderWrapper). Each search runs
 * EventLoader.load; loadMore searches one window more.
 */
class EventSearchModel(app: Application) : ViewModelBase() {
    val application = app as CalendarApplication
    val repository: ContextHolder = application.notifier
    val uiState = MutableStateFlow<Any>(EmptyResult)
    val queryField = QueryFieldState()
    val searchBackward = MutableStateFlow(false)
    var searchedRanges = 0

    fun search() {
        viewModelScope.launch { EventLoader(this@EventSearchModel).load() }
    }

    fun loadMore() {
        searchedRanges++
        search()
    }
}
