// Stand-in for androidx.camera.core.CameraSelector of CameraX (not on the class path here; the
// camera device is a stand-in with one back and one front camera): picks a camera by lens facing.
package androidx.camera.core;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_FRONT_CAMERA =
            new Builder().requireLensFacing(LENS_FACING_FRONT).build();
    public static final CameraSelector DEFAULT_BACK_CAMERA =
            new Builder().requireLensFacing(LENS_FACING_BACK).build();

    private final Integer lensFacing;

    CameraSelector(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    /**
     * The lens facing of the camera this selector picks on the stand-in device (the back camera
     * when none is required).
     *
     * @throws IllegalArgumentException when no camera of the device matches.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public int select() {
        if (lensFacing == null) return LENS_FACING_BACK;
        if (lensFacing != LENS_FACING_FRONT && lensFacing != LENS_FACING_BACK) {
            throw new IllegalArgumentException(
                    "No available camera can be found for lens facing " + lensFacing);
        }
        return lensFacing;
    }

    public static final class Builder {
        private Integer lensFacing;

        public Builder() {
        }

        @NonNull
        public Builder requireLensFacing(int lensFacing) {
            this.lensFacing = lensFacing;
            return this;
        }

        @NonNull
        public CameraSelector build() {
            return new CameraSelector(lensFacing);
        }
    }
}
