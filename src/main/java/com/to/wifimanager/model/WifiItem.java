/*
 * Plain mutable holder of two display strings, with no logic or checks.
 */
package com.to.wifimanager.model;

/**
 * 列表中的一行：标题与描述
 */
public class WifiItem {
    public String title;
    public String description;
}
