package unnamed;

import androidx.compose.runtime.MutableState;

/** The delete dialog's confirm (12) in EventDetailCard: closes the dialog, then deletes event f. */
public final class t1 implements ut0 {
    public NotificationPayload f;
    public ut0 g;
    public MutableState h;
    public final byte e;

    public t1(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object unused) {
        this.h.setValue(Boolean.FALSE);
        this.g.i(this.f);
        return fa3.a;
    }
}
