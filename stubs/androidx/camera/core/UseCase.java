// Stand-in for androidx.camera.core.UseCase of CameraX (not on the class path here): the base of
// Preview and ImageCapture, bound by ProcessCameraProvider to one camera of the stand-in device.
package androidx.camera.core;

import androidx.annotation.RestrictTo;

import java.util.List;

public abstract class UseCase {
    private List<UseCase> cameraUseCases;
    private int lensFacing;

    UseCase() {
    }

    /** Binds this use case to the camera of lensFacing, which also serves cameraUseCases. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void bindToCamera(int lensFacing, List<UseCase> cameraUseCases) {
        this.lensFacing = lensFacing;
        this.cameraUseCases = cameraUseCases;
        onBound();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void unbindFromCamera() {
        if (cameraUseCases == null) return;
        cameraUseCases = null;
        onUnbound();
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean isBound() {
        return cameraUseCases != null;
    }

    int getBoundLensFacing() {
        return lensFacing;
    }

    /** The use cases bound to the same camera, this one included; null when unbound. */
    List<UseCase> getCameraUseCases() {
        return cameraUseCases;
    }

    void onBound() {
    }

    void onUnbound() {
    }
}
