// Stand-in for androidx.camera.core.Preview of CameraX (not on the class path here): while bound,
// it asks its SurfaceProvider (a PreviewView) to show the stand-in camera's frames.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(@NonNull SurfaceRequest request);
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SurfaceProvider surfaceProvider;
    private SurfaceRequest request;

    Preview() {
    }

    /** Called on the main thread; a new provider gets a request at once while bound. */
    public void setSurfaceProvider(@Nullable SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
        if (isBound()) requestSurface();
    }

    @Override
    void onBound() {
        requestSurface();
    }

    @Override
    void onUnbound() {
        cancelRequest();
    }

    /** The view that shows this preview's frames, or null. */
    View getFrameView() {
        return request != null ? request.getView() : null;
    }

    private void requestSurface() {
        cancelRequest();
        if (surfaceProvider == null) return;
        SurfaceRequest newRequest = new SurfaceRequest(getBoundLensFacing());
        request = newRequest;
        SurfaceProvider provider = surfaceProvider;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            provider.onSurfaceRequested(newRequest);
        } else {
            mainHandler.post(() -> provider.onSurfaceRequested(newRequest));
        }
    }

    private void cancelRequest() {
        if (request != null) {
            request.cancel();
            request = null;
        }
    }

    public static final class Builder {
        public Builder() {
        }

        @NonNull
        public Preview build() {
            return new Preview();
        }
    }
}
