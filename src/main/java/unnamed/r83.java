package unnamed;

/**
 * Stands in for kotlinx JobSupport's state helpers R8 gathered under this name.
 */
public final class r83 {
    // COMPLETING_WAITING_CHILDREN: a completing scope still waits for its children, so its caller
    // is resumed later.
    public static final Object B = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    private r83() {
    }

    // unboxState: the stand-in scopes keep final states unboxed, so the state is the value.
    public static Object g0(Object state) {
        return state;
    }

    // SAVED_STATE_REGISTRY_OWNER_KEY, VIEW_MODEL_STORE_OWNER_KEY and DEFAULT_ARGS_KEY of
    // lifecycle's CreationExtras (CalendarViewsKt holds the same keys)
    public static final wk1 M = CalendarViewsKt.SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final wk1 N = CalendarViewsKt.VIEW_MODEL_STORE_OWNER_KEY;
    public static final wk1 O = CalendarViewsKt.DEFAULT_ARGS_KEY;

    // TypeIntrinsics.beforeCheckcastToFunctionOfArity: value must be a function of arity arguments
    public static void E(int arity, Object value) {
        CalendarViewsKt.checkFunctionArity(arity, value);
    }
}
