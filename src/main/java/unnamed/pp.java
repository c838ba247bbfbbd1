package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.DayOfWeek;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Locale;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content bodies R8 merged under one name, told apart by a byte selector, of (scope, composer,
 * changed). 3 is the event details screen's scaffold body (AppComposablesKt.EventViewModelScreen):
 * while the state j holds a gm0 it lists the event's rows (title and calendar, date and time,
 * location, recurrence, status, the answer to an invitation, attendees, description), else the
 * loading line. Title g, model h
 * and scope i are what the first commit's body kept for its top bar and actions; the rows take
 * the snackbar host f and the formatter k.
 */
public final class pp implements Function3<Object, Object, Object, Object> {
    public final byte e;
    public jq2 f;
    public String g;
    public nm0 h;
    public CoroutineScope i;
    public MutableState j;
    public DateFormats k;

    public pp(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        Object state = this.j.getValue();
        // Each optional part sits in its own group, so what it remembers keeps its place when
        // another part comes or goes.
        if (!(state instanceof gm0)) {
            c.d0(-1290411001);
            AppComposablesKt.LoadingIndicator(0, c);
            c.q(false);
            return fa3.a;
        }
        c.d0(-1290411002);
        NotificationPayload event = ((gm0) state).a;
        uh1 item = uh1.INSTANCE;
        AppComposablesKt.OrganizerRow(event, ((gm0) state).b, c, 0);
        // The date and location rows are the list items of LambdaDispatcher cases 8 and 9.
        LambdaDispatcher dateRow = new LambdaDispatcher((byte) 8);
        dateRow.captured = event;
        dateRow.extra = this.k;
        dateRow.invoke(item, c, 0);
        c.d0(-1290411003);
        if (event.location.length() > 0) {
            LambdaDispatcher locationRow = new LambdaDispatcher((byte) 9);
            locationRow.captured = event;
            locationRow.extra = this.f;
            locationRow.invoke(item, c, 0);
        }
        c.q(false);
        c.d0(-1290411004);
        if (event.rrule != null) {
            AppComposablesKt.RecurrenceRow(item, event, recurrenceFormatter(c), c, 0);
        }
        c.q(false);
        // StatusRow shows its first part as the headline, so it comes only when there is one.
        c.d0(-1290411007);
        if (!event.busy || event.isPrivate || event.status != EventStatus.CONFIRMED) {
            AppComposablesKt.StatusRow(item, event, c, 0);
        }
        c.q(false);
        // The user's answer to an invitation, stored through the model.
        c.d0(-1290411008);
        if (event.invited) {
            nm0 model = this.h;
            AppComposablesKt.ResponseSelector(event.answer, (ut0) answer -> {
                model.respond(event.id, (AttendeeStatus) answer);
                return fa3.a;
            }, c, 0);
        }
        c.q(false);
        c.d0(-1290411005);
        if (!event.attendees.isEmpty()) {
            AppComposablesKt.AttendeesRow(item, event, c, 0);
        }
        c.q(false);
        c.d0(-1290411006);
        if (event.description.length() > 0) {
            AppComposablesKt.LinkifiedText(event.description, c, 0);
        }
        c.q(false);
        c.q(false);
        return fa3.a;
    }

    // The recurrence texts' formatter for the screen's locale and first day of the week, made once.
    static AlarmTextFormatter recurrenceFormatter(ru0 c) {
        DayOfWeek firstDay = uq.c(c);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Context context = (Context) c.consume(CompositionLocals.LOCAL_CONTEXT);
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            AlarmTextFormatter formatter = new AlarmTextFormatter();
            formatter.context = context;
            formatter.locale = locale;
            formatter.timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale);
            formatter.shortTimeFormatter = formatter.timeFormatter;
            formatter.dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale);
            formatter.fullDateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale);
            ArrayList<DayOfWeek> weekDays = new ArrayList<>(7);
            for (int day = 0; day < 7; day++) {
                weekDays.add(firstDay.plus(day));
            }
            formatter.weekDays = weekDays;
            formatter.firstDayOfWeek = firstDay;
            remembered = formatter;
            c.updateRememberedValue(remembered);
        }
        return (AlarmTextFormatter) remembered;
    }
}
