// Stand-in for com.google.android.gms.maps.SupportMapFragment of Google Play services Maps (not on
// the class path here; Play services is absent under Robolectric). A Fragment whose view shows a
// GoogleMap stand-in; getMapAsync hands the map to the callback on the main thread once the view
// exists.
package com.google.android.gms.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private final GoogleMap map = new GoogleMap();
    private boolean viewReady = false;

    public SupportMapFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return new MapView(inflater.getContext(), map);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        map.attachView(view);
        viewReady = true;
        for (OnMapReadyCallback callback : waiting) {
            mainHandler.post(() -> callback.onMapReady(map));
        }
        waiting.clear();
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        map.attachView(null);
        super.onDestroyView();
    }

    /** Must be called on the main thread; the callback runs there too. */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (viewReady) {
            mainHandler.post(() -> callback.onMapReady(map));
        } else {
            waiting.add(callback);
        }
    }

    /** The view the map paints itself into. */
    private static final class MapView extends View {
        private final GoogleMap map;

        MapView(Context context, GoogleMap map) {
            super(context);
            this.map = map;
        }

        @Override
        protected void onDraw(@NonNull Canvas canvas) {
            super.onDraw(canvas);
            map.draw(canvas, getWidth(), getHeight());
        }
    }
}
