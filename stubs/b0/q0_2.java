// Stands in for androidx.camera.core.impl.ImageAnalysisConfig (final: holds the real one).
package b0;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.OptionsBundle;

/**
 * Not itself a Config, unlike the real class; use config().
 */
public final class q0_2 implements u0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY. */
    public static final d E = new d(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);
    /** OPTION_OUTPUT_IMAGE_FORMAT. */
    public static final d H = new d(ImageAnalysisConfig.OPTION_OUTPUT_IMAGE_FORMAT);

    public final ImageAnalysisConfig config;

    public q0_2(OptionsBundle bundle) {
        this.config = new ImageAnalysisConfig(bundle);
    }

    @Override
    public ImageAnalysisConfig config() {
        return config;
    }
}
