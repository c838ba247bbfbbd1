package unnamed;

/**
 * Stand-in for Compose's clickable node: its interaction source, indication, enabled and
 * focusable flags, click label, role and onClick. No pointer events are delivered, so it only
 * keeps them.
 */
public final class ContentNode extends LayoutModifierBase {
    public Source owner;
    public ShapeRef shape;
    public boolean enabled;
    public boolean focusable;
    public String label;
    public InteractionSource interaction;
    public ComponentFactory indication;

    public ContentNode(Source owner, ShapeRef shape, boolean enabled, boolean focusable, String label,
            InteractionSource interaction, ComponentFactory indication) {
        update(owner, shape, enabled, focusable, label, interaction, indication);
    }

    public void update(Source owner, ShapeRef shape, boolean enabled, boolean focusable, String label,
            InteractionSource interaction, ComponentFactory indication) {
        this.owner = owner;
        this.shape = shape;
        this.enabled = enabled;
        this.focusable = focusable;
        this.label = label;
        this.interaction = interaction;
        this.indication = indication;
    }
}
