package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** kotlin's pair-to-map helpers under their R8 name. */
public final class PairMaps {
    private PairMaps() {
    }

    // Later pairs win for equal keys; the map keeps the pairs' order.
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap((Iterable<Pair<Object, Object>>) pairs);
    }

    // mapOf(vararg pairs): later pairs win for equal keys; the map keeps the pairs' order
    public static Map mapOf(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
