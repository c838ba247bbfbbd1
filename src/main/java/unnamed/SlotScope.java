package unnamed;

/**
 * The receiver of an OptionalSlot body (a slot's content scope); no caller shows its members, so
 * any scope a layout hands its content may be one.
 */
public interface SlotScope {
}
