// Stands in for androidx.camera.core.ImageProxy: a real ImageProxy wrapping the one CameraX delivers, with the shrunk names.
package androidx.camera.core;

import java.nio.ByteBuffer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 extends ForwardingImageProxy {
    public j_2(ImageProxy image) {
        super(image);
    }

    /** Wraps each real ImageProxy into a j_2 before handing it to an analyzer that casts to j_2. */
    public static Function1<ImageProxy, Unit> analyzer(Function1<Object, ?> analyzer) {
        return image -> {
            analyzer.invoke(image instanceof j_2 ? image : new j_2(image));
            return Unit.INSTANCE;
        };
    }

    /** getWidth(). */
    public int b() {
        return getWidth();
    }

    /** getHeight(). */
    public int a() {
        return getHeight();
    }

    /** getPlanes(). */
    public a_2[] g() {
        PlaneProxy[] planes = getPlanes();
        a_2[] wrapped = new a_2[planes.length];
        for (int i = 0; i < planes.length; i++) {
            wrapped[i] = new a_2(planes[i]);
        }
        return wrapped;
    }

    /** getImageInfo(). */
    public b_2 j() {
        return new b_2(getImageInfo());
    }

    /** ImageProxy.PlaneProxy. */
    public static final class a_2 {
        private final PlaneProxy plane;

        public a_2(PlaneProxy plane) {
            this.plane = plane;
        }

        /** getRowStride(). */
        public int a() {
            return plane.getRowStride();
        }

        /** getPixelStride(). */
        public int b() {
            return plane.getPixelStride();
        }

        /** getBuffer(). */
        public ByteBuffer c() {
            return plane.getBuffer();
        }
    }

    /** ImageInfo (its shrunk name never appears in the sources). */
    public static final class b_2 {
        private final ImageInfo info;

        public b_2(ImageInfo info) {
            this.info = info;
        }

        /** getRotationDegrees(). */
        public int d() {
            return info.getRotationDegrees();
        }
    }
}
