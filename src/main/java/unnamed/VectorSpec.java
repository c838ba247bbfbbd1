package unnamed;

/** The spec a SampleSource hands its calls on to. */
public interface VectorSpec extends SampleSource {
}
