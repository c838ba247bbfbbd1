package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Dialog dismiss handlers (ComposeLambda3 kinds 6 and 10): kind 4 closes its dialog (controller
 * fourth), kind 5 puts the dialog's states third to fifth back to closed. The other captures
 * (text, scope, data source, context) are what the dialog showed.
 */
public final class HandlerLambda implements ComponentFactory {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final byte kind;

    public HandlerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        if (this.kind == 4) {
            ((ControllerHolder) this.fourth).shown.setValue(Boolean.FALSE);
        } else {
            for (Object state : new Object[]{this.third, this.fourth, this.fifth}) {
                ((MutableState) state).setValue(Boolean.FALSE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
