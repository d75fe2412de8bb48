// Stands in for androidx.camera.core.impl.Config.Option (holds the real option; the real class cannot be subclassed).
package b0;

import androidx.camera.core.impl.Config;

public final class d {
    public final Config.Option<?> option;

    public d(Config.Option<?> option) {
        this.option = option;
    }
}
