package unnamed;

/** Stand-in for savedstate's SavedStateRegistryOwner under its R8 name: c is its registry. */
public interface ef2 {
    SavedStateRegistryController c();
}
