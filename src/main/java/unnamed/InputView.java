package unnamed;

import android.view.View;

/** A text input view that a plain input connection is made for. */
public final class InputView {
    public View view;
}
