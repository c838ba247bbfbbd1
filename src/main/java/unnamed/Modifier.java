package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's Modifier: an inert chain of elements. Nothing is measured or drawn; a
 * node given a modifier only looks for elements that are NodeRecorders (text, content description,
 * click). The alias names ParamMode, bo1, UiModifier and ModifierChain form one line of
 * subinterfaces ending in ModifierChain, which every modifier class implements, so a modifier fits
 * a variable of any of these names. then (bo1's N) joins two modifiers, outer first.
 */
public interface Modifier {
    default ModifierChain then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    default ModifierChain N(Modifier other) {
        return then(other);
    }

    /** Adds this modifier's elements to out, outer first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
