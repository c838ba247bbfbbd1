package unnamed;

/** A restore that was applied; summary is what the confirmation message shows. */
public final class BackupSuccess {
    public final String summary;

    public BackupSuccess(String summary) {
        this.summary = summary;
    }
}
