/*
 * Supplies six spring specs through a single shared instance, and all of them are built once in
 * the static initializer. The accessor letters do not follow field order: a gives springFast, b
 * noBounceStiffness800, c noBounceStiffness1600, d springSlow, e noBounceStiffness3800 and f
 * springLow.
 */
package unnamed;

public final class SpringSpecs implements op1 {
    public static final SpringSpecs INSTANCE;
    public static final rs2 springLow;
    public static final rs2 springFast;
    public static final rs2 springSlow;
    public static final rs2 noBounceStiffness1600;
    public static final rs2 noBounceStiffness3800;
    public static final rs2 noBounceStiffness800;

    @Override
    public final rs2 a() {
        rs2 spec = springFast;
        // getClass serves as a null check on the static field.
        spec.getClass();
        return spec;
    }

    @Override
    public final rs2 b() {
        rs2 spec = noBounceStiffness800;
        spec.getClass();
        return spec;
    }

    @Override
    public final rs2 c() {
        rs2 spec = noBounceStiffness1600;
        spec.getClass();
        return spec;
    }

    @Override
    public final rs2 d() {
        rs2 spec = springSlow;
        spec.getClass();
        return spec;
    }

    @Override
    public final rs2 e() {
        rs2 spec = noBounceStiffness3800;
        spec.getClass();
        return spec;
    }

    @Override
    public final rs2 f() {
        rs2 spec = springLow;
        spec.getClass();
        return spec;
    }

    static {
        INSTANCE = new SpringSpecs();
        // The three damped specs share 0.9 as their first argument and differ only in the second.
        // The no-bounce specs use 1.0 instead.
        springLow = wg3.O(0.9f, 700.0f, null, 4);
        springFast = wg3.O(0.9f, 1400.0f, null, 4);
        springSlow = wg3.O(0.9f, 300.0f, null, 4);
        noBounceStiffness1600 = wg3.O(1.0f, 1600.0f, null, 4);
        noBounceStiffness3800 = wg3.O(1.0f, 3800.0f, null, 4);
        noBounceStiffness800 = wg3.O(1.0f, 800.0f, null, 4);
    }
}
