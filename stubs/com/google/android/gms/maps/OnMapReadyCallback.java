// Stand-in for com.google.android.gms.maps.OnMapReadyCallback of Google Play services Maps (not on
// the class path here): told by SupportMapFragment.getMapAsync once the map can be used.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
