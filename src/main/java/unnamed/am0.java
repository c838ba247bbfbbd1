package unnamed;

/**
 * Restart lambdas of two event-detail rows (scope.d): 0 calls AppComposablesKt.AttendeesRow again,
 * 1 StatusRow, with the captured list-item scope f, event g and changed h.
 */
public final class am0 implements yt0 {
    public uh1 f;
    public NotificationPayload g;
    public int h;
    public final byte e;

    public am0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.e == 0) {
            AppComposablesKt.AttendeesRow(this.f, this.g, (ru0) composer, this.h | 1);
        } else {
            AppComposablesKt.StatusRow(this.f, this.g, (ru0) composer, this.h | 1);
        }
        return fa3.a;
    }
}
