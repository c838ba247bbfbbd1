package unnamed;

import java.time.ZoneId;

import kotlin.jvm.functions.Function1;

/** The ZoneId::of reference ZoneIdResolver maps candidate zone id strings through. */
public final class ZoneIdMapping implements Function1 {
    public static final ZoneIdMapping INSTANCE = new ZoneIdMapping();

    private ZoneIdMapping() {
    }

    @Override
    public final Object invoke(Object id) {
        return ZoneId.of((String) id);
    }
}
