package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its R8 name (BaseActivity is one):
 * e is getViewModelStore.
 */
public interface uz {
    ViewModelStore viewModelStore();

    default ViewModelStore e() {
        return viewModelStore();
    }
}
