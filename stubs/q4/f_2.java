// Stands in for accompanist's RequestMultiplePermissions result lambda: updates the state's statuses, then calls onPermissionsResult.
package q4;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Map<String, Boolean>, Unit> {
    private final c_2 state;
    private final Function1<Map<String, Boolean>, Unit> onPermissionsResult;

    public f_2(c_2 state, Function1<Map<String, Boolean>, Unit> onPermissionsResult) {
        this.state = state;
        this.onPermissionsResult = onPermissionsResult;
    }

    @Override
    public Unit invoke(Map<String, Boolean> result) {
        state.k.updatePermissionsStatus$permissions_release(result);
        onPermissionsResult.invoke(result);
        return Unit.INSTANCE;
    }
}
