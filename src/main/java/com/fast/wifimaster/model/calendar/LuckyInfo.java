/*
 * Turns one date from the calendar view into its almanac entry. The constructor converts the date
 * to a UTC day count and reduces it against a known 甲子 day to the sixty-cycle day index. It then
 * finds the solar month from the sun's longitude at the day's end in UTC+8, and from these fills
 * the Lucky fields. The day stem and branch are kept so that createTimeInfoList can later build
 * the twelve hour periods without recomputing them. All tables are static and indexed by stem
 * (0–9), branch (0–11) or cycle position (0–59).
 */
package com.fast.wifimaster.model.calendar;

import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

/**
 * The almanac page of one day: the day itself and what the almanac says of it, all worked out from
 * the date's sexagenary (stem-branch) cycle: the year, month and day stems and branches, the day's
 * nayin element, its clash and sha direction, its day officer (jianchu), the duty god of the day and
 * of each two-hour period (yellow or black path), and the Pengzu taboos. The month runs from one
 * "jie" solar term to the next, the year from the start of spring (the sun at 315°).
 * The auspicious/inauspicious activity lists (yi, ji), the auspicious gods (jsyq) and the fetus god
 * (tszf) need the almanac's rule tables, which the app does not carry: they stay null.
 */
public class LuckyInfo {

    /** What the almanac says of the day. */
    public static class Lucky {
        /** Year, month and day in stems and branches, e.g. "甲辰年 丙寅月 戊午日". */
        public String ganzhi;
        /** Activities the day suits. */
        public String yi;
        /** Activities to avoid. */
        public String ji;
        /** The nayin element of the day's stem-branch. */
        public String nayin;
        /** The zodiac animal the day clashes with and the sha direction. */
        public String chongsha;
        /** The duty god of the day and its path, e.g. "青龙黄道日". */
        public String zhiri;
        /** The day officer of the twelve (建除十二神). */
        public String sheng12;
        /** Auspicious gods to follow. */
        public String jsyq;
        /** Where the fetus god stays. */
        public String tszf;
        /** The Pengzu taboos of the day's stem and branch. */
        public String pzbj;
    }

    /**
     * Index 0 is 甲; the day, month and year stems are all taken modulo 10 into this table.
     */
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    /**
     * Index 0 is 子 and index 2 is 寅, which is why month branches are built by adding 2 to a count
     * from 寅.
     */
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    /**
     * Parallel to BRANCHES, so ANIMALS[(b + 6) % 12] is the animal of the branch opposite b; e.g.
     * a 子 day (0) clashes with 马 (6).
     */
    private static final String[] ANIMALS = {"鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪"};
    /** By branch % 4: 子辰申 south, 丑巳酉 east, 寅午戌 north, 卯未亥 west. */
    private static final String[] SHA = {"南", "东", "北", "西"};
    /** One element for each pair of the sixty stem-branches, from 甲子乙丑. */
    private static final String[] NAYIN = {
            "海中金", "炉中火", "大林木", "路旁土", "剑锋金", "山头火", "涧下水", "城头土", "白蜡金", "杨柳木",
            "泉中水", "屋上土", "霹雳火", "松柏木", "长流水", "沙中金", "山下火", "平地木", "壁上土", "金箔金",
            "覆灯火", "天河水", "大驿土", "钗钏金", "桑柘木", "大溪水", "沙中土", "天上火", "石榴木", "大海水"};
    /**
     * Indexed by (dayBranch − monthBranch) mod 12, so 建 falls on the day whose branch equals the
     * month's; in a 寅 month a 卯 day gets 除.
     */
    private static final String[] JIANCHU = {"建", "除", "满", "平", "定", "执", "破", "危", "成", "收", "开", "闭"};
    /**
     * Ordered from 青龙, so dutyGod's result, the distance of a branch from 青龙's branch, indexes it
     * directly; YELLOW_PATH must keep the same order.
     */
    private static final String[] DUTY_GODS = {"青龙", "明堂", "天刑", "朱雀", "金匮", "天德", "白虎", "玉堂", "天牢", "玄武", "司命", "勾陈"};
    /** Whether each duty god walks the yellow (auspicious) path. */
    private static final boolean[] YELLOW_PATH = {true, true, false, false, true, true, false, true, false, false, true, false};
    /**
     * Indexed by the day stem, so it must hold exactly ten entries in STEMS order.
     */
    private static final String[] PENGZU_STEM = {
            "甲不开仓财物耗散", "乙不栽植千株不长", "丙不修灶必见灾殃", "丁不剃头头必生疮", "戊不受田田主不祥",
            "己不破券二比并亡", "庚不经络织机虚张", "辛不合酱主人不尝", "壬不泱水更难提防", "癸不词讼理弱敌强"};
    /**
     * Indexed by the day branch: twelve entries in BRANCHES order.
     */
    private static final String[] PENGZU_BRANCH = {
            "子不问卜自惹祸殃", "丑不冠带主不还乡", "寅不祭祀神鬼不尝", "卯不穿井水泉不香", "辰不哭泣必主重丧",
            "巳不远行财物伏藏", "午不苫盖屋主更张", "未不服药毒气入肠", "申不安床鬼祟入房", "酉不会客醉坐颠狂",
            "戌不吃犬作怪上床", "亥不嫁娶不利新郎"};

