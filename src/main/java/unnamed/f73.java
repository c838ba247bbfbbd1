package unnamed;

/** Stand-in for kotlinx's ThreadContextElement under its R8 name: an element that sets thread state around a resume. */
public interface f73 {
}
