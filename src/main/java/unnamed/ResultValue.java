package unnamed;

/** The latest item content of a lazy grid (DispatchTask case 8). */
public class ResultValue {
}