    /**
     * Declared before JIAZI_DAY, whose static initializer divides by it through daysSinceEpoch.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;
    /**
     * UTC+8, used to take the sun's position at the end of the day in China time rather than in
     * UTC.
     */
    private static final long CHINA_OFFSET_MS = 8L * 60 * 60 * 1000;
    /** 1949-10-01 was a 甲子 day. */
    private static final long JIAZI_DAY = daysSinceEpoch(1949, 10, 1);

    /**
     * Only its year, month and day are read, once in the constructor; reassigning it later does
     * not update lucky or the stored stem and branch.
     */
    public Calendar calendar;
    public Lucky lucky;

    /**
     * Set in the constructor and read again by createTimeInfoList for the hour stems and duty
     * gods.
     */
    private int dayStem;
    private int dayBranch;

    /**
     * The steps run top-down because each needs the one before: day count, day index, solar month,
     * year, month stem. calendar must be non-null, and its month is 1-based, as the month − 1 in
     * daysSinceEpoch and the month <= 2 test require.
     */
    public LuckyInfo(Calendar calendar) {
        this.calendar = calendar;
        this.lucky = new Lucky();
        int year = calendar.getYear();
        int month = calendar.getMonth();
        int day = calendar.getDay();

        // Days from 1970-01-01 counted in UTC, so the result does not shift with the device's time
        // zone.
        long days = daysSinceEpoch(year, month, day);
        // floorMod keeps dates before 1949-10-01 in 0–59; e.g. 1949-09-30 gives −1 → 59, which is
        // 癸亥.
        int dayIndex = (int) Math.floorMod(days - JIAZI_DAY, 60L);
        // Valid because 60 is a multiple of both 10 and 12: index 1 gives 乙丑, index 10 gives 甲戌.
        dayStem = dayIndex % 10;
        dayBranch = dayIndex % 12;

        // Months counted from 寅 (0) at the start of spring, by the sun's longitude at the day's end.
        double longitude = sunLongitude(days * DAY_MS - CHINA_OFFSET_MS + DAY_MS - 1);
        // The longitude is taken at 23:59:59.999 China time on the date, so a solar term falling
        // at any time that day already counts for it. Adding 45 (−315 + 360) maps 315° to 0 and
        // keeps the operand in [0, 360); e.g. 320° → 5 → 0 (寅), 10° → 55 → 1 (卯), 300° → 345 → 11
        // (丑).
        int monthFromYin = (int) Math.floor(((longitude - 315 + 360) % 360) / 30);
        // Adds 2 because BRANCHES starts at 子: 0 → 寅 (2), 10 → 子 (0), 11 → 丑 (1).
        int monthBranch = (monthFromYin + 2) % 12;
        // January and early February before the start of spring belong to the previous year.
        int cycleYear = month <= 2 && monthFromYin >= 10 ? year - 1 : year;
        // monthFromYin 10 or 11 means a longitude in [255°, 315°), the 子 or 丑 month, which is why
        // the January–February test looks for it. Cycle year 4 maps to index 0 (甲子); e.g.
        // 2024-01-20, near 300°, gives cycleYear 2023 → (2023 − 4) mod 60 = 39 → 癸卯.
        int yearIndex = Math.floorMod(cycleYear - 4, 60);
        // The 寅 month's stem follows the year stem: 甲 and 己 years start at 丙 (0 * 2 + 2), 乙 and 庚
        // at 戊; e.g. the 丑 month (11) of a 癸 year gives (4 * 2 + 2 + 11) % 10 = 1 → 乙丑.
        int monthStem = (yearIndex % 10 % 5 * 2 + 2 + monthFromYin) % 10;

        lucky.ganzhi = STEMS[yearIndex % 10] + BRANCHES[yearIndex % 12] + "年 "
                + STEMS[monthStem] + BRANCHES[monthBranch] + "月 "
                + STEMS[dayStem] + BRANCHES[dayBranch] + "日";
        // Each nayin covers two consecutive cycle days, so indexes 0 and 1 (甲子, 乙丑) both give 海中金.
        lucky.nayin = NAYIN[dayIndex / 2];
        // The clash is the branch six away and the sha direction is chosen by branch modulo 4, so
        // a 子 day (0) gives 冲马 煞南.
        lucky.chongsha = "冲" + ANIMALS[(dayBranch + 6) % 12] + " 煞" + SHA[dayBranch % 4];
        // The +12 keeps the difference non-negative before the modulo.
        lucky.sheng12 = JIANCHU[(dayBranch - monthBranch + 12) % 12];
        // The month branch rules the day's duty god; e.g. in a 寅 month 青龙 sits on 子, so a 丑 day
        // gets 明堂, on the yellow path.
        int god = dutyGod(monthBranch, dayBranch);
        lucky.zhiri = DUTY_GODS[god] + (YELLOW_PATH[god] ? "黄道日" : "黑道日");
        lucky.pzbj = PENGZU_STEM[dayStem] + " " + PENGZU_BRANCH[dayBranch];
    }

