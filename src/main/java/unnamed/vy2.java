package unnamed;

/** Stand-in for foundation's TextFieldEditUndoBehavior under its R8 name: an edit joins the last undo step when it can. */
public enum vy2 {
    MergeIfPossible
}
