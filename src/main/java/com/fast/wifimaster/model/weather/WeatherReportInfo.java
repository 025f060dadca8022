/*
 * Holds one city's weather report in three parts: the weather now, today's forecast and a list of
 * day forecasts. Every field is a public, non-final string or nested bean, set directly by
 * whatever fills it. Reference fields stay null until set, so readers must check each level, such
 * as now, now.aqiDetail and f1.index.comfort, before reading a value.
 */
package com.fast.wifimaster.model.weather;

import java.util.List;

/**
 * The weather report of a city as the weather service returns it (JSON): the weather now, today's
 * forecast (f1) and the report of the coming days.
 */
public class WeatherReportInfo {

    public NowBean now;
    public F1Bean f1;
    /**
     * Null until set, and may be empty, so check both before reading a day.
     */
    public List<ReportBean> report;

    /** The weather now. */
    public static class NowBean {
        /**
         * Kept as text. Weather.create accepts it as it stands, including null, giving the unknown
         * weather for a missing or non-numeric code.
         */
        public String weather_code;
        /**
         * A string like every other value here; a caller that needs a number must parse it and
         * handle text that is not numeric.
         */
        public String temperature;
        /** Humidity. */
        public String sd;
        public AqiDetailBean aqiDetail;

        /** Air quality: its index and its grade. */
        public static class AqiDetailBean {
            public String num;
            public String quality;
        }
    }

    /** Today's forecast. */
    public static class F1Bean {
        public String day_air_temperature;
        public String night_air_temperature;
        /** UV index. */
        public String ziwaixian;
        public IndexBean index;

        /** Today's living indexes. */
        public static class IndexBean {
            public ComfortBean comfort;

            public static class ComfortBean {
                public String title;
            }
        }
    }

    /** The forecast of one day (daytime is its date). */
    public static class ReportBean {
        public String daytime;
        /**
         * Passed to Weather.create like weather_code, so the same null and non-numeric handling
         * applies.
         */
        public String dayWeatherCode;
        public String nightWeatherCode;
        public String dayAirTemperature;
        public String nightAirTemperature;
    }

    /** The forecast of one hour. */
    public static class HourListBean {
        public String time;
        public String temperature;
        public String weatherCode;
    }
}
