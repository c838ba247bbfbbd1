package unnamed;

/** The snackbar host state (jq2) under the name the details rows and IcsExportTask take it by. */
public class ActionLauncher extends jq2 {
}
