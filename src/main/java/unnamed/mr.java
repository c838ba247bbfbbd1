package unnamed;

/**
 * Content of the main calendar screen's date picker dialog (kind 0; (scope, composer, changed)):
 * the DatePicker over pickerState f, which starts at the selected day.
 */
public final class mr implements zt0 {
    public n90 f;
    public final byte e;

    public mr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.DatePicker(this.f, (Composer) composer);
        return fa3.a;
    }
}
