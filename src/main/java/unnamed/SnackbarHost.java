/*
 * Renders the host state's current snackbar as its message text and, when it has an action label,
 * a clickable action text whose click resumes the waiting showSnackbar with ActionPerformed.
 */
package unnamed;

import kotlin.Unit;

/** Material's SnackbarHost: shows the host state's current snackbar, its message and its action. */
public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(SnackbarHostState hostState, Composer composer) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        // Null means no snackbar is showing, so nothing is emitted.
        if (data == null) {
            return;
        }
        UiNodes.text(data.getMessage(), EmptyModifier.INSTANCE, composer);
        if (data.getActionLabel() != null) {
            UiNodes.text(data.getActionLabel(), ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> {
                // performAction resumes only while the continuation is still active, so a late or
                // repeated click does nothing.
                data.performAction();
                return Unit.INSTANCE;
            }), composer);
        }
    }
}
