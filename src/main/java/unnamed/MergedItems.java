package unnamed;

import java.util.Map;

/** Items of source with the entries of overrides, built as options say (DispatchTask case 9). */
public final class MergedItems {
    public final ItemsSource source;
    public final Map overrides;
    public final ItemsOptions options;

    public MergedItems(ItemsSource source, Map overrides, ItemsOptions options) {
        this.source = source;
        this.overrides = overrides;
        this.options = options;
    }
}
