/*
 * Package-private file helpers: a charset constant looked up at class load, recursive emptying of
 * a directory, and quiet closing of streams.
 */
package app.io;

import com.fast.wifimaster.StringDecryptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
    static final Charset US_ASCII = Charset.forName(StringDecryptor.decrypt(""));

    static {
        // The result is discarded. This lookup only makes class initialization fail if that
        // charset is unsupported.
        Charset.forName(StringDecryptor.decrypt(""));
    }

    /** Recursively delete everything in {@code dir}. */
    static void deleteRecursively(File dir) throws IOException {
        // listFiles returns null when dir is not a directory or cannot be read, and that becomes
        // an IOException. The directory itself is emptied but not deleted.
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException(StringDecryptor.decrypt("") + dir);
        }
        for(File file : files) {
            if (file.isDirectory()) {
                // A subdirectory is emptied before its own delete, because File.delete fails on a
                // non-empty directory. The first failure throws and leaves the remaining files in
                // place.
                deleteRecursively(file);
            }
            if (!file.delete()) {
                throw new IOException(StringDecryptor.decrypt("") + file);
            }
        }
    }

    /** Closes 'closeable', ignoring any checked exceptions. Does nothing if 'closeable' is null. */
    static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {
            }
        }
    }
}
