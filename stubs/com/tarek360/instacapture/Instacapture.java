// Stand-in for com.tarek360.instacapture.Instacapture of the Instacapture library (not served
// here): captures an activity's screen by drawing its window's decor view into a Bitmap.
package com.tarek360.instacapture;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.tarek360.instacapture.listener.SimpleScreenCapturingListener;

public final class Instacapture {
    private Instacapture() {
    }

    /**
     * Tells the listener the capture started, then (on the main thread) hands it the bitmap of the
     * activity's window, or the failure when the window has nothing drawn.
     */
    public static void capture(Activity activity, SimpleScreenCapturingListener listener) {
        listener.onCaptureStarted();
        new Handler(Looper.getMainLooper()).post(() -> {
            View decor = activity.getWindow() != null ? activity.getWindow().getDecorView() : null;
            if (decor == null || decor.getWidth() <= 0 || decor.getHeight() <= 0) {
                listener.onCaptureFailed(
                        new IllegalStateException("The activity's window has no drawn view"));
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                    Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            listener.onCaptureComplete(bitmap);
        });
    }
}