    /**
     * The twelve two-hour periods of the day from 子: each with its stem-branch, its name (one of
     * {@link TimeInfo#TIME}) and whether its duty god walks the yellow path; the period of the
     * clock now is marked current (here rather than by TimeInfo, whose clock format is a hidden
     * string).
     */
    public List<TimeInfo> createTimeInfoList() {
        // A new list of twelve entries on each call, ordered 子 to 亥; nothing is cached.
        List<TimeInfo> list = new ArrayList<>();
        // The 子 hour's stem follows the day's stem: 甲己 days start at 甲子, 乙庚 at 丙子, ...
        int firstStem = dayStem % 5 * 2;
        // The period of the clock now: 23:00-00:59 is 子, 01:00-02:59 丑, ...
        int now = (java.util.Calendar.getInstance().get(java.util.Calendar.HOUR_OF_DAY) + 1) / 2 % 12;
        // The current period comes from the device's current hour in its default time zone,
        // whatever date calendar holds, so at most one entry is marked.
        for (int hour = 0; hour < 12; hour++) {
            // (firstStem + hour) % 10 wraps the stem; on a 乙 day firstStem is 2, so 子 is 丙子, 丑 is
            // 丁丑 and 酉 (9) is (2 + 9) % 10 = 1 → 乙酉.
            String ganzhi = STEMS[(firstStem + hour) % 10] + BRANCHES[hour];
            // For hours the day branch rules; on a 子 day 青龙 sits on 申 (8), so the 申 and 酉 periods
            // (青龙, 明堂) are 吉 and 戌 (天刑) is 凶.
            String luck = YELLOW_PATH[dutyGod(dayBranch, hour)] ? "吉" : "凶";
            TimeInfo info = new TimeInfo(ganzhi, TimeInfo.TIME[hour], luck, false);
            // Set right after construction; only the entry whose index equals now becomes true.
            info.isCurTime = hour == now;
            list.add(info);
        }
        return list;
    }

    /**
     * The duty god of a branch in the cycle that the ruling branch starts: 青龙 stands on 子 under
     * 寅 and 申, on 寅 under 卯 and 酉, and so on two branches further for each.
     */
    private static int dutyGod(int rulingBranch, int branch) {
        // Worked through: ruling 子 (0) gives (0 − 2 + 12) % 6 * 2 = 8, 申; ruling 寅 or 申 gives 0,
        // 子; the pattern repeats every six branches.
        int qinglong = (rulingBranch - 2 + 12) % 6 * 2;
        // Forward distance of branch from 青龙's branch, 0–11, which indexes DUTY_GODS; the +12
        // keeps it non-negative.
        return (branch - qinglong + 12) % 12;
    }

    private static long daysSinceEpoch(int year, int month, int day) {
        // UTC, so the millisecond count is an exact multiple of a day, with no zone offset or
        // daylight saving.
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        // clear() zeroes hour, minute, second and millisecond, which set(year, month, day) would
        // otherwise leave at the current time.
        utc.clear();
        // java.util.Calendar months are 0-based, hence month − 1.
        utc.set(year, month - 1, day);
        // The millis are an exact multiple of DAY_MS, so the quotient is exact: 1970-01-01 gives 0
        // and 1969-12-31 gives −1.
        return Math.floorDiv(utc.getTimeInMillis(), DAY_MS);
    }

    /** Apparent geocentric ecliptic longitude of the sun in degrees [0, 360) (Meeus, ch. 25). */
    private static double sunLongitude(long utcMillis) {
        // Julian date: the Unix epoch is JD 2440587.5.
        double jd = utcMillis / (double) DAY_MS + 2440587.5;
        // Julian centuries from J2000.0, JD 2451545.0.
        double t = (jd - 2451545.0) / 36525;
        // Mean longitude in degrees, e.g. 280.46646 at t = 0.
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        // Mean anomaly, converted to radians for Math.sin.
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        // Equation of center in degrees, added to l0 for the true longitude.
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m)
                + 0.000289 * Math.sin(3 * m);
        // Longitude of the Moon's ascending node, used only in the small nutation term below.
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        // Subtracts aberration (0.00569°) and nutation (0.00478° × sin Ω) to give the apparent
        // longitude; Java's % keeps the sign of a negative operand, so the result can still be
        // below zero.
        double lambda = (l0 + c - 0.00569 - 0.00478 * Math.sin(omega)) % 360;
        return lambda < 0 ? lambda + 360 : lambda;
    }
}
