// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (final: holds the real launcher; equal when it is).
package a;

import androidx.activity.result.ActivityResultLauncher;

public final class l_2<I, O> {
    public final ActivityResultLauncher<I> launcher;

    public l_2(ActivityResultLauncher<I> launcher) {
        this.launcher = launcher;
    }

    /** launch(input). */
    public void a(I input) {
        launcher.launch(input);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2<?, ?>) other).launcher.equals(launcher);
    }

    @Override
    public int hashCode() {
        return launcher.hashCode();
    }
}
