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

    /** The owner's Application and launch intent, as an activity has them (its default creation extras read both); none for another owner. */
    default android.app.Application getApplication() {
        return null;
    }

    default android.content.Intent getIntent() {
        return null;
    }
}
