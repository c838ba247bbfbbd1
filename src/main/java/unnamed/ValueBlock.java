package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under the name runAndWatch gives the block it runs. */
public interface ValueBlock extends Function0 {
}
