// Stand-in for the closed ByteDance Pangrowth (LuckyCat red-package) SDK, part of its repackaged code
// that the first commit lacks: a plugin of the HTTP client.
package com.bytedance.pangrowthsdk.luckycat.repackage;

public class ClientPluginA {
}
