package unnamed;

/**
 * Stand-in for foundation's handle reference point (where a selection handle's popup is anchored)
 * under its R8 name: the alignment SectionHeader places its popup by. Popups are not placed here.
 */
public class b5 {
}
