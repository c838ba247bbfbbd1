package unnamed;

/** Carries the animation spec EventDeleter mode 2 animates with. */
public final class ListPresenter {
    public Object spec;
}
