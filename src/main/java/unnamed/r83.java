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
}
