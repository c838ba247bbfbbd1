package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click of AppComposablesKt.LocationRow (1): when a map app can open the location (f), starts the
 * geo view intent j from context g. Otherwise the location h is copied to the clipboard and the
 * message l is shown through the snackbar host state k (SourceSyncCoroutine), launched on the
 * row's scope i.
 */
public final class bk implements jt0 {
    public boolean f;
    public Context g;
    public String h;
    public CoroutineScope i;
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
        // The message is shown by SourceSyncCoroutine, which dismisses any message on screen first.
        yd.M(this.i, null, new SourceSyncCoroutine((MessageHost) this.k, this.l, null, (byte) 0), 2);
        return fa3.a;
    }
}
