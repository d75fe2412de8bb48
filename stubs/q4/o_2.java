// Stands in for com.google.accompanist.permissions.PermissionsUtilKt: a = PermissionsLifecycleCheckerEffect over the real states.
package q4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;
import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    public static void a(List<j_2> permissions, Lifecycle.Event lifecycleEvent, Composer composer, int changed, int defaults) {
        List<MutablePermissionState> real = new ArrayList<>();
        for (j_2 permission : permissions) real.add(permission.k);
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(real, lifecycleEvent, composer, changed, defaults);
    }
}
