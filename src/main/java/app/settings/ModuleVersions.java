/*
 * Table of modules whose versions are read by reflection. Each entry names a package, a class
 * inside it, and the key under which that class's version is reported.
 */
package app.settings;

public class ModuleVersions {

  public static Entry2[] modules = new Entry2[] {
      new Entry2("com.ss.ttm", "player.TTVersion", "player_v"),
      new Entry2("com.ss.ttvideoengine", "BuildConfig", "vod_v"),
      new Entry2("com.ss.videoarch.liveplayer", "BuildConfig", "live_v"),
      new Entry2("com.ss.ttvesdk", "BuildConfig", "ve_v"),
      new Entry2("com.ss.ttuploader", "BuildConfig","uploader_v"),
  };

  public static class Entry2 {

    public String packageName;
    public String className;

    public Entry2(String packageName,String className, String versionKey) {
      this.packageName = packageName;
      this.className = className;
      this.versionKey = versionKey;
    }

    public String versionKey;
  }
}
