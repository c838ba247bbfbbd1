package unnamed;

/** A view model's state: its values. */
public final class ViewModelState {
    public Object values;
}
