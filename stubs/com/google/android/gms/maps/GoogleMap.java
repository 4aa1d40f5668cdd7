// Stand-in for com.google.android.gms.maps.GoogleMap of Google Play services Maps (not on the class
// path here; Play services is absent under Robolectric). It keeps the map's state (type, camera,
// traffic and building layers, markers) and draws it into the SupportMapFragment's view: a fill by
// map type and each marker at its Web Mercator place relative to the camera. snapshot() draws that
// view into a Bitmap.
package com.google.android.gms.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;

    private static final float MIN_ZOOM = 2f;
    private static final float MAX_ZOOM = 21f;

    public interface SnapshotReadyCallback {
        /** snapshot is null when the map has no drawn view to copy. */
        void onSnapshotReady(Bitmap snapshot);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Marker> markers = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private View view;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled = false;
    private boolean buildingsEnabled = true;
    private CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(0, 0), MIN_ZOOM);

    GoogleMap() {
    }

    /** The view the map draws into; null while the fragment has no view. */
    void attachView(View view) {
        this.view = view;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        redraw();
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
        redraw();
    }

    public boolean isBuildingsEnabled() {
        return buildingsEnabled;
    }

    public void setBuildingsEnabled(boolean enabled) {
        buildingsEnabled = enabled;
        redraw();
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void animateCamera(CameraUpdate update) {
        animateCamera(update, 0, null);
    }

    /**
     * The camera takes its new position at once; callback (if any) hears onFinish after
     * durationMs on the main thread.
     */
    public void animateCamera(CameraUpdate update, int durationMs, CancelableCallback callback) {
        float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, update.zoom));
        cameraPosition = CameraPosition.fromLatLngZoom(update.target != null ? update.target : cameraPosition.target, zoom);
        redraw();
        if (callback != null) {
            mainHandler.postDelayed(callback::onFinish, Math.max(0, durationMs));
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        redraw();
        return marker;
    }

    /** Removes every marker. */
    public void clear() {
        markers.clear();
        redraw();
    }

    /** Draws the map's view into a Bitmap and hands it over on the main thread. */
    public void snapshot(SnapshotReadyCallback callback) {
        mainHandler.post(() -> {
            View target = view;
            if (target == null || target.getWidth() <= 0 || target.getHeight() <= 0) {
                callback.onSnapshotReady(null);
                return;
            }
            Bitmap bitmap = Bitmap.createBitmap(target.getWidth(), target.getHeight(),
                    Bitmap.Config.ARGB_8888);
            target.draw(new Canvas(bitmap));
            callback.onSnapshotReady(bitmap);
        });
    }

    private void redraw() {
        if (view != null) {
            view.postInvalidate();
        }
    }

    /** Called by the fragment's view to paint the map. */
    void draw(Canvas canvas, int width, int height) {
        canvas.drawColor(fillColor());
        // Web Mercator: the world is 256 dp wide at zoom 0 and doubles with each zoom level.
        float density = view != null ? view.getResources().getDisplayMetrics().density : 1f;
        double worldSize = 256.0 * density * Math.pow(2.0, cameraPosition.zoom);
        double centreX = worldX(cameraPosition.target, worldSize);
        double centreY = worldY(cameraPosition.target, worldSize);
        paint.setColor(Color.RED);
        float radius = 6f * density;
        for (Marker marker : markers) {
            LatLng position = marker.getPosition();
            if (position == null) continue;
            float x = (float) (worldX(position, worldSize) - centreX + width / 2.0);
            float y = (float) (worldY(position, worldSize) - centreY + height / 2.0);
            canvas.drawCircle(x, y, radius, paint);
        }
    }

    private int fillColor() {
        switch (mapType) {
            case MAP_TYPE_NORMAL:
                return 0xFFE9E5DC;
            case MAP_TYPE_SATELLITE:
                return 0xFF1F3B2C;
            case MAP_TYPE_TERRAIN:
                return 0xFFD3DEC0;
            case MAP_TYPE_HYBRID:
                return 0xFF2A4536;
            default:
                return Color.WHITE;
        }
    }

    private static double worldX(LatLng latLng, double worldSize) {
        return (latLng.longitude + 180.0) / 360.0 * worldSize;
    }

    private static double worldY(LatLng latLng, double worldSize) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0511, Math.min(85.0511, latLng.latitude))));
        return (0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI)) * worldSize;
    }
}
