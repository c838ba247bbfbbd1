package unnamed;

/** Whether a permission is held, and whether it still needs the user to act in system settings. */
public final class PermissionStatus {
    public boolean hasPermission;
    public boolean requiresPrompt;
}
