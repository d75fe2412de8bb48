/*
 * Stateless setup block for the camera preview view. It sets the scale type to FIT_CENTER and the
 * implementation mode to COMPATIBLE. TakeImageScreen passes it with the view into
 * PreviewViewFactory.
 */
package com.quavitor.scanner;

public final class PreviewViewConfigurer extends r5.i_2 implements q5.l_2 {
    public static final PreviewViewConfigurer INSTANCE = new PreviewViewConfigurer();

    @Override
    public final Object b0(Object obj) {
        n0.i_2 previewView = (n0.i_2) obj;
        r5.h.e(previewView, "$this$previewView");
        previewView.setScaleType(n0.i_2.e_2.FIT_CENTER);
        previewView.setImplementationMode(n0.i_2.c_2.COMPATIBLE);
        return h5.l_2.a;
    }

    public PreviewViewConfigurer() {
        super(1);
    }
}
