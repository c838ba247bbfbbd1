package unnamed;

/**
 * A document launcher (androidx.activity's ActivityResultLauncher for CreateDocument): export(name)
 * asks the user where to create a document named name; the picked uri, or null when nothing was
 * picked, goes to onResult.
 */
public final class FileSink {
    public BaseActivity activity;
    public String mimeType;
    public Callback onResult;

    public final void export(String name) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(android.content.Intent.CATEGORY_OPENABLE)
                .setType(mimeType)
                .putExtra(android.content.Intent.EXTRA_TITLE, name);
        activity.resultRegistry.launch(intent, onResult);
    }
}
