package unnamed;

import android.view.DisplayCutout;

public final class DisplayCutoutCompat {

    public DisplayCutout cutout;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class and delegates to the wrapped cutout; a null cutout equals
        // only another null cutout here, and hashes to 0 in hashCode.
        if (o != null && DisplayCutoutCompat.class == o.getClass()) {
            final DisplayCutout other = ((DisplayCutoutCompat) o).cutout;
            return this.cutout == null ? other == null : this.cutout.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.cutout == null ? 0 : this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
