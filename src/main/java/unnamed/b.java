package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that need a context, chosen by kind.
 */
public final class b implements ComponentFactory {
    public final byte a;
    public Context f;
    public String g;

    public b(byte kind) {
        this.a = kind;
    }

    @Override
    public Object create() {
        switch (a) {
            default: {
                // 0: opens the link g in whatever app views it (the about screen's source link).
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(g));
                if (!(f instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                f.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
