package unnamed;

import java.util.function.Function;
import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in for lifecycle's ViewModelProviderImpl under its R8 name (what ad3, ViewModelProvider,
 * keeps in f): j gives the model of a type stored under key in store a, made by factory b when
 * there is none yet. The only factory handed in is ye2 (CalendarViewsKt's SavedStateHandlesVM);
 * extras c are kept for it.
 */
public final class hn1 {
    public final ViewModelStore a;
    public final ye2 b;
    public final b50 c;

    public hn1(ViewModelStore store, ye2 factory, b50 extras) {
        this.a = store;
        this.b = factory;
        this.c = extras;
    }

    public final Object j(gw type, String key) {
        Function<Class, Object> create = modelClass -> this.b.a();
        return this.a.get(key, JvmClassMappingKt.getJavaClass(type.a), create);
    }
}
