/*
 * Applies an incoming value to an editor view model, with the behavior picked by variant, and
 * returns a Boolean: false, with nothing changed, when enabled is false, and otherwise true.
 * Variant 0 takes an autofill event, variant 1 replaces the text, and any other variant updates
 * the text through TextEdits.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.coroutines.Continuation;

public final class AutofillHandler implements IndexAction {

    public boolean enabled;
    public EditorViewModel viewModel;
    public final byte variant;

    public AutofillHandler(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        boolean z = true;
        // Each branch reads enabled and viewModel from fields set after construction, and obj must
        // have the type that branch casts to, or a ClassCastException follows.
        switch (variant) {
            case 0: {
                boolean enabled = this.enabled;
                EditorViewModel viewModel = this.viewModel;
                AutofillEvent event = (AutofillEvent) obj;
                if (!enabled) {
                    z = false;
                    break;
                }
                AutofillValue autofillValue = event.value;
                CharSequence charSequence;
                // A non-text autofill value leaves the text as it is, but the applied flag is
                // still set to true and the job is still launched below.
                if (autofillValue.isText()) {
                    charSequence = autofillValue.getTextValue();
                } else {
                    charSequence = null;
                }
                if (charSequence != null) {
                    viewModel.textState.setText(charSequence);
                }
                viewModel.autofillApplied.setValue(Boolean.TRUE);
                BuildersKt.launch(viewModel.scope(), null, new AutofillJob(viewModel, (Continuation) null, (byte) 3), 3);
                break;
            }
            case 1: {
                boolean enabled = this.enabled;
                EditorViewModel viewModel = this.viewModel;
                StringHolder text = (StringHolder) obj;
                if (enabled) {
                    viewModel.textState.setText(text);
                    break;
                }
                z = false;
                break;
            }
            default: {
                boolean enabled = this.enabled;
                EditorViewModel viewModel = this.viewModel;
                StringHolder text = (StringHolder) obj;
                if (enabled) {
                    TextEdits.update(viewModel.textState, text, false, false, 28);
                    break;
                }
                z = false;
                break;
            }
        }
        return z;
    }
}
