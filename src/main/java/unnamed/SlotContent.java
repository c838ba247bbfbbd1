package unnamed;

/** What an OptionalSlot shows: its label. */
public class SlotContent {
    public String label;
}
