package unnamed;

/** kotlin's MatchGroup as MatchResultList builds it: a group's text and its range in the input. */
public final class RegexGroup {
    public String value;
    public IntSpan range;
}
