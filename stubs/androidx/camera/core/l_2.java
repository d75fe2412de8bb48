// Stands in for androidx.camera.core.Preview (final: holds the real use case, built through its public builder).
package androidx.camera.core;

public final class l_2 {
    private final Preview useCase;

    public l_2(b0.g1_2 config) {
        this.useCase = Preview.Builder.fromConfig(config.config).build();
    }

    /** The real Preview, for the Kotlin camera code. */
    public Preview unwrap() {
        return useCase;
    }

    /** setSurfaceProvider(provider). */
    public void F(c_2 provider) {
        useCase.setSurfaceProvider(provider);
    }

    /** Preview.Builder: only its mutable config is used (build() was inlined). */
    public static final class a_2 {
        public final b0.b1_2 a = new b0.b1_2(new Preview.Builder().getMutableConfig());
    }

    /** Preview.SurfaceProvider. */
    public interface c_2 extends Preview.SurfaceProvider {
    }
}
