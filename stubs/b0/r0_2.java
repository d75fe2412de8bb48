// Stands in for androidx.camera.core.impl.ImageCaptureConfig (only its option constant is used).
package b0;

import androidx.camera.core.impl.ImageCaptureConfig;

public final class r0_2 {
    /** OPTION_IMAGE_CAPTURE_MODE. */
    public static final d E = new d(ImageCaptureConfig.OPTION_IMAGE_CAPTURE_MODE);
}
