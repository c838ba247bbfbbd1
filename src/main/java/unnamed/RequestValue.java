package unnamed;

/** The latest item content of a lazy list (DispatchTask case 7). */
public class RequestValue {
}
