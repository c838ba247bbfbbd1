package unnamed;

/** What LambdaDispatcher case 19 keys its effect on. */
public final class ModifierState {
    public Integer effectKey;
}
