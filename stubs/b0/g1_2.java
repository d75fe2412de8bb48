// Stands in for androidx.camera.core.impl.PreviewConfig (final: holds the real one).
package b0;

import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.PreviewConfig;

public final class g1_2 implements u0_2 {
    public final PreviewConfig config;

    public g1_2(OptionsBundle bundle) {
        this.config = new PreviewConfig(bundle);
    }

    @Override
    public PreviewConfig config() {
        return config;
    }
}
