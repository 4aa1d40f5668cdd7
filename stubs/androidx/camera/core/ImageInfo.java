// Stand-in for androidx.camera.core.ImageInfo of CameraX (not on the class path here): metadata of
// a captured frame.
package androidx.camera.core;

public interface ImageInfo {
    /** Clockwise rotation that makes the frame upright. */
    int getRotationDegrees();
}
