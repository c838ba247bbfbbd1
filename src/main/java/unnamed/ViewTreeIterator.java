package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * core-ktx ViewGroup.children's iterator: the direct children of parent, in order. kind is the
 * selector the caller passes (7).
 */
public final class ViewTreeIterator implements Iterator<View> {
    public final byte kind;
    public ViewGroup parent;
    public int index;

    public ViewTreeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return index < parent.getChildCount();
    }

    @Override
    public final View next() {
        View child = parent.getChildAt(index++);
        if (child == null) {
            throw new NoSuchElementException();
        }
        return child;
    }
}
