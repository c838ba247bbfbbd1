package unnamed;

/** Stand-in for foundation's InputTransformation under its R8 name: a transforms an edit in the buffer. */
public interface s70 {
    void a(tx2 buffer);
}
