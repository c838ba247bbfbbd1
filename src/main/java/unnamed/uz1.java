package unnamed;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its R8 name (first e, second f); equal when both parts are. */
public final class uz1 {
    public final Object e;
    public final Object f;

    public uz1(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uz1 && Objects.equals(this.e, ((uz1) other).e) && Objects.equals(this.f, ((uz1) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.e) * 31 + Objects.hashCode(this.f);
    }

    @Override
    public String toString() {
        return "(" + this.e + ", " + this.f + ")";
    }
}
