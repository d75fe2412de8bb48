// Stands in for androidx.camera.core.ImageCapture (final: holds the real use case; q, s, O() are the inlined setFlashMode).
package androidx.camera.core;

public final class h {
    private final ImageCapture useCase;
    /** mLockedFlashMode, used only as the monitor. */
    public final Object q = new Object();
    /** mFlashMode, written by the caller before O(). */
    public int s;

    public h(ImageCapture useCase) {
        this.useCase = useCase;
    }

    /** The real ImageCapture, for the Kotlin camera code. */
    public ImageCapture unwrap() {
        return useCase;
    }

    /** trySetFlashModeToCameraControl(): hands the mode written to s on to the real use case. */
    public void O() {
        useCase.setFlashMode(s);
    }

    /** ImageCapture.Builder. */
    public static final class d {
        private final ImageCapture.Builder builder = new ImageCapture.Builder();
        public final b0.b1_2 a_4 = new b0.b1_2(builder.getMutableConfig());

        /** build(). */
        public h c() {
            return new h(builder.build());
        }
    }
}
