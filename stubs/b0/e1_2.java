// Stands in for androidx.camera.core.impl.OptionsBundle.
package b0;

import androidx.camera.core.impl.OptionsBundle;

public final class e1_2 {
    /** OptionsBundle.from(config). */
    public static OptionsBundle J(b1_2 config) {
        return OptionsBundle.from(config.config);
    }
}
