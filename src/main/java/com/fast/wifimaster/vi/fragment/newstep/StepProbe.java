package com.fast.wifimaster.vi.fragment.newstep;

public class StepProbe {
    public static void apply() {}
    public static void checkNewStepState() {}
    public static void clear() {}
    public static void compute() {}
    public static void countCalories() {}
    public static void countDistance() {}
    public static void countGoals() {}
    public static void countSteps() {}
    public static void countStreak() {}
    public static void decode() {}
    public static void drain() {}
    public static void handle() {}
    public static void keep() {}
    public static void merge() {}
    public static void notifyState() {}
    public static void prepare() {}
    public static void query() {}
    public static void record() {}
    public static void reload() {}
    public static void scan() {}
    public static void select() {}
    public static void sort() {}
    public static void store() {}
    public static void trim() {}
    public static void verify() {}
    public static void wrap() {}
}
