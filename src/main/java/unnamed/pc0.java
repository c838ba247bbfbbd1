package unnamed;

import android.content.res.AssetManager;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.profileinstaller's DeviceProfileWriter as writeProfile uses it: whether
 * the device supports AOT profiles a, executor b, diagnostics callback c, target file d, apk name
 * e, the profile data being transcoded f and the bytes to write g.
 */
public final class pc0 {
    public boolean a;
    public Executor b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** Reports code and data to the diagnostics callback on the executor. */
    public final void c(int code, Object data) {
        oc0 task = new oc0((byte) 0);
        task.g = this;
        task.f = (byte) code;
        task.h = data;
        b.execute(task);
    }

    /** Opens an asset; a missing one gives null, and one stored compressed is reported to the callback. */
    public final FileInputStream b(AssetManager assets, String name) throws IOException {
        try {
            return assets.openFd(name).createInputStream();
        } catch (FileNotFoundException error) {
            String message = error.getMessage();
            if (message != null && message.contains("compressed")) {
                ((i72) c).h();
            }
            return null;
        }
    }
}
