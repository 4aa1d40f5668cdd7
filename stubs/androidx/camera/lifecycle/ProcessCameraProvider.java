// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider of CameraX (not on the class path
// here). The process's camera device is a stand-in with a back and a front camera; use cases bound
// to a LifecycleOwner stay bound until unbindAll or until the owner is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    /** Per owner: the lens of its camera and the use cases bound to it. */
    private final Map<LifecycleOwner, Binding> bindings = new LinkedHashMap<>();

    private ProcessCameraProvider() {
    }

    @NonNull
    public static ListenableFuture<ProcessCameraProvider> getInstance(@NonNull Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    /**
     * Binds useCases (null entries are skipped) to the camera that cameraSelector picks, for as
     * long as lifecycleOwner lives.
     *
     * @throws IllegalArgumentException when the owner is destroyed, no camera matches, or the
     *     owner already has use cases on the other camera.
     * @throws IllegalStateException when a use case is bound to another owner.
     */
    @MainThread
    public void bindToLifecycle(@NonNull LifecycleOwner lifecycleOwner,
            @NonNull CameraSelector cameraSelector, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException(
                    "Trying to create use case mediator with destroyed lifecycle.");
        }
        int lensFacing = cameraSelector.select();
        for (UseCase useCase : useCases) {
            for (Map.Entry<LifecycleOwner, Binding> entry : bindings.entrySet()) {
                if (entry.getKey() != lifecycleOwner && entry.getValue().useCases.contains(useCase)) {
                    throw new IllegalStateException(
                            "Use case " + useCase + " already bound to a different lifecycle.");
                }
            }
        }
        Binding binding = bindings.get(lifecycleOwner);
        if (binding != null && !binding.useCases.isEmpty() && binding.lensFacing != lensFacing) {
            throw new IllegalArgumentException(
                    "Multiple LifecycleCameras with use cases are registered to the same "
                            + "LifecycleOwner.");
        }
        if (binding == null) {
            binding = new Binding(lifecycleOwner);
            bindings.put(lifecycleOwner, binding);
            lifecycleOwner.getLifecycle().addObserver(binding);
        }
        binding.lensFacing = lensFacing;
        for (UseCase useCase : useCases) {
            if (useCase == null || binding.useCases.contains(useCase)) continue;
            binding.useCases.add(useCase);
            useCase.bindToCamera(lensFacing, binding.useCases);
        }
    }

    @MainThread
    public void unbindAll() {
        for (Binding binding : new ArrayList<>(bindings.values())) {
            binding.release();
        }
    }

    private final class Binding implements DefaultLifecycleObserver {
        final LifecycleOwner owner;
        final List<UseCase> useCases = new ArrayList<>();
        int lensFacing;

        Binding(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            release();
        }

        void release() {
            for (UseCase useCase : new ArrayList<>(useCases)) {
                useCase.unbindFromCamera();
            }
            useCases.clear();
            owner.getLifecycle().removeObserver(this);
            bindings.remove(owner);
        }
    }
}
