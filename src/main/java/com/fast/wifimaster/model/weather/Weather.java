/*
 * Maps a weather-service code string to a description string resource, an icon and a banner
 * drawable. Callers obtain instances only through create. It parses the code, picks one of six
 * visual groups (sunny, cloudy, overcast, rain, snow, fog) in a switch, and the matching private
 * factory supplies that group's icon and banner together, so the two always agree. Instances are
 * immutable; getDesc turns the stored resource id into text only when asked, through the
 * application instance.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.R;
import com.fast.wifimaster.WiFiApp;

/**
 * A weather phenomenon as the weather service codes it (the national weather code: "00" sunny,
 * "01" cloudy, "07" light rain, ...): its description, its icon and the banner of the main screen.
 */
public class Weather {

    /**
     * A string resource id; it is kept as an id so the text is looked up when getDesc is called.
     */
    private final int descRes;
    /**
     * A drawable resource id that the factory of the group chooses, always paired with banner.
     */
    private final int icon;
    private final int banner;

    /**
     * Private, so every instance comes from create through one of the six group factories.
     */
    private Weather(int descRes, int icon, int banner) {
        this.descRes = descRes;
        this.icon = icon;
        this.banner = banner;
    }

    /** The weather of the code; an unknown or missing code gives the "unknown" weather. */
    public static Weather create(String code) {
        // -1 matches no case, so a null code or a code that does not parse falls through to the
        // unknown weather.
        int value = -1;
        if (code != null) {
            try {
                // trim lets padded codes through: " 07" becomes "07" and parses to 7, light rain.
                // Text such as "n/a", or a number too large for an int, throws
                // NumberFormatException and leaves value at -1.
                value = Integer.parseInt(code.trim());
            } catch (NumberFormatException ignored) {
            }
        }
        // Leading zeros are irrelevant after parsing, so "00" and "0" both give sunny. Each call
        // builds a new Weather, and equals is not overridden, so compare the returned values
        // through their getters.
        switch (value) {
            case 0: return sunny(R.string.weather_sunny);
            case 1: return cloudy(R.string.weather_cloudy);
            case 2: return overcast(R.string.weather_overcast);
            case 3: return rain(R.string.weather_shower);
            case 4: return rain(R.string.weather_thundershower);
            case 5: return rain(R.string.weather_thundershower_hail);
            // Sleet takes the snow icon and banner. Freezing rain (19) takes the rain ones, and
            // the sand, dust and haze codes take the fog ones.
            case 6: return snow(R.string.weather_sleet);
            case 7: return rain(R.string.weather_light_rain);
            case 8: return rain(R.string.weather_moderate_rain);
            case 9: return rain(R.string.weather_heavy_rain);
            case 10: return rain(R.string.weather_rainstorm);
            case 11: return rain(R.string.weather_heavy_rainstorm);
            case 12: return rain(R.string.weather_severe_rainstorm);
            case 13: return snow(R.string.weather_snow_shower);
            case 14: return snow(R.string.weather_light_snow);
            case 15: return snow(R.string.weather_moderate_snow);
            case 16: return snow(R.string.weather_heavy_snow);
            case 17: return snow(R.string.weather_snowstorm);
            case 18: return fog(R.string.weather_fog);
            case 19: return rain(R.string.weather_freezing_rain);
            case 20: return fog(R.string.weather_sandstorm);
            case 21: return rain(R.string.weather_light_to_moderate_rain);
            case 22: return rain(R.string.weather_moderate_to_heavy_rain);
            case 23: return rain(R.string.weather_heavy_rain_to_rainstorm);
            case 24: return rain(R.string.weather_rainstorm_to_heavy_rainstorm);
            case 25: return rain(R.string.weather_heavy_to_severe_rainstorm);
            case 26: return snow(R.string.weather_light_to_moderate_snow);
            case 27: return snow(R.string.weather_moderate_to_heavy_snow);
            case 28: return snow(R.string.weather_heavy_snow_to_snowstorm);
            case 29: return fog(R.string.weather_dust);
            case 30: return fog(R.string.weather_sand);
            case 31: return fog(R.string.weather_severe_sandstorm);
            // Codes 32 to 52 and 54 to 300 have no case and give the unknown weather.
            case 53: return fog(R.string.weather_haze);
            case 301: return rain(R.string.weather_rain);
            case 302: return snow(R.string.weather_snow);
            // The unknown weather shows the cloudy icon and banner with its own description.
            default: return cloudy(R.string.weather_unknown);
        }
    }

    /**
     * Each group factory fixes one icon and banner pair. Moving a code to another factory changes
     * both images at once.
     */
    private static Weather sunny(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_sunny, R.drawable.bg_weather_banner_sunny);
    }

    private static Weather cloudy(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_cloudy, R.drawable.bg_weather_banner_cloudy);
    }

    private static Weather overcast(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_overcast, R.drawable.bg_weather_banner_overcast);
    }

    private static Weather rain(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_rain, R.drawable.bg_weather_banner_rain);
    }

    private static Weather snow(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_snow, R.drawable.bg_weather_banner_snow);
    }

    private static Weather fog(int descRes) {
        return new Weather(descRes, R.drawable.ic_weather_fog, R.drawable.bg_weather_banner_fog);
    }

    public String getDesc() {
        // Resolved on every call through WiFiApp.getInstance(), so the text follows the app's
        // current resources. It needs that instance to be available when this method is called.
        return WiFiApp.getInstance().getString(descRes);
    }

    public int getIcon() {
        return icon;
    }

    public int getBanner() {
        return banner;
    }
}
