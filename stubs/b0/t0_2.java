// Stands in for ImageOutputConfig$-CC, the holder of androidx.camera.core.impl.ImageOutputConfig's static methods.
package b0;

import androidx.camera.core.impl.ImageOutputConfig;

public final class t0_2 {
    /** ImageOutputConfig.validateConfig(config). */
    public static void f(u0_2 config) {
        ImageOutputConfig.validateConfig(config.config());
    }
}
