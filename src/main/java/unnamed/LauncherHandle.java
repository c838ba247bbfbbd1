package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher (not on the class path): a type the launch section passes on. */
public interface LauncherHandle {
}
