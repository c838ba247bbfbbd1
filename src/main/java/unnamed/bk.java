package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function2;

/**
 * Click of AppComposablesKt.LocationRow (1): when a map app can open the location (f), starts the
 * geo view intent j from context g. Otherwise the location h is copied to the clipboard and the
 * message l is shown through the snackbar host state k, launched on the row's scope i.
 */
public final class bk implements jt0 {
    public boolean f;
    public Context g;
    public String h;
    public u40 i;
    public Intent j;
    public jq2 k;
    public String l;
    public final byte e;

    public bk(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        if (this.f) {
            this.g.startActivity(this.j);
            return fa3.a;
        }
        ClipboardManager clipboard = (ClipboardManager) this.g.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(this.h, this.h));
        }
        jq2 hostState = this.k;
        String message = this.l;
        Function2<Object, Object, Object> show = (scope, continuation) -> {
            hostState.b(message);
            return fa3.a;
        };
        yd.M(this.i, null, show, 2);
        return fa3.a;
    }
}
