/*
 * Wraps another ElementDescriptor and reports itself as nullable. Every structural query (kind,
 * elements, annotations, inline flag) is forwarded to delegate, while the serial name and flags
 * come from its own label and flags fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class DelegatingTextNode implements ElementDescriptor, hp {
   /**
    * Target of all forwarded queries; it must be non-null, since equals, hashCode and the
    * forwarding methods dereference it.
    */
   public ElementDescriptor delegate;
   public String label;
   public Set flags;

   @Override
   public final boolean isNullable() {
      return true;
   }

   @Override
   public final boolean isInline() {
      return delegate.isInline();
   }

   @Override
   public final Set getFlags() {
      return flags;
   }

   @Override
   public final List getAnnotations() {
      return delegate.getAnnotations();
   }

   @Override
   public final List getElementAnnotations(int index) {
      return delegate.getElementAnnotations(index);
   }

   @Override
   public final ElementDescriptor getElementDescriptor(int index) {
      return delegate.getElementDescriptor(index);
   }

   @Override
   public final int getElementIndex(String name) {
      return delegate.getElementIndex(name);
   }

   @Override
   public final String getElementName(int index) {
      return delegate.getElementName(index);
   }

   @Override
   public final boolean isElementOptional(int index) {
      return delegate.isElementOptional(index);
   }

   @Override
   public final String getSerialName() {
      return label;
   }

   @Override
   public final ByteEnumBase getKind() {
      return delegate.getKind();
   }

   @Override
   public final int getElementsCount() {
      return delegate.getElementsCount();
   }

   @Override
   public final String toString() {
      // Renders as the delegate's text followed by a question mark.
      return this.delegate + "?";
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashing depend only on delegate, so two wrappers with different label or
      // flags compare equal when their delegates do.
      return this == other || other instanceof DelegatingTextNode && delegate.equals(((DelegatingTextNode) other).delegate);
   }

   @Override
   public final int hashCode() {
      return delegate.hashCode() * 31;
   }
}
