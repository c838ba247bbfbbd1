package unnamed;

/** Stand-in for Compose's MutatePriority under its R8 name: a mutation may replace one of lower or equal priority. */
public enum yr1 {
    Default,
    UserInput,
    PreventUserInput
}
