// Stand-in for androidx.camera.core.ImageCapture of CameraX (not on the class path here). The
// stand-in camera takes a picture by drawing the view that shows its preview (bound alongside on
// the same camera) into a Bitmap of that view's size; the frame is handed over JPEG-encoded.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Unlike CameraX, where frames come from the camera sensor, this stub's takePicture first posts to
 * the main looper, so nothing reaches the callback until that looper runs. It then fails with
 * ERROR_CAMERA_CLOSED when unbound, or with ERROR_CAPTURE_FAILED when no bound Preview has a frame
 * view of positive size. Otherwise it hands a JpegImageProxy, encoded at quality 95, to the
 * callback on the executor.
 */
public final class ImageCapture extends UseCase {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;

    private static final int JPEG_QUALITY = 95;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    ImageCapture() {
    }

    /**
     * Captures one frame; the callback runs on executor with the frame (which it must close) or
     * the error.
     */
    public void takePicture(@NonNull Executor executor,
            @NonNull OnImageCapturedCallback callback) {
        mainHandler.post(() -> {
            List<UseCase> cameraUseCases = getCameraUseCases();
            if (cameraUseCases == null) {
                executor.execute(() -> callback.onError(new ImageCaptureException(
                        ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null)));
                return;
            }
            View frameView = null;
            for (UseCase useCase : cameraUseCases) {
                if (useCase instanceof Preview) {
                    frameView = ((Preview) useCase).getFrameView();
                    if (frameView != null) break;
                }
            }
            if (frameView == null || frameView.getWidth() <= 0 || frameView.getHeight() <= 0) {
                executor.execute(() -> callback.onError(new ImageCaptureException(
                        ERROR_CAPTURE_FAILED, "The camera has no preview frame to capture", null)));
                return;
            }
            int width = frameView.getWidth();
            int height = frameView.getHeight();
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frameView.draw(new Canvas(frame));
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, jpeg);
            frame.recycle();
            ImageProxy image = new JpegImageProxy(jpeg.toByteArray(), width, height);
            executor.execute(() -> callback.onCaptureSuccess(image));
        });
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(@NonNull ImageProxy image) {
        }

        public void onError(@NonNull ImageCaptureException exception) {
        }
    }

    /** Where a capture would be written. */
    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(@NonNull File file) {
                this.file = file;
            }

            @NonNull
            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        public Builder() {
        }

        @NonNull
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /** A JPEG frame: plane 0 holds the whole file. */
    private static final class JpegImageProxy implements ImageProxy {
        private final int width;
        private final int height;
        private final ByteBuffer buffer;
        private boolean closed = false;

        JpegImageProxy(byte[] jpeg, int width, int height) {
            this.width = width;
            this.height = height;
            this.buffer = ByteBuffer.wrap(jpeg);
        }

        @Override
        public synchronized void close() {
            closed = true;
        }

        private synchronized void checkOpen() {
            if (closed) throw new IllegalStateException("Image is already closed");
        }

        @Override
        public int getFormat() {
            checkOpen();
            return ImageFormat.JPEG;
        }

        @Override
        public int getWidth() {
            checkOpen();
            return width;
        }

        @Override
        public int getHeight() {
            checkOpen();
            return height;
        }

        @NonNull
        @Override
        public PlaneProxy[] getPlanes() {
            checkOpen();
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @NonNull
                @Override
                public ByteBuffer getBuffer() {
                    checkOpen();
                    return buffer;
                }
            }};
        }

        @NonNull
        @Override
        public ImageInfo getImageInfo() {
            // This stub always reports 0 degrees, whereas CameraX reports the rotation that the
            // sensor and target orientation call for.
            checkOpen();
            // Frames are drawn from the view as it is shown, so they are already upright.
            return () -> 0;
        }
    }
}
