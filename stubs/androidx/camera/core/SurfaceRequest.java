// Stand-in for androidx.camera.core.SurfaceRequest of CameraX (not on the class path here): a
// Preview's request for somewhere to show its camera's frames. Instead of a Surface, the provider
// hands over the View that shows the frames (provideView).
package androidx.camera.core;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceRequest {
    private final int lensFacing;
    private final List<Executor> cancelExecutors = new ArrayList<>();
    private final List<Runnable> cancelListeners = new ArrayList<>();
    private boolean cancelled = false;
    private View view;

    SurfaceRequest(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    /** The CameraSelector lens facing of the camera that streams into this request. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int getLensFacing() {
        return lensFacing;
    }

    /** Stands in for provideSurface: the view that shows this camera's frames. */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void provideView(@NonNull View view) {
        this.view = view;
    }

    /** The listener runs on executor once the camera stops using this request. */
    public void addRequestCancellationListener(@NonNull Executor executor,
            @NonNull Runnable listener) {
        if (cancelled) {
            executor.execute(listener);
            return;
        }
        cancelExecutors.add(executor);
        cancelListeners.add(listener);
    }

    View getView() {
        return cancelled ? null : view;
    }

    void cancel() {
        if (cancelled) return;
        cancelled = true;
        view = null;
        for (int i = 0; i < cancelListeners.size(); i++) {
            cancelExecutors.get(i).execute(cancelListeners.get(i));
        }
        cancelExecutors.clear();
        cancelListeners.clear();
    }
}
