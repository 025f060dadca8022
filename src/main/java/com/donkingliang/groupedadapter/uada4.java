/*
 * Declares thirty public static methods on uada4, each with an empty body, so every call returns
 * at once with no effect and no shared state.
 */
package com.donkingliang.groupedadapter;

/**
 * There are no fields and no instances are needed, so callers use the methods statically and in
 * any order.
 */
public class uada4 {
    public static void 궈() {}
    public static void 궤() {}
    public static void 꿰() {}
    public static void 눠() {}
    public static void 눼() {}
    public static void 둬() {}
    public static void 뒈() {}
    public static void 뛔() {}
    public static void 뤄() {}
    public static void 뤠() {}
    public static void 뭐() {}
    public static void 뭬() {}
    public static void 붜() {}
    public static void 붸() {}
    public static void 쀄() {}
    public static void 숴() {}
    public static void 쉐() {}
    public static void 쒜() {}
    public static void 워() {}
    public static void 웨() {}
    public static void 줘() {}
    public static void 줴() {}
    public static void 쮀() {}
    public static void 춰() {}
    public static void 췌() {}
    public static void 쿼() {}
    public static void 퀘() {}
    public static void 퉤() {}
    public static void 풰() {}
    public static void 훼() {}
}
