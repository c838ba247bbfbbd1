package unnamed;

/** The items a merged list is built from (DispatchTask case 9). */
public class ItemsSource {
}
