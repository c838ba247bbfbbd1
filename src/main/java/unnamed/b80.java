package unnamed;

/**
 * Holder of Material functions under an R8 name: a is DatePickerDialog(onDismissRequest,
 * confirmButton, modifier, dismissButton, shape, tonalElevation, colors, content:
 * ColumnScope.() -> Unit). Shown means composed: a node holding the content, then the dismiss and
 * confirm buttons. Dismissing (back, outside) calls onDismissRequest, which the caller owns.
 */
public final class b80 {
    public static void a(jt0 onDismiss, Object confirmButton, bo1 modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, ru0 composer, int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            Composer.call(content, new ny(), c, 0);
            if (dismissButton != null) {
                Composer.call(dismissButton, c, 0);
            }
            Composer.call(confirmButton, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
