package unnamed;

import android.view.autofill.AutofillValue;

/** The value an autofill service hands a text field (AutofillHandler variant 0). */
public final class AutofillEvent {
    public AutofillValue value;
}
