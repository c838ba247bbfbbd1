package unnamed;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher (not on the class path): launch starts
 * its request for the input (ResultRegistry.register makes one).
 */
public interface LauncherHandle {
    void launch(Object input);
}
