// Host stand-in: the phone's back camera as CameraX drives it (camera-camera2's Camera2CameraImpl, Camera2CameraInfoImpl, Camera2CameraControlImpl).
package host.camera;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExposureState;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.MutableStateObservable;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.camera.core.streamsharing.VirtualCameraCaptureResult;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.Executor;

/**
 * While use cases are attached the camera is open and streams a frame every 100 ms to the host image readers
 * behind the repeating surfaces of its active use cases; still captures write a JPEG into the capture's reader.
 */
public final class HostCamera implements CameraInternal {
    static final String ID = "0";
    /** System property naming the image file (JPEG or PNG) that the camera sees. */
    public static final String IMAGE_PROPERTY = "scanner.camera.image";
    /** System property: degrees the sensor is turned against the phone's natural orientation (phones: mostly 90); 0 without it. */
    public static final String ORIENTATION_PROPERTY = "scanner.camera.orientation";
    private static final String TAG = "HostCamera";
    private static volatile int lastFlashMode = -1;

    /** The flash mode ImageCapture last gave the camera (ImageCapture.FLASH_MODE_*), -1 before any. */
    public static int lastFlashMode() {
        return lastFlashMode;
    }

    private final Set<UseCase> attached = ConcurrentHashMap.newKeySet();
    private final Set<UseCase> active = ConcurrentHashMap.newKeySet();
    private final MutableStateObservable<State> state = MutableStateObservable.withInitialState(State.CLOSED);
    private final MutableLiveData<CameraState> publicState = new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));
    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, TAG);
        t.setDaemon(true);
        return t;
    });
    private final Info info = new Info();
    private final Control control = new Control();
    private ScheduledFuture<?> frames;

    @Override
    public synchronized void open() {
        // Opening happens at once, with the state going from CLOSED straight to OPEN; Camera2
        // first passes through OPENING and reports OPEN only after the device opens.
        if (frames != null) return;
        state.setState(State.OPEN);
        publicState.postValue(CameraState.create(CameraState.Type.OPEN));
        // Frames start with no delay. Each one follows the previous by 100 ms, so there are at
        // most ten a second, whatever frame rate the use cases ask for.
        frames = thread.scheduleWithFixedDelay(this::streamFrame, 0, 100, TimeUnit.MILLISECONDS);
    }

    @Override
    public synchronized void close() {
        if (frames == null) return;
        frames.cancel(false);
        frames = null;
        state.setState(State.CLOSED);
        publicState.postValue(CameraState.create(CameraState.Type.CLOSED));
    }

    @Override
    public ListenableFuture<Void> release() {
        // Releasing only closes the camera: the state stays CLOSED and never reaches RELEASED as
        // it does in Camera2.
        close();
        return Futures.immediateFuture(null);
    }

    @Override public Observable<State> getCameraState() { return state; }

    @Override
    public void attachUseCases(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            if (attached.add(useCase)) {
                useCase.onSessionStart();
                useCase.onCameraControlReady();
            }
        }
        if (!attached.isEmpty()) open();
    }

    @Override
    public void detachUseCases(Collection<UseCase> useCases) {
        for (UseCase useCase : useCases) {
            active.remove(useCase);
            if (attached.remove(useCase)) useCase.onSessionStop();
        }
        if (attached.isEmpty()) close();
    }

    @Override public void onUseCaseActive(UseCase useCase) { active.add(useCase); }
    @Override public void onUseCaseInactive(UseCase useCase) { active.remove(useCase); }
    /**
     * Updates and resets are ignored here, where Camera2 rebuilds its session. streamFrame still
     * sees changes because it reads each session config afresh on every frame.
     */
    @Override public void onUseCaseUpdated(UseCase useCase) {}
    @Override public void onUseCaseReset(UseCase useCase) {}
    @Override public CameraControlInternal getCameraControlInternal() { return control; }
    @Override public CameraInfoInternal getCameraInfoInternal() { return info; }

    /** One frame of the repeating request: a YUV image for each host reader among the active use cases' surfaces. */
    private void streamFrame() {
        try {
            HostImage.Source source = HostImage.source();
            for (UseCase useCase : attached) {
                if (!active.contains(useCase)) continue;
                for (DeferrableSurface surface : useCase.getSessionConfig().getRepeatingCaptureConfig().getSurfaces()) {
                    HostImageReader reader = HostImageReader.of(surface);
                    // Only host readers in YUV_420_888 format get frames; any other surface
                    // receives nothing. A reader without room misses that frame.
                    if (reader != null && reader.getImageFormat() == ImageFormat.YUV_420_888 && reader.hasRoom()) {
                        reader.write(source.yuv(reader));
                    }
                }
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "frame failed", e);
        }
    }

    /** A still capture: started, a JPEG into each host reader among the request's surfaces, completed. */
    private void capture(CaptureConfig request) {
        HostImage.Source source = HostImage.source();
        for (CameraCaptureCallback callback : request.getCameraCaptureCallbacks()) callback.onCaptureStarted(request.getId());
        int rotation = request.getImplementationOptions().retrieveOption(CaptureConfig.OPTION_ROTATION, 0);
        for (DeferrableSurface surface : request.getSurfaces()) {
            HostImageReader reader = HostImageReader.of(surface);
            if (reader != null && reader.getImageFormat() == ImageFormat.JPEG) reader.write(source.jpeg(reader, rotation));
        }
        // The result holds only the tag bundle and a System.nanoTime timestamp, not the sensor
        // metadata of a Camera2 result.
        CameraCaptureResult result = new VirtualCameraCaptureResult(request.getTagBundle(), System.nanoTime());
        for (CameraCaptureCallback callback : request.getCameraCaptureCallbacks()) callback.onCaptureCompleted(request.getId(), result);
    }

    final class Info implements CameraInfoInternal {
        private final MutableLiveData<Integer> torch = new MutableLiveData<>(TorchState.OFF);
        private final MutableLiveData<ZoomState> zoom = new MutableLiveData<>(ImmutableZoomState.create(1f, 1f, 1f, 0f));

        @Override public String getCameraId() { return ID; }
        @Override public int getLensFacing() { return CameraSelector.LENS_FACING_BACK; }
        /**
         * The sensor angle comes from the system property, not from SENSOR_ORIENTATION. For
         * example, a sensor at 90 with the display at ROTATION_90 gives (90 − 90 + 360) % 360 = 0
         * in the method below.
         */
        @Override public int getSensorRotationDegrees() { return Integer.getInteger(ORIENTATION_PROPERTY, 0); }
        @Override public int getSensorRotationDegrees(int relativeRotation) {
            return CameraOrientationUtil.getRelativeImageRotation(
                    CameraOrientationUtil.surfaceRotationToDegrees(relativeRotation), getSensorRotationDegrees(), true);
        }
        /**
         * A flash unit is always reported, yet the torch state stays OFF because enableTorch
         * completes without changing it.
         */
        @Override public boolean hasFlashUnit() { return true; }
        @Override public LiveData<Integer> getTorchState() { return torch; }
        @Override public LiveData<ZoomState> getZoomState() { return zoom; }
        @Override public LiveData<CameraState> getCameraState() { return publicState; }
        @Override public String getImplementationType() { return "host.camera"; }
        @Override public Object getCameraCharacteristics() { return null; }
        @Override public Object getPhysicalCameraCharacteristics(String physicalCameraId) { return null; }
        @Override public void addSessionCaptureCallback(Executor executor, CameraCaptureCallback callback) {}
        @Override public void removeSessionCaptureCallback(CameraCaptureCallback callback) {}
        @Override public Quirks getCameraQuirks() { return new Quirks(Collections.emptyList()); }
        @Override public EncoderProfilesProvider getEncoderProfilesProvider() { return EncoderProfilesProvider.EMPTY; }
        @Override public Timebase getTimebase() { return Timebase.UPTIME; }
        @Override public Set<Integer> getSupportedOutputFormats() {
            return new HashSet<>(List.of(ImageFormat.YUV_420_888, ImageFormat.JPEG, ImageFormat.PRIVATE));
        }
        /** The camera streams in the size of its image file, whatever the format. */
        @Override public List<Size> getSupportedResolutions(int format) {
            HostImage.Source source = HostImage.source();
            return Collections.singletonList(new Size(source.width, source.height));
        }
        @Override public List<Size> getSupportedHighResolutions(int format) { return Collections.emptyList(); }
        @Override public Set<DynamicRange> getSupportedDynamicRanges() { return Collections.singleton(DynamicRange.SDR); }
        @Override public boolean isHighSpeedSupported() { return false; }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRanges() { return Collections.emptySet(); }
        @Override public Set<Range<Integer>> getSupportedHighSpeedFrameRateRangesFor(Size size) { return Collections.emptySet(); }
        @Override public List<Size> getSupportedHighSpeedResolutions() { return Collections.emptyList(); }
        @Override public List<Size> getSupportedHighSpeedResolutionsFor(Range<Integer> fpsRange) { return Collections.emptyList(); }
        @Override public Rect getSensorRect() {
            HostImage.Source source = HostImage.source();
            return new Rect(0, 0, source.width, source.height);
        }
        @Override public boolean isPreviewStabilizationSupported() { return false; }
        @Override public boolean isVideoStabilizationSupported() { return false; }
        /**
         * Exposure compensation is reported as unsupported, with a 0..0 range, and
         * setExposureCompensationIndex always answers 0.
         */
        @Override public ExposureState getExposureState() {
            return new ExposureState() {
                @Override public int getExposureCompensationIndex() { return 0; }
                @Override public Range<Integer> getExposureCompensationRange() { return new Range<>(0, 0); }
                @Override public Rational getExposureCompensationStep() { return Rational.ZERO; }
                @Override public boolean isExposureCompensationSupported() { return false; }
            };
        }
    }

    final class Control implements CameraControlInternal {
        /**
         * The mode starts at −1 until ImageCapture sets one. It is only recorded, and no capture
         * reads it.
         */
        private volatile int flashMode = -1;
        private volatile boolean zslDisabled;
        private volatile Config interop = OptionsBundle.emptyBundle();

        @Override public int getFlashMode() { return flashMode; }
        @Override public void setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            lastFlashMode = flashMode;
        }

        @Override
        public ListenableFuture<List<Void>> submitStillCaptureRequests(List<CaptureConfig> captureConfigs, int captureMode, int flashType) {
            List<CaptureConfig> requests = new ArrayList<>(captureConfigs);
            return CallbackToFutureAdapter.getFuture(completer -> {
                thread.execute(() -> {
                    try {
                        List<Void> done = new ArrayList<>();
                        for (CaptureConfig request : requests) {
                            capture(request);
                            done.add(null);
                        }
                        completer.set(done);
                    } catch (RuntimeException e) {
                        completer.setException(e);
                    }
                });
                return "HostCamera still capture";
            });
        }

        @Override public void addZslConfig(SessionConfig.Builder sessionConfigBuilder) {}
        @Override public void clearZslConfig() {}
        @Override public void setZslDisabledByUserCaseConfig(boolean disabled) { zslDisabled = disabled; }
        @Override public boolean isZslDisabledByByUserCaseConfig() { return zslDisabled; }
        @Override public SessionConfig getSessionConfig() { return SessionConfig.defaultEmptySessionConfig(); }
        @Override public void addInteropConfig(Config config) { interop = Config.mergeConfigs(config, interop); }
        @Override public void clearInteropConfig() { interop = OptionsBundle.emptyBundle(); }
        @Override public Config getInteropConfig() { return interop; }
        @Override public ListenableFuture<Void> enableTorch(boolean torch) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            return Futures.immediateFuture(FocusMeteringResult.emptyInstance());
        }
        @Override public ListenableFuture<Void> cancelFocusAndMetering() { return Futures.immediateFuture(null); }
        /**
         * Zoom and focus calls succeed at once without changing anything. Zoom stays at ratio 1,
         * and focus returns an empty result.
         */
        @Override public ListenableFuture<Void> setZoomRatio(float ratio) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<Void> setLinearZoom(float linearZoom) { return Futures.immediateFuture(null); }
        @Override public ListenableFuture<Integer> setExposureCompensationIndex(int value) { return Futures.immediateFuture(0); }
    }
}
