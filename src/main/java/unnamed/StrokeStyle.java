package unnamed;

/** The style MathUtils2.Stroke draws with (StrokeInvoker restarts it); only passed along, nothing is drawn. */
public interface StrokeStyle {
}
