// Stand-in for Luban (top.zibin:Luban, not on Maven Central): image compression. Each loaded image
// above the size threshold is decoded at a reduced sample size and written again as a JPEG into
// the app's cache; the listener hears the result on the main thread.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {
    // Images are sampled down while their longer side stays at least this long.
    private static final int MIN_LONG_SIDE = 1280;
    private static final int JPEG_QUALITY = 60;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> paths = new ArrayList<>();
        private int ignoreSizeKb = 100;
        private CompressionPredicate predicate;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        // Files of at most this many KB are passed on uncompressed.
        public Builder ignoreBy(int sizeKb) {
            ignoreSizeKb = sizeKb;
            return this;
        }

        public Builder filter(CompressionPredicate predicate) {
            this.predicate = predicate;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<String> sources = new ArrayList<>(paths);
            final File targetDir = new File(context.getCacheDir(), "luban");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    post(main, new Runnable() {
                        @Override
                        public void run() {
                            listener.onStart();
                        }
                    });
                    for (String source : sources) {
                        try {
                            final File result = compress(source, targetDir);
                            post(main, new Runnable() {
                                @Override
                                public void run() {
                                    listener.onSuccess(result);
                                }
                            });
                        } catch (final Exception e) {
                            post(main, new Runnable() {
                                @Override
                                public void run() {
                                    listener.onError(e);
                                }
                            });
                        }
                    }
                }
            }, "luban").start();
        }

        private void post(Handler main, Runnable r) {
            if (listener != null) {
                main.post(r);
            }
        }

        private File compress(String source, File targetDir) throws IOException {
            File file = new File(source);
            if (!file.isFile()) {
                throw new IOException("no image file at " + source);
            }
            if ((predicate != null && !predicate.apply(source)) || file.length() <= ignoreSizeKb * 1024L) {
                return file;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source, options);
            int longSide = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            // Halving stops once another halving would take the long side under 1280: for a
            // 5000-pixel side, 5000/2 is 2500, so the sample size becomes 2, and 5000/4 is 1250,
            // so the loop ends there; Luban itself picks the sample size from the aspect ratio and
            // side lengths by its own rule.
            while (longSide / (sampleSize * 2) >= MIN_LONG_SIDE) {
                sampleSize *= 2;
            }
            options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            // The decoded image is not turned to match its EXIF orientation in this stub, unlike
            // Luban, which rotates JPEGs before writing them.
            Bitmap bitmap = BitmapFactory.decodeFile(source, options);
            if (bitmap == null) {
                throw new IOException("not a decodable image: " + source);
            }
            if (!targetDir.isDirectory() && !targetDir.mkdirs()) {
                throw new IOException("cannot create " + targetDir);
            }
            File target = new File(targetDir, System.currentTimeMillis() + "_" + file.getName().hashCode() + ".jpg");
            OutputStream out = new FileOutputStream(target);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
            } finally {
                out.close();
                bitmap.recycle();
            }
            return target;
        }
    }
}
