package unnamed;

/** An option of a choice dialog (SwitchTask kind 11 hands the picked one on). */
public interface ChoiceItem {
}
