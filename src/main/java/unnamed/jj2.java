package unnamed;

/** Stand-in for Compose's SecureFlagPolicy (of popups and dialogs) under its R8 name. */
public enum jj2 {
    Inherit,
    SecureOn,
    SecureOff
}
