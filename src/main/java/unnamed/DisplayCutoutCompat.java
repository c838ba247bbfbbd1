package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public DisplayCutout cutout;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class and delegates to the wrapped cutout; a null cutout throws
        // here and in hashCode.
        if (o != null && DisplayCutoutCompat.class == o.getClass()) {
            return this.cutout.equals(((DisplayCutoutCompat) o).cutout);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
