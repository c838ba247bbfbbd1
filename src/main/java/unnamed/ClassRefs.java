package unnamed;

import kotlin.jvm.internal.Reflection;

/** kotlin's Reflection.getOrCreateKotlinClass under its R8 name. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeRef of(Class jClass) {
        TypeRef ref = new TypeRef();
        ref.kotlinClass = Reflection.getOrCreateKotlinClass(jClass);
        return ref;
    }
}
