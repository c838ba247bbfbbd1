package unnamed;

/** Restart lambda (scope.d) of AppComposablesKt.DatePickerPreview (1), with the resolved modifier f. */
public final class vm implements yt0 {
    public bo1 f;
    public final byte e;

    public vm(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.DatePickerPreview(this.f, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
