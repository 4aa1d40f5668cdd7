// Stand-in for com.google.android.gms.location.FusedLocationProviderClient of Google Play services
// Location (not on the class path here; Play services is absent under Robolectric). The last
// location is answered from Android's LocationManager through a real gms Task.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {
            LocationManager.GPS_PROVIDER,
            LocationManager.NETWORK_PROVIDER,
            LocationManager.PASSIVE_PROVIDER
    };

    private final Context context;

    FusedLocationProviderClient(Context context) {
        this.context = context;
    }

    /**
     * Completes with the last known location of the GPS, then the network, then the passive
     * provider, or with null when none has one. Without location permission the task fails with
     * the SecurityException.
     */
    public Task<Location> getLastLocation() {
        TaskCompletionSource<Location> source = new TaskCompletionSource<>();
        LocationManager manager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            Location found = null;
            if (manager != null) {
                List<String> known = manager.getAllProviders();
                for (String provider : PROVIDERS) {
                    if (!known.contains(provider)) continue;
                    found = manager.getLastKnownLocation(provider);
                    if (found != null) break;
                }
            }
            source.setResult(found);
        } catch (SecurityException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
