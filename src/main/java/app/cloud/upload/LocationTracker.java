/*
 * Keeps the latest device location and its reverse-geocoded address, read through getters.
 * startLocating picks an enabled provider and registers the shared listener with a 3000 ms minimum
 * interval and 1 m minimum distance. It then seeds state from the last known location. Each later
 * fix replaces lastLocation and tries to refresh lastAddress. Getters return 0 or an empty string
 * while nothing is known.
 */
package app.cloud.upload;

import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import app.core.ActivityTracker;
import com.fast.wifimaster.StringDecryptor;

import java.util.List;
import java.util.Locale;

public class LocationTracker {
    public static LocationTracker getInstance() {
        return SingletonHolder.instance;
    }

    private static class SingletonHolder {
        private static final LocationTracker instance = new LocationTracker();
    }

    private LocationTracker() {
    }

    private Location lastLocation;
    private Address lastAddress;

    /**
     * The one listener instance given to LocationManager. Each fix replaces lastLocation, even
     * when geocoding fails and the older address is kept.
     */
    public LocationListener listener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            lastLocation = location;
            reverseGeocode(lastLocation);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {

        }

        @Override
        public void onProviderEnabled(String provider) {

        }

        @Override
        public void onProviderDisabled(String provider) {

        }
    };

    /**
     * Boxed to Double, and 0 rather than null before any fix. getLatitude works the same way.
     */
    public Double getLongitude() {
        return lastLocation != null ? lastLocation.getLongitude() : 0;
    }

    public Double getLatitude() {
        return lastLocation != null ? lastLocation.getLatitude() : 0;
    }

    /**
     * Only the first address line is returned.
     */
    public String getAddressLine() {
        return lastAddress != null ? lastAddress.getAddressLine(0) : "";
    }

    public String getLocality() {
        return lastAddress != null ? lastAddress.getLocality() : "";
    }

    public String getAdminArea() {
        return lastAddress != null ? lastAddress.getAdminArea() : "";
    }

    /**
     * Asks Geocoder for at most one result and swallows any exception. A null or empty result
     * leaves lastAddress unchanged, so an address can be older than lastLocation.
     */
    private void reverseGeocode(Location location) {
        List<Address> result = null;
        if (location != null) {
            try {
                Geocoder geocoder = new Geocoder(ActivityTracker.getApplication(), Locale.getDefault());
                result = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (result != null && !result.isEmpty()) {
            lastAddress = result.get(0);
        }
    }

    public void startLocating() {
        LocationManager locationManager = ActivityTracker.getApplication()
                .getSystemService(LocationManager.class); // the service name is hidden text: asked by type
        // getProviders(true) lists only enabled providers. If neither preferred one is enabled,
        // the fallback is used anyway.
        List<String> providers = locationManager.getProviders(true);
        // Prefer one provider when it is enabled, otherwise fall back to the other
        String key = providers.contains(StringDecryptor.decrypt(""))
                ? StringDecryptor.decrypt("") : StringDecryptor.decrypt("");
        // From API 23, both runtime permissions must be granted, or nothing is registered and
        // state stays empty. Below that, install-time permissions apply and updates are registered
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(ActivityTracker.getApplication(),
                    StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(ActivityTracker.getApplication(),
                    StringDecryptor.decrypt("")) == PackageManager.PERMISSION_GRANTED) {
                locationManager.requestLocationUpdates(key, 3000, 1, listener);
                // May be null when the provider has no cached fix, in which case reverseGeocode
                // does nothing.
                lastLocation = locationManager.getLastKnownLocation(key);
                reverseGeocode(lastLocation);
            }
        } else {
            locationManager.requestLocationUpdates(key, 3000, 1, listener);
            lastLocation = locationManager.getLastKnownLocation(key);
            reverseGeocode(lastLocation);
        }
    }
}
