package unnamed;

import android.view.ViewGroup;

/**
 * Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams: the compose
 * container fills the content frame.
 */
public final class ContentLayout {
    public static final ViewGroup.LayoutParams PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
