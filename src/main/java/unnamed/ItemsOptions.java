package unnamed;

/** How a merged list is built (DispatchTask case 9). */
public class ItemsOptions {
}
