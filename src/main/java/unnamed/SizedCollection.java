package unnamed;

/** kotlin's AbstractCollection under the name MatchResultList extends: a thin subclass. */
public abstract class SizedCollection extends kotlin.collections.AbstractCollection<Object> {
}
