// Stand-in for com.tarek360.instacapture.listener.SimpleScreenCapturingListener of the
// Instacapture library (not served here): hears how a screen capture went; every method does
// nothing unless overridden.
package com.tarek360.instacapture.listener;

import android.graphics.Bitmap;

public class SimpleScreenCapturingListener {
    public void onCaptureStarted() {
    }

    public void onCaptureFailed(Throwable e) {
    }

    public void onCaptureComplete(Bitmap bitmap) {
    }
}
