// Stands in for accompanist's default onPermissionsResult lambda of rememberMultiplePermissionsState (l = the singleton, does nothing).
package q4;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Map<String, Boolean>, Unit> {
    public static final b_2 l = new b_2();

    @Override
    public Unit invoke(Map<String, Boolean> result) {
        return Unit.INSTANCE;
    }
}
