// Stands in for accompanist's RequestPermission result lambda of rememberMutablePermissionsState: refreshes the permission's status.
package q4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Boolean, Unit> {
    private final j_2 state;

    public i_2(j_2 state) {
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean granted) {
        state.k.refreshPermissionStatus$permissions_release();
        return Unit.INSTANCE;
    }
}
