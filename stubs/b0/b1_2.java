// Stands in for androidx.camera.core.impl.MutableOptionsBundle: inserts land in the real builder's mutable config.
package b0;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

public final class b1_2 {
    public final MutableConfig config;

    public b1_2(MutableConfig config) {
        this.config = config;
    }

    /** insertOption(option, value). */
    @SuppressWarnings("unchecked")
    public void N(d option, Object value) {
        config.insertOption((Config.Option<Object>) option.option, value);
    }
}
