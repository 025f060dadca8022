// Stand-in for the closed ByteDance LuckyCat (ug) SDK: one monitor event.
package com.bytedance.ug.sdk.luckycat.api.model;

public class MonitorEvent {
}
