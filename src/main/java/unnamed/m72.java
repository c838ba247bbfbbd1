package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileVerifier;

/**
 * Holder of profileinstaller's ProfileVerifier.writeProfileVerification under an R8 name: b records
 * the profile's compilation status after an install attempt. The library's own class is on the
 * class path; its forcing variant is package-private, so b hands on to the public one.
 */
public final class m72 {
    public static void b(Context context, boolean forceVerifyCurrentProfile) {
        ProfileVerifier.writeProfileVerification(context);
    }
}
