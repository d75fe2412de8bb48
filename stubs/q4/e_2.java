// Stands in for accompanist's DisposableEffect lambda of rememberMutableMultiplePermissionsState: sets the state's launcher, clears it on dispose.
package q4;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final c_2 state;
    private final a.l_2<String[], ?> launcher;

    public e_2(c_2 state, a.l_2<String[], ?> launcher) {
        this.state = state;
        this.launcher = launcher;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        state.k.setLauncher$permissions_release(launcher.launcher);
        return () -> state.k.setLauncher$permissions_release(null);
    }
}
