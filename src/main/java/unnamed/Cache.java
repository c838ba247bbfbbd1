package unnamed;

/**
 * The text currently held (CalendarWorker label 17 checks whether it is empty).
 */
public final class Cache {
    public final State state = new State();

    public static final class State {
        public Entry value = new Entry();

        public Entry current() {
            return value;
        }
    }

    public static final class Entry {
        public CharSequence text = "";
    }
}
