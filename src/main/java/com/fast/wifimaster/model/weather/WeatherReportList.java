/*
 * Holds the current weather of several cities as a list of name and weather pairs. Each entry
 * reuses WeatherReportInfo.NowBean, so code that reads the weather now works for both reports.
 */
package com.fast.wifimaster.model.weather;

import java.util.List;

/**
 * The weather now of several cities as the weather service returns it (JSON).
 */
public class WeatherReportList {

    /**
     * Null until set; an entry's city or now may also be null.
     */
    public List<ReportListBean> reportList;

    /** One city (its name) and its weather now. */
    public static class ReportListBean {
        public String city;
        public WeatherReportInfo.NowBean now;
    }
}
