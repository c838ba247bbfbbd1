package unnamed;

import java.time.LocalDate;

/**
 * Content of the main calendar screen's date picker dialog (kind 0; (scope, composer, changed)):
 * the picker shows the date of pickerState f, or nothing while none is picked. Picking itself is
 * the Material DatePicker's job and is not modelled; the state starts at the selected day.
 */
public final class mr implements zt0 {
    public n90 f;
    public final byte e;

    public mr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Long millis = (Long) this.f.selectedDateMillis.getValue();
        if (millis != null) {
            UiNodes.text(LocalDate.ofEpochDay(Math.floorDiv(millis, 86400000L)).toString(), null, (Composer) composer);
        }
        return fa3.a;
    }
}
