package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Callbacks on one Boolean state f: the delete dialog's dismiss in EventDetailCard (20) closes it,
 * AttendeesRow's expand toggle (23) flips it, and showDayHeaders' "more" label (26) opens the full
 * list.
 */
public final class th0 implements jt0 {
    public MutableState f;
    public final byte e;

    public th0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        switch (this.e) {
            case 20:
                this.f.setValue(Boolean.FALSE);
                break;
            case 23:
                this.f.setValue(!(Boolean) this.f.getValue());
                break;
            default:
                this.f.setValue(Boolean.TRUE);
                break;
        }
        return fa3.a;
    }
}
