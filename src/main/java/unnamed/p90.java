package unnamed;

/** Stand-in for the week view's measuring input (a Compose TextMeasurer-like helper) under its R8 name: a type the R8 code passes on; nothing here uses its members. */
public interface p90 {
}
