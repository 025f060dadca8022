// Stand-in for Luban (top.zibin:Luban, not on Maven Central): told on the main thread when
// compressing starts, and of each result or error.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
