/*
 * Wraps a Class as a TypeRef whose equality and hash follow the wrapped class, and whose string
 * notes that Kotlin reflection is unavailable.
 */
package unnamed;

public final class ClassReference implements TypeRef {
    public Class jClass;

    public final boolean equals(Object other) {
        return (other instanceof ClassReference) && this.jClass.equals(((ClassReference) other).jClass);
    }

    public final int hashCode() {
        return this.jClass.hashCode();
    }

    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
