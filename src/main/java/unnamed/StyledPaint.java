package unnamed;

import android.text.TextPaint;

/** Stand-in for Compose's AndroidTextPaint: the TextPaint text is measured and drawn with. */
public class StyledPaint extends TextPaint {
}
