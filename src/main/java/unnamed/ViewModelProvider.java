package unnamed;

/** Holds the ConfigController of a ConfigState, once one is attached. */
public class ViewModelProvider {
    public Object controller;
}
