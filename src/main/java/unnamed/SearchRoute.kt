package unnamed

import java.time.LocalDate
import java.time.ZoneId
import sh.hnet.calendar.R

/**
 * The Search route's screen, which the first commit lacks: the plainest body that calls its
 * pieces. The query field (EventSearchModel.queryField; each change searches again through
 * EventLoader) and the direction (upcoming or past events), then what the search found: day by day,
 * the date above the rows of that day (time and title, ContentItemRenderer; a click opens the
 * event's details), "Load more" while another 366-day window can be searched, or the empty text
 * when nothing matches.
 */
object SearchRoute {
    @JvmStatic
    fun show(backStack: BackHandlerList, composer: ru0) {
        val c = composer as Composer
        val activity = c.consume(ki1.a) as BaseActivity
        val model = getViewModel(EventSearchModel::class, activity, null, null, composer) as EventSearchModel
        // The back arrow goes back as the back button does (RootContent's BackHandler pops the route).
        val back = jt0 { activity.onBackPressed(); Unit }
        w7.s(StringResources.string(R.string.search, c), back, null, false, TriFunction { _, inner, _ ->
            body(model, backStack, inner as Composer); Unit }, composer, 0, 0)
    }

    private fun body(model: EventSearchModel, backStack: BackHandlerList, c: Composer) {
        TextFields.outlinedField(model.queryField.currentValue().text, Callback { text ->
            model.queryField.setTextAndPlaceCursorAtEnd(text as String)
            model.search()
        }, EmptyModifier.INSTANCE, false, false, null, yt0 { label, _ ->
            UiNodes.text(StringResources.string(R.string.search_query, label), null, label as Composer)
        }, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        val backward = value(StateFactory.collectAsState(model.searchBackward, c)) as Boolean
        UiNodes.text(StringResources.string(if (backward) R.string.search_upcoming else R.string.search_past, c),
            ClickElement.clickable(EmptyModifier.INSTANCE, true, null) {
                model.searchBackward.value = !backward
                model.search()
            }, c)
        // Each kind of result in a group of its own, so one replaces the other's nodes.
        val result = value(StateFactory.collectAsState(model.uiState, c))
        c.startReplaceGroup(if (result is DataLoaderWrapper) 2 else if (result == LoadingResult) 1 else 0)
        when (result) {
            LoadingResult -> UiNodes.text(StringResources.string(R.string.event_loading, c), null, c)
            is DataLoaderWrapper -> results(model, result, backStack, c)
        }
        c.end(false)
    }

    private fun results(model: EventSearchModel, result: DataLoaderWrapper, backStack: BackHandlerList, c: Composer) {
        c.startReplaceGroup(result.events.size)
        if (result.events.isEmpty()) {
            UiNodes.text(StringResources.string(R.string.search_empty, c), null, c)
        }
        c.end(false)
        val zone = ZoneId.systemDefault()
        val formats = uq.a(zone, c) as ColorProvider
        val state = CalendarState()
        state.b = result.calendarsById
        state.d = result.todayJulianDay
        state.e = result.loadedAt
        state.f = zone
        val open = ut0 { item ->
            val event = (item as ContentItem).occurrence
            val detail = DetailScreen()
            detail.eventId = event.eventId
            detail.begin = event.begin
            detail.end = event.end
            backStack.add(detail)
        }
        MutableFlows.n(null, Callback { scope ->
            val list = scope as LazyListScope
            for ((day, rows) in result.events.groupBy({ it.first }, { it.second })) {
                val label = formats.a(formats.h.format(LocalDate.ofEpochDay(day - 2440588L)))
                list.item(day, zt0 { _, composer, _ -> UiNodes.text(label, null, composer as Composer) })
                val renderer = ContentItemRenderer()
                renderer.items = rows
                renderer.state = state
                renderer.colorProvider = formats
                renderer.pageKeys = rows
                renderer.itemProvider = open
                list.items(rows.size, null, null, renderer)
            }
            if (result.canLoadMore) {
                list.item(null, zt0 { _, composer, _ ->
                    UiNodes.text(StringResources.string(R.string.search_more, composer), ClickElement.clickable(
                        EmptyModifier.INSTANCE, true, null) { model.loadMore() }, composer as Composer)
                })
            }
        }, c, 0, 1)
    }
}
