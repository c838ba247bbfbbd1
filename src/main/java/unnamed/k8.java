package unnamed;

import androidx.compose.runtime.MutableState;
import sh.hnet.calendar.R;

/**
 * Content bodies (composer, changed) passed to ee.S. Kind 1 is the date picker's dismiss button,
 * kind 2 the access-denied notice's button that opens its dialog, both through the visibility
 * state f; kind 7 is the attendee row's trailing expand indicator, which reads expanded from f.
 */
public final class k8 implements yt0 {
    public MutableState f;
    public final byte e;

    public k8(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        switch (e) {
            case 1:
                k3 dismiss = new k3((byte) 12);
                dismiss.f = f;
                UiNodes.text(bd1.L(R.string.date_picker_cancel, c), ClickElement.clickable(yn1.e, true, null, dismiss), c);
                break;
            case 2:
                UiNodes.text(bd1.L(R.string.local_calendar_new, c), ClickElement.clickable(yn1.e, true, null, () -> {
                    f.setValue(Boolean.TRUE);
                    return fa3.a;
                }), c);
                break;
            default:
                // The expand indicator is an arrow; its description says which way it toggles.
                UiNodes.leaf(DescriptionElement.describe(yn1.e,
                        bd1.L((Boolean) f.getValue() ? R.string.collapse : R.string.expand, c)), null, c);
                break;
        }
        return fa3.a;
    }
}
