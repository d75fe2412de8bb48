// Host stand-in: android.media.ImageReader behind CameraX's ImageReaderProxy, a queue the host camera writes its images into.
package host.camera;

import android.view.Surface;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.ImageReaderProxy;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

final class HostImageReader implements ImageReaderProxy {
    /** The camera finds the reader behind an output surface of a session or capture request here. */
    private static final Map<Surface, HostImageReader> READERS = new ConcurrentHashMap<>();

    private final int width, height, format, maxImages;
    private final Surface surface = new Surface();
    private final ArrayDeque<ImageProxy> queue = new ArrayDeque<>();
    private int open; // images queued or acquired and not closed yet
    private boolean closed;
    private OnImageAvailableListener listener;
    private Executor executor;

    HostImageReader(int width, int height, int format, int maxImages, long usage) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
        READERS.put(surface, this);
    }

    /** The reader behind a surface, or null when the surface is not a host reader's (e.g. the preview's). */
    static HostImageReader of(DeferrableSurface deferrable) {
        ListenableFuture<Surface> future = deferrable.getSurface();
        try {
            return future.isDone() ? READERS.get(future.get()) : null;
        } catch (Exception e) {
            return null; // the surface was closed
        }
    }

    /** Like a real ImageReader, no new image is taken while maxImages are still open. */
    synchronized boolean hasRoom() {
        return !closed && open < maxImages;
    }

    void write(ImageProxy image) {
        OnImageAvailableListener l;
        Executor e;
        synchronized (this) {
            if (closed || open >= maxImages) return;
            queue.add(image);
            open++;
            l = listener;
            e = executor;
        }
        if (l != null) e.execute(() -> l.onImageAvailable(this));
    }

    synchronized void released() {
        open--;
    }

    @Override
    public ImageProxy acquireLatestImage() {
        List<ImageProxy> older;
        ImageProxy latest;
        synchronized (this) {
            latest = queue.pollLast();
            older = new ArrayList<>(queue);
            queue.clear();
        }
        for (ImageProxy image : older) image.close();
        return latest;
    }

    @Override
    public synchronized ImageProxy acquireNextImage() {
        return queue.pollFirst();
    }

    @Override
    public void close() {
        List<ImageProxy> left;
        synchronized (this) {
            closed = true;
            left = new ArrayList<>(queue);
            queue.clear();
        }
        READERS.remove(surface);
        for (ImageProxy image : left) image.close();
    }

    @Override public int getHeight() { return height; }
    @Override public int getWidth() { return width; }
    @Override public int getImageFormat() { return format; }
    @Override public int getMaxImages() { return maxImages; }
    @Override public Surface getSurface() { return surface; }

    @Override
    public synchronized void setOnImageAvailableListener(OnImageAvailableListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        listener = null;
        executor = null;
    }
}
