package unnamed;

/** kotlin's Reflection.getOrCreateKotlinClass under its R8 name: without kotlin-reflect, a ClassReference. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static TypeRef of(Class jClass) {
        ClassReference ref = new ClassReference();
        ref.jClass = jClass;
        return ref;
    }
}
