// Stands in for com.google.accompanist.permissions.MutableMultiplePermissionsState (final), the real state k; d = allPermissionsGranted as a State.
package q4;

import androidx.compose.runtime.State;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;
import java.util.ArrayList;
import java.util.List;

public final class c_2 implements a_2 {
    public final MutableMultiplePermissionsState k;
    public final State<Boolean> d;

    public c_2(List<j_2> permissions) {
        List<MutablePermissionState> real = new ArrayList<>();
        for (j_2 permission : permissions) real.add(permission.k);
        k = new MutableMultiplePermissionsState(real);
        d = k::getAllPermissionsGranted;
    }

    @Override
    public boolean a() {
        return k.getShouldShowRationale();
    }

    @Override
    public void b() {
        k.launchMultiplePermissionRequest();
    }
}
