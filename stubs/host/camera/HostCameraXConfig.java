// Host stand-in: camera-camera2's Camera2Config.DefaultProvider, the camera backend CameraX loads from the manifest.
package host.camera;

import android.util.Size;
import androidx.camera.core.CameraIdentifier;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.AttachedSurfaceInfo;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.StreamUseCase;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Named in the app manifest as MetadataHolderService's DEFAULT_CONFIG_PROVIDER. */
public final class HostCameraXConfig implements CameraXConfig.Provider {
    @Override
    public CameraXConfig getCameraXConfig() {
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threadConfig, limiter, openRetryTimeout, config, calculator) -> new Factory())
                .setDeviceSurfaceManagerProvider((context, cameraManager, cameraIds) -> new SurfaceManager())
                .setUseCaseConfigFactoryProvider(context -> new UseCaseDefaults())
                .build();
    }

    /** One camera, the back camera with id "0". */
    static final class Factory implements CameraFactory {
        private final HostCamera camera = new HostCamera();
        private final Coordinator coordinator = new Coordinator();

        @Override public CameraInternal getCamera(String cameraId) {
            // Any id other than "0" throws IllegalArgumentException. The single camera never
            // changes, so id updates are ignored.
            if (!HostCamera.ID.equals(cameraId)) throw new IllegalArgumentException("No camera " + cameraId);
            return camera;
        }
        @Override public Set<String> getAvailableCameraIds() { return Collections.singleton(HostCamera.ID); }
        @Override public CameraCoordinator getCameraCoordinator() { return coordinator; }
        @Override public Object getCameraManager() { return null; }
        @Override public Observable<List<CameraIdentifier>> getCameraPresenceSource() {
            return ConstantObservable.withValue(Collections.singletonList(CameraIdentifier.create(HostCamera.ID)));
        }
        @Override public void onCameraIdsUpdated(List<String> cameraIds) {}
    }

    /** Every combination is supported; each stream gets the best of the sizes CameraX sorted for it. */
    static final class SurfaceManager implements CameraDeviceSurfaceManager {
        @Override
        public SurfaceConfig transformSurfaceConfig(int cameraMode, String cameraId, int imageFormat, Size size, StreamUseCase streamUseCase) {
            // Every surface is classed as PREVIEW size, and no stream combination is refused,
            // unlike Camera2, which checks the device's guaranteed combinations.
            return SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW);
        }

        @Override
        public SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int cameraMode, String cameraId, List<AttachedSurfaceInfo> attached,
                Map<UseCaseConfig<?>, List<Size>> sizes, boolean a, boolean b, boolean c, boolean d) {
            Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
            sizes.forEach((config, list) -> specs.put(config, StreamSpec.builder(list.get(0)).build()));
            Map<AttachedSurfaceInfo, StreamSpec> attachedSpecs = new HashMap<>();
            for (AttachedSurfaceInfo info : attached) attachedSpecs.put(info, StreamSpec.builder(info.getSize()).build());
            return new SurfaceStreamSpecQueryResult(specs, attachedSpecs, Integer.MAX_VALUE);
        }

        @Override public void onCamerasUpdated(List<String> cameraIds) {}
    }

    /** The defaults a backend merges into every use case: session/capture unpackers and the host image readers. */
    static final class UseCaseDefaults implements UseCaseConfigFactory {
        @Override
        public Config getConfig(CaptureType captureType, int captureMode) {
            MutableOptionsBundle options = MutableOptionsBundle.create();
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_SESSION_CONFIG, new SessionConfig.Builder().build());
            // The unpackers do nothing, so no Camera2 options from a use case's config reach the
            // session or the requests.
            options.insertOption(UseCaseConfig.OPTION_SESSION_CONFIG_UNPACKER, (size, config, builder) -> {});
            options.insertOption(UseCaseConfig.OPTION_DEFAULT_CAPTURE_CONFIG, new CaptureConfig.Builder().build());
            options.insertOption(UseCaseConfig.OPTION_CAPTURE_CONFIG_UNPACKER, (config, builder) -> {});
            if (captureType == CaptureType.IMAGE_ANALYSIS) {
                // Analysis and capture get HostImageReader, so the frames and stills that
                // HostCamera writes reach these use cases instead of platform ImageReaders.
                options.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, HostImageReader::new);
            } else if (captureType == CaptureType.IMAGE_CAPTURE) {
                options.insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER, HostImageReader::new);
            }
            return OptionsBundle.from(options);
        }
    }

    /** A single camera never runs in concurrent mode. */
    static final class Coordinator implements CameraCoordinator {
        private volatile int mode = CAMERA_OPERATING_MODE_UNSPECIFIED;

        @Override public List<List<CameraSelector>> getConcurrentCameraSelectors() { return Collections.emptyList(); }
        @Override public List<CameraInfo> getActiveConcurrentCameraInfos() { return Collections.emptyList(); }
        @Override public void setActiveConcurrentCameraInfos(List<CameraInfo> cameraInfos) {}
        @Override public String getPairedConcurrentCameraId(String cameraId) { return null; }
        @Override public int getCameraOperatingMode() { return mode; }
        @Override public void setCameraOperatingMode(int cameraOperatingMode) { mode = cameraOperatingMode; }
        /**
         * Listeners are never called; a mode stored by the setter is never announced.
         */
        @Override public void addListener(ConcurrentCameraModeListener listener) {}
        @Override public void removeListener(ConcurrentCameraModeListener listener) {}
        @Override public void shutdown() {}
        @Override public void onCamerasUpdated(List<String> cameraIds) {}
    }
}
