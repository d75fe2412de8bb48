// Host stand-in: the camera's android.media.Image behind CameraX's ImageProxy, made from the image file the property scanner.camera.image names.
package host.camera;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import androidx.camera.core.FlashState;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.impl.TagBundle;
import androidx.exifinterface.media.ExifInterface;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.ByteBuffer;
import java.util.Objects;

final class HostImage implements ImageProxy {
    private final HostImageReader reader;
    private final int format, width, height;
    private final PlaneProxy[] planes;
    /**
     * Each image is stamped with System.nanoTime when made, rotation 0 and flash state UNKNOWN,
     * instead of sensor metadata.
     */
    private final ImageInfo info = ImmutableImageInfo.create(TagBundle.emptyBundle(), System.nanoTime(), 0, new Matrix(), FlashState.UNKNOWN);
    private Rect cropRect;
    private boolean closed;

    private HostImage(HostImageReader reader, int format, int width, int height, PlaneProxy... planes) {
        this.reader = reader;
        this.format = format;
        this.width = width;
        this.height = height;
        this.planes = planes;
        this.cropRect = new Rect(0, 0, width, height);
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) return;
            closed = true;
        }
        reader.released();
    }

    @Override public synchronized Rect getCropRect() { return new Rect(cropRect); }
    @Override public synchronized void setCropRect(Rect rect) { cropRect = rect == null ? new Rect(0, 0, width, height) : new Rect(rect); }
    @Override public int getFormat() { return format; }
    @Override public int getHeight() { return height; }
    @Override public int getWidth() { return width; }
    @Override public PlaneProxy[] getPlanes() { return planes; }
    @Override public ImageInfo getImageInfo() { return info; }
    /**
     * No android.media.Image stands behind this proxy, so the result is null where a camera image
     * proxy returns its Image.
     */
    @Override public Image getImage() { return null; }

    private static final class Plane implements PlaneProxy {
        private final ByteBuffer buffer;
        private final int rowStride, pixelStride;

        Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override public int getRowStride() { return rowStride; }
        @Override public int getPixelStride() { return pixelStride; }
        @Override public ByteBuffer getBuffer() { return buffer; }
    }

    /** The picture in front of the camera: the image file decoded once, as NV21 bytes and as a JPEG. */
    static final class Source {
        final String path;
        final int width, height;
        final byte[] nv21, jpeg;

        private Source(String path, Bitmap bitmap) {
            this.path = path;
            // Camera streams have even sizes (4:2:0 chroma); an odd last row or column is left out.
            width = bitmap.getWidth() & ~1;
            height = bitmap.getHeight() & ~1;
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            nv21 = new byte[width * height * 3 / 2];
            // Every frame is this one still picture, sent again unchanged, not live sensor output.
            for (int i = 0; i < argb.length; i++) {
                int c = argb[i];
                nv21[i] = (byte) ((66 * Color.red(c) + 129 * Color.green(c) + 25 * Color.blue(c) + 128 >> 8) + 16);
            }
            // BT.601 video range, chroma of each 2x2 block averaged, V before U as in NV21
            int uv = width * height;
            for (int y = 0; y < height; y += 2) {
                for (int x = 0; x < width; x += 2) {
                    int r = 0, g = 0, b = 0;
                    for (int p : new int[] {y * width + x, y * width + x + 1, (y + 1) * width + x, (y + 1) * width + x + 1}) {
                        r += Color.red(argb[p]);
                        g += Color.green(argb[p]);
                        b += Color.blue(argb[p]);
                    }
                    r /= 4;
                    g /= 4;
                    b /= 4;
                    nv21[uv++] = (byte) ((112 * r - 94 * g - 18 * b + 128 >> 8) + 128);
                    nv21[uv++] = (byte) ((-38 * r - 74 * g + 112 * b + 128 >> 8) + 128);
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Bitmap.createBitmap(bitmap, 0, 0, width, height).compress(Bitmap.CompressFormat.JPEG, 95, out);
            jpeg = out.toByteArray();
        }

        /** A YUV_420_888 frame laid out as phones do: Y rows, then one interleaved VU buffer seen as a V and a U plane. */
        HostImage yuv(HostImageReader reader) {
            ByteBuffer all = ByteBuffer.allocateDirect(nv21.length);
            all.put(nv21);
            int ySize = width * height;
            return new HostImage(reader, ImageFormat.YUV_420_888, width, height,
                    new Plane(slice(all, 0, ySize), width, 1),
                    new Plane(slice(all, ySize + 1, ySize / 2 - 1), width, 2),
                    new Plane(slice(all, ySize, ySize / 2 - 1), width, 2));
        }

        /** A still as a HAL writes it: the JPEG with the requested rotation as its EXIF orientation. */
        HostImage jpeg(HostImageReader reader, int rotation) {
            byte[] bytes;
            try {
                File file = File.createTempFile("host-camera", ".jpg");
                try {
                    Files.write(file.toPath(), jpeg);
                    ExifInterface exif = new ExifInterface(file.getPath());
                    exif.resetOrientation();
                    exif.rotate(rotation);
                    exif.saveAttributes();
                    bytes = Files.readAllBytes(file.toPath());
                } finally {
                    file.delete();
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length);
            buffer.put(bytes).rewind();
            return new HostImage(reader, ImageFormat.JPEG, width, height, new Plane(buffer, 0, 0));
        }

        private static ByteBuffer slice(ByteBuffer buffer, int offset, int length) {
            ByteBuffer copy = buffer.duplicate();
            copy.position(offset).limit(offset + length);
            return copy.slice();
        }
    }

    private static Source source;

    /** Read again whenever the property names another file. Without the property the camera sees a plain grey 640x480 scene. */
    static synchronized Source source() {
        String path = System.getProperty(HostCamera.IMAGE_PROPERTY);
        if (source == null || !Objects.equals(source.path, path)) {
            Bitmap bitmap;
            if (path == null) {
                bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.GRAY);
            } else {
                bitmap = BitmapFactory.decodeFile(path);
                // A file that cannot be decoded leaves the cached source as it was. Every later
                // call, frames included, then tries again and throws until the property changes.
                if (bitmap == null) throw new IllegalStateException("Cannot decode the camera image " + path);
            }
            source = new Source(path, bitmap);
        }
        return source;
    }
}
