package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for the kotlin.collections list-builder helpers R8 gathered here, and stringResource
 * with arguments as an AnnotatedString (formatString), and Compose's invalidateMeasurement of a node.
 */
public final class ReminderJobs {
    private ReminderJobs() {
    }

    public static ComposingText formatString(int id, String[] args, Composer composer) {
        return new ComposingText(StringResources.format(id, args, composer));
    }

    // createListBuilder: the start of a buildList block
    public static StringListBuilder newListBuilder() {
        return new StringListBuilder();
    }

    // build: the end of a buildList block; the result is read-only
    public static List build(StringListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    // compareBy(vararg selectors): the order by the first selector's key, ties by the next
    public static MultiComparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return new MultiComparator(selectors);
    }

    // invalidateMeasurement(node): asks the node's layout to measure again; nothing is measured in
    // the stand-in, so there is nothing to redo
    public static void invalidateMeasurement(LayoutModifierBase node) {
    }
}
