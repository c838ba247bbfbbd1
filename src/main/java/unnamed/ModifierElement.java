package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose modifier elements that only change measuring, drawing or input
 * (padding, size, background, border, scroll...): nothing is measured or drawn here, so such an
 * element is kept as its name and arguments, equal when both are. Modifier factories return
 * modifier.then(new ModifierElement("padding", ...)).
 */
public final class ModifierElement implements ModifierChain {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && name.equals(((ModifierElement) o).name)
                && Arrays.equals(values, ((ModifierElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
