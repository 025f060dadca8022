/*
 * Runs a fixed series of standard library calls and discards every result; LocationHelper calls
 * probe() only inside FeatureFlags-guarded blocks.
 */
package com.fast.wifimaster.location;

import com.fast.wifimaster.StringDecryptor;

import java.util.Objects;

public class SystemProbe {
 public static void probe() {
  String.format(StringDecryptor.decrypt(""), null);
  Objects.nonNull(StringDecryptor.decrypt(""));
  Package.getPackage(StringDecryptor.decrypt(""));
  StrictMath.max((-3191), 27117);
  Thread.getAllStackTraces();
  Compiler.compileClasses(StringDecryptor.decrypt(""));
  Package.getPackages();
  Package.getPackages();
  Objects.isNull(StringDecryptor.decrypt(""));
 }
}
