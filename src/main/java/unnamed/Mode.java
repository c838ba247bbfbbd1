package unnamed;

/** The mode a ConfigState takes from StateFlows.mode; the first commit names no member of it. */
public class Mode {
}
