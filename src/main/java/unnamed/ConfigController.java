package unnamed;

/** Applies a ConfigState's values, or stops when it turns inactive. */
public interface ConfigController {
    void stop();

    void apply(ConfigState settings);
}
