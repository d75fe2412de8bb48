// Stands in for com.google.accompanist.permissions.MutablePermissionState (final), the real state k; a = the permission name.
package q4;

import android.app.Activity;
import android.content.Context;
import com.google.accompanist.permissions.MutablePermissionState;

public final class j_2 {
    public final String a;
    public final MutablePermissionState k;

    public j_2(String permission, Context context, Activity activity) {
        a = permission;
        k = new MutablePermissionState(permission, context, activity);
    }
}
