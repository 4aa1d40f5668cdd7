// Stand-in for androidx.camera.view.PreviewView of CameraX (not on the class path here). It shows
// the stand-in camera's preview: while a Preview streams into it, the view is a plain solid colour
// (one for the back camera, one for the front) and, as in the real view, its child is a
// TextureView in COMPATIBLE mode (whose getBitmap gives that colour) or a SurfaceView in
// PERFORMANCE mode. The surface child is not drawn (a TextureView or SurfaceView would blank a
// software canvas), so drawing the view into a Bitmap gives the frame colour. With no stream it is
// black.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;
import androidx.core.content.ContextCompat;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    private static final int BACK_CAMERA_COLOR = 0xFF4E6B7A;
    private static final int FRONT_CAMERA_COLOR = 0xFF7A5E4E;

    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    private SurfaceRequest currentRequest;

    private final Preview.SurfaceProvider surfaceProvider = this::showStream;

    public PreviewView(@NonNull Context context) {
        this(context, null);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setBackgroundColor(Color.BLACK);
    }

    @NonNull
    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    /** Takes effect with the next stream, as in CameraX. */
    public void setImplementationMode(@NonNull ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    @NonNull
    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    @Override
    protected boolean drawChild(@NonNull Canvas canvas, @NonNull View child, long drawingTime) {
        if (child instanceof FrameTextureView || child instanceof SurfaceView) return false;
        return super.drawChild(canvas, child, drawingTime);
    }

    private void showStream(@NonNull SurfaceRequest request) {
        currentRequest = request;
        int color = request.getLensFacing() == CameraSelector.LENS_FACING_FRONT
                ? FRONT_CAMERA_COLOR : BACK_CAMERA_COLOR;
        removeAllViews();
        View surface = implementationMode == ImplementationMode.COMPATIBLE
                ? new FrameTextureView(getContext(), color) : new SurfaceView(getContext());
        addView(surface, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(color);
        request.provideView(this);
        request.addRequestCancellationListener(ContextCompat.getMainExecutor(getContext()), () -> {
            if (currentRequest != request) return;
            currentRequest = null;
            removeAllViews();
            setBackgroundColor(Color.BLACK);
        });
    }

    /** The TextureView a COMPATIBLE stream shows in; its frames are the camera's plain colour. */
    private static final class FrameTextureView extends TextureView {
        private final int color;

        FrameTextureView(Context context, int color) {
            super(context);
            this.color = color;
        }

        @Nullable
        @Override
        public Bitmap getBitmap(int width, int height) {
            if (width <= 0 || height <= 0) return null;
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frame.eraseColor(color);
            return frame;
        }
    }
}
