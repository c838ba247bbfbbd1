package unnamed;

/** Holder of lifecycle's ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY under an R8 name: d. */
public final class xc3 {
    public static final wk1 d = new wk1((byte) 9);
}
