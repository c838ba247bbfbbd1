/*
 * A factory whose invoke returns one of three values from owner.locals, chosen by the kind byte
 * fixed in the constructor. Kind 0 gives coordinates, 1 gives textLayout and 2 gives fieldState;
 * any other value falls back to coordinates. owner must be set before invoke is called.
 */
package unnamed;

public final class CompositionLocalGetter implements ComponentFactory {
    public final byte kind;
    public LocalsOwner owner;

    public CompositionLocalGetter(byte horizontalCapability) {
        this.kind = horizontalCapability;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        LocalsOwner owner = this.owner;
        switch (b) {
            case 0: {
                FieldLocals locals = owner.locals;
                return (LayoutCoordinator) locals.coordinates;
            }
            case 1: {
                FieldLocals locals = owner.locals;
                return (TextLayout) locals.textLayout;
            }
            case 2: {
                FieldLocals locals = owner.locals;
                return (FieldState) locals.fieldState;
            }
            default: {
                FieldLocals locals = owner.locals;
                return (LayoutCoordinator) locals.coordinates;
            }
        }
    }
}
