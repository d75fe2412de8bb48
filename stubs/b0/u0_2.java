// Stands in for androidx.camera.core.impl.ImageOutputConfig.
package b0;

import androidx.camera.core.impl.ImageOutputConfig;

public interface u0_2 {
    /** OPTION_TARGET_ASPECT_RATIO. */
    d f = new d(ImageOutputConfig.OPTION_TARGET_ASPECT_RATIO);

    /** The real config this stands for. */
    ImageOutputConfig config();
}
