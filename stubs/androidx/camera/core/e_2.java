// Stands in for androidx.camera.core.ImageAnalysis (final: holds the real use case, built through its public builder).
package androidx.camera.core;

public final class e_2 {
    private final ImageAnalysis useCase;

    public e_2(b0.q0_2 config) {
        this.useCase = ImageAnalysis.Builder.fromConfig(config.config).build();
    }

    /** The real ImageAnalysis, for the Kotlin camera code. */
    public ImageAnalysis unwrap() {
        return useCase;
    }

    /** ImageAnalysis.Builder: only its mutable config is used (build() was inlined). */
    public static final class c_2 {
        public final b0.b1_2 a = new b0.b1_2(new ImageAnalysis.Builder().getMutableConfig());
    }
}
