// Stands in for androidx.camera.view.PreviewView (final: a FrameLayout hosting the real one).
package n0;

import android.content.Context;
import androidx.camera.view.PreviewView;

public final class i_2 extends android.widget.FrameLayout {
    private final PreviewView view;

    public i_2(Context context) {
        super(context);
        view = new PreviewView(context);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public androidx.camera.core.l_2.c_2 getSurfaceProvider() {
        return view.getSurfaceProvider()::onSurfaceRequested;
    }

    public void setScaleType(e_2 scaleType) {
        view.setScaleType(PreviewView.ScaleType.valueOf(scaleType.name()));
    }

    public void setImplementationMode(c_2 mode) {
        view.setImplementationMode(PreviewView.ImplementationMode.valueOf(mode.name()));
    }

    /** PreviewView.ScaleType. */
    public enum e_2 {
        /**
         * Only FIT_CENTER is defined here, while PreviewView.ScaleType has six values, FILL_START
         * through FIT_END.
         */
        FIT_CENTER
    }

    /** PreviewView.ImplementationMode. */
    public enum c_2 {
        COMPATIBLE
    }
}
