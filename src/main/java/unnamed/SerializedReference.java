/*
 * Abstract serializable reference that carries an owner, type, name and signature. resolve returns
 * the object itself unless a subclass overrides it. createAdapter returns a new my1 holding type
 * when isStable is set, and q92.a(type) otherwise. resolvedReference is transient, so it is left
 * out of the serialized form.
 */
package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

public abstract class SerializedReference implements l81, Serializable {
   public final Object owner;
   public final String name;
   public final String signature;
   public final Class type;
   public final boolean isStable;
   public transient l81 resolvedReference;

   public SerializedReference(final Object owner, final Class type, final String name, final String signature, final boolean isStable) {
      super();
      this.owner = owner;
      this.type = type;
      this.name = name;
      this.signature = signature;
      this.isStable = isStable;
   }

   public l81 resolve() {
      return this;
   }

   public final ew createAdapter() {
      if (this.isStable) {
         final my1 classReference = new my1();
         classReference.a = this.type;
         VarHandle.storeStoreFence();
         return classReference;
      }
      return q92.a(this.type);
   }
}
