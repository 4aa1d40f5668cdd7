// Stand-in for androidx.camera.core.ImageProxy of CameraX (not on the class path here): a frame
// captured by the stand-in camera. Frames are ImageFormat.JPEG: plane 0 holds the whole JPEG file.
package androidx.camera.core;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    /** Frees the frame; later reads throw IllegalStateException. */
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    @NonNull
    PlaneProxy[] getPlanes();

    @NonNull
    ImageInfo getImageInfo();

    interface PlaneProxy {
        int getRowStride();

        int getPixelStride();

        @NonNull
        ByteBuffer getBuffer();
    }
}
