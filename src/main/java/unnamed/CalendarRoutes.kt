package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import sh.hnet.calendar.CalendarApplication
import sh.hnet.calendar.R

/**
 * The Calendars and LocalCalendar routes' screens, which the first commit lacks: the plainest
 * bodies that call its pieces. Calendars lists the device's calendars merged with the user's
 * overrides (CalendarMerger over the "calendars" store, again on each change of either): a click on
 * a calendar's name shows or hides its events, a click on its colour opens the palette (a colour is
 * picked through DispatchTask 10, OK saves it), a calendar of the device's own account type opens
 * its LocalCalendar route, and "Create a calendar" opens the new-calendar dialog (kn2.a; ct creates
 * it, CalendarSyncTask stage 3). The LocalCalendar route renames (CalendarSyncTask stage 4), exports
 * (CalendarExport) and deletes (CalendarWorker label 11) that calendar.
 */
object CalendarRoutes {
    /** Composes the screen of route top (a Calendars or LocalCalendar route). */
    @JvmStatic
    fun show(top: Screen, backStack: BackHandlerList, composer: ru0) {
        val c = composer as Composer
        val app = (c.consume(CompositionLocals.LOCAL_CONTEXT) as Context).applicationContext as CalendarApplication
        val activity = c.consume(ki1.a) as BaseActivity
        // The back arrow goes back as the back button does (RootContent's BackHandler pops the route).
        val back = jt0 { activity.onBackPressed(); Unit }
        @Suppress("UNCHECKED_CAST")
        val calendars = value(StateFactory.collectAsState(c.remembered { calendarsOf(app) }, null, c)) as List<CalendarInfo>?
        if (top is LocalCalendarScreen) {
            val calendar = calendars?.firstOrNull { it.id == top.id } ?: return
            w7.s(calendar.name, back, null, false, TriFunction { _, inner, _ ->
                local(app, activity, calendar, inner as Composer); Unit }, composer, 0, 0)
            return
        }
        w7.s(StringResources.string(R.string.settings_calendars, c), back, null, false, TriFunction { _, inner, _ ->
            list(app, activity, backStack, calendars.orEmpty(), inner as Composer); Unit }, composer, 0, 0)
    }

    /** The provider's calendars with the user's overrides, read again on each change of either. */
    private fun calendarsOf(app: CalendarApplication): Flow<List<CalendarInfo>> =
        combine(app.notifier.cacheLoader.onStart { emit(Unit) }, app.eventRepository.scope!!) { _, overrides ->
            CalendarMerger.merge(app.notifier.loadCalendars(), overrides)
        }.flowOn(Dispatchers.IO)

    private fun list(app: CalendarApplication, activity: BaseActivity, backStack: BackHandlerList,
                     calendars: List<CalendarInfo>, c: Composer) {
        val coloring = state(c, null)
        val picked = state(c, null)
        val creating = state(c, false)
        for (calendar in calendars) {
            // Each calendar in a group of its own, so a calendar added or removed moves no other's nodes.
            c.startMovableGroup(-1, calendar.id)
            val shown = StringResources.string(if (calendar.visible) R.string.calendar_shown else R.string.calendar_hidden, c)
            UiNodes.text(calendar.name, DescriptionElement.describe(click {
                save(app, calendar) { CalendarMapping(it?.color, !calendar.visible) }
            }, shown), c)
            if (calendar.isLocal) {
                UiNodes.text(StringResources.string(R.string.local_calendar_account, c), DescriptionElement.describe(click {
                    backStack.add(LocalCalendarScreen().also { it.id = calendar.id })
                }, StringResources.format(R.string.calendar_edit, arrayOf(calendar.name), c)), c)
            } else {
                UiNodes.text(calendar.accountName, null, c)
            }
            UiNodes.text(colourName(calendar.labelColor, c), DescriptionElement.describe(click {
                picked.value = calendar.labelColor
                coloring.value = calendar.id
            }, StringResources.format(R.string.calendar_colour_of, arrayOf(calendar.name), c)), c)
            c.startReplaceGroup(if (coloring.value == calendar.id) 1 else 0)
            if (coloring.value == calendar.id) {
                // The palette: a click picks a colour (DispatchTask 10), OK keeps it for this calendar.
                for (color in LabelColor.values()) {
                    val select = DispatchTask(10)
                    select.target = color
                    select.argument = picked
                    UiNodes.text((if (color == picked.value) "\u2713 " else "") + colourName(color, c),
                        ClickElement.clickable(EmptyModifier.INSTANCE, true, null, select), c)
                }
                UiNodes.text(StringResources.string(android.R.string.cancel, c), click { coloring.value = null }, c)
                UiNodes.text(StringResources.string(android.R.string.ok, c), click {
                    val color = picked.value as LabelColor?
                    save(app, calendar) { CalendarMapping(color?.key, calendar.visible) }
                    coloring.value = null
                }, c)
            }
            c.end(false)
            c.endMovableGroup()
        }
        UiNodes.text(StringResources.string(R.string.local_calendar_new, c), click { creating.value = true }, c)
        c.startReplaceGroup(if (creating.value == true) 1 else 0)
        if (creating.value == true) {
            val confirm = or(0)
            confirm.f = getViewModel(ct::class, activity, null, null, c as ru0) as ct
            confirm.g = creating as MutableState<Any?>
            kn2.a(ck0.e, confirm, jt0 { creating.value = false; Unit }, c, 6)
        }
        c.end(false)
    }

    /** A local calendar's page: rename it (the name field, then Rename), export it, or delete it and go back. */
    private fun local(app: CalendarApplication, activity: BaseActivity, calendar: CalendarInfo, c: Composer) {
        val name = state(c, calendar.name)
        TextFields.outlinedField(name.value as String, Callback { name.value = it; Unit }, EmptyModifier.INSTANCE, false,
            false, null, yt0 { label, _ -> UiNodes.text(StringResources.string(R.string.calendar_name, label), null, label as Composer) },
            null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        UiNodes.text(StringResources.string(R.string.calendar_rename, c), click {
            val newName = name.value as String
            app.appScope.launch(Dispatchers.IO) {
                CalendarSyncTask(app.alarmCoordinator.value, calendar, newName, null, 4).invokeSuspend(Unit)
            }
        }, c)
        UiNodes.text(StringResources.string(R.string.calendar_export, c), click { CalendarExport.start(activity, calendar) }, c)
        UiNodes.text(StringResources.string(R.string.calendar_delete, c), click {
            app.appScope.launch(Dispatchers.IO) {
                CalendarWorker(app.alarmCoordinator.value, calendar, null, 11).invokeSuspend(Unit)
            }
            activity.onBackPressed()
        }, c)
    }

    private fun colourName(color: LabelColor?, c: Composer) =
        if (color == null) "" else StringResources.string(CursorUtils.nameRes(color), c)

    /** Saves the calendar's override (colour and visibility) in the "calendars" store. */
    private fun save(app: CalendarApplication, calendar: CalendarInfo, transform: (CalendarMapping?) -> CalendarMapping) {
        app.appScope.launch { app.eventRepository.saveValue(calendar.key, transform) }
    }

    private fun click(onClick: () -> Unit) = ClickElement.clickable(EmptyModifier.INSTANCE, true, null) { onClick(); Unit }

    /** remember { mutableStateOf(initial) }, read and written through MutableState. */
    @Suppress("UNCHECKED_CAST")
    private fun state(c: Composer, initial: Any?) = c.remembered { StateFactory.createState(initial) as MutableState<Any?> }
}
