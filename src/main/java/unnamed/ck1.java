package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's RulerScope under its R8 name: the value a layout gives each ruler (a is provides). */
public final class ck1 {
    public final HashMap<Object, Integer> values = new HashMap<>();

    public final void a(Object ruler, int value) {
        values.put(ruler, value);
    }
}
