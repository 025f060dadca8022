/*
 * Loads bitmaps through a two-level cache shared by every instance: a static in-memory LRU bounded
 * by total bitmap bytes, and a static disk LRU keyed by the hash of the URL from Md5Util.
 * getBitmap checks memory and then disk, and a disk hit is also put into memory. display sets a
 * cached bitmap at once, or fetches it on a new thread and hands it to uiHandler, which sets it on
 * a weakly held view and notifies the listener. preloadBitmap fetches in the background,
 * downsampling when a size is given, and writes the result to both caches, while loadingUrls keeps
 * a URL from being preloaded twice at once.
 */
package com.to.base.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import app.core.ActivityTracker;
import com.jakewharton.disklrucache.DiskLruCache;
import com.fast.wifimaster.StringDecryptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader
// 带有缓存功能的图片加载类
{
    private static final String TAG = StringDecryptor.decrypt("");

    /**
     * The 10 MiB limit (10485760) is counted in bytes because sizeOf returns each bitmap's byte
     * count instead of 1; a 1000x1000 ARGB_8888 bitmap counts as 4,000,000, so about two fit
     * before the least recently used one is evicted.
     */
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10*1024*1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Stays null if opening fails in the static block; both disk methods check for null and then
     * act as a miss or do nothing.
     */
    private static DiskLruCache diskCache = null;
    // 正在预加载的URL
    private static List<String> loadingUrls;

    static {
        try
        // 读取缓存目录，get certain directory for cache storing
        {
            // App version 1 and one value per entry, so the encoded image is read and written at
            // index 0; the store is bounded to 50 MiB and lives in the directory from
            // getDiskCacheDir, using the context returned by ActivityTracker.getApplication().
            diskCache = DiskLruCache.open(getDiskCacheDir(
                            ActivityTracker.getApplication(),
                            StringDecryptor.decrypt("")),
                    1/*版本号*/,
                    1,
                    50*1024*1024);
        }
        catch (IOException e)
        {
            // After a failure here diskCache stays null and the loader caches in memory only.
            e.printStackTrace();
        }
        // Holds URLs whose preload thread is still running; each thread removes its own URL when
        // it ends.
        loadingUrls = new ArrayList<>();
    }

    /**
     * Returns null on a miss, on an IOException or when diskCache is null; a hit is decoded from
     * the snapshot's stream at index 0 and also stored in memory.
     */
    private static Bitmap loadFromDiskCache(String imageUrl)
    // 根据URL从缓存中获取Bitmap。
    {
        InputStream is = null;
        Bitmap bmp = null;
        if (diskCache != null)
        {
            try
            {
                // The key is derived the same way as in saveToDiskCache, so the two must stay in
                // step or entries are never found.
                String key = Md5Util.md5(imageUrl);
                DiskLruCache.Snapshot snap = diskCache.get(key);
                if (snap == null)
                {
                }
                else
                {
                    Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                    is = snap.getInputStream(0);
                    bmp = BitmapFactory.decodeStream(is);
                }
                Logger.debug(TAG, StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), bmp);
            }
            catch (IOException ioException)
            {
                Logger.error(TAG, StringDecryptor.decrypt(""), ioException);
                ioException.printStackTrace();
            }
            finally
            {
                // Closed in finally so the snapshot's stream is released whether decoding
                // succeeds, returns null or throws.
                if(is != null)
                {
                    try
                    {
                        is.close();
                    }
                    catch (IOException e)
                    {
                        e.printStackTrace();
                    }
                }
            }

            // putMemoryCache keeps an existing entry, so a bitmap another thread cached meanwhile
            // is not replaced.
            if (bmp != null)
            {
                putMemoryCache(imageUrl, bmp);
            }
        }
        return bmp;
    }

    /**
     * Returns null for a null or empty URL; otherwise it tries memory, then disk, and never goes
     * to the network.
     */
    public static Bitmap getBitmap(String imageUrl)
    // 显式获取Bitmap（先缓存，再磁盘）
    {
        Logger.debug(TAG, StringDecryptor.decrypt(""), imageUrl);
        if(TextUtils.isEmpty(imageUrl))
        {
            return null;
        }

        Bitmap bmp = memoryCache.get(imageUrl);

        if (bmp == null)
        {
            bmp = loadFromDiskCache(imageUrl);
            if (bmp != null) // 先获取缓存文件。
            {
                Logger.debug(TAG, StringDecryptor.decrypt(""),
                        StringDecryptor.decrypt(""));
                // loadFromDiskCache has already stored this hit through putMemoryCache; this put
                // stores it again and makes it the most recently used entry.
                memoryCache.put(imageUrl, bmp);
            }
        }
        else
        {
            Logger.debug(TAG, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""));
        }
        if(bmp != null)
        {
            Logger.debug(TAG, StringDecryptor.decrypt(""),
                    StringDecryptor.decrypt(""),bmp.getByteCount());
        }
        return bmp;
    }

    /**
     * Synchronized on the class and first writer wins: an existing entry for cacheKey is kept and
     * bmp is dropped, and an empty key or null bitmap is ignored.
     */
    public static synchronized void putMemoryCache(String cacheKey, Bitmap bmp)
    // 将Bitmap放入内存缓存
    {
        if(TextUtils.isEmpty(cacheKey) || bmp == null)
        {
            return;
        }

        Logger.debug(TAG, StringDecryptor.decrypt(""), cacheKey);
        Bitmap cache = memoryCache.get(cacheKey);
        if (cache == null)
        {
            memoryCache.put(cacheKey, bmp);
        }
    }

    /**
     * Uses the internal cache dir when the external storage state differs from the compared string
     * and that storage is removable, or when getExternalCacheDir() is null; otherwise the external
     * cache dir. uniqueName is appended as a subdirectory.
     */
    private static File getDiskCacheDir(Context context, String uniqueName)
    // 获取缓存目录（SD卡或外置存储空间）
    {
        String diskCacheDir = !StringDecryptor.decrypt("").equals(Environment.getExternalStorageState()) &&
                Environment.isExternalStorageRemovable() || context.getExternalCacheDir() == null
                ? context.getCacheDir().getPath() : context.getExternalCacheDir().getPath();
        return new File(diskCacheDir + File.separator + uniqueName);
    }

    /**********************************
     * 图片加载回调
     *********************************/
    public interface LoadListener
    {
        void onLoaded(Bitmap bmp);

        /**
         * Called by uiHandler when a message arrives whose obj is null.
         */
        void onFailed();
    }

    /**
     * Starts as an empty reference so handleMessage can call get() directly; display replaces it
     * only when a network load is needed, and being weak it lets the view be collected while
     * loading.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<ImageView>(null);

    private String currentUrl;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this loader, so
     * the loader must be created on the main thread for the view updates below to run there.
     */
    private Handler uiHandler = new Handler() { // 接受下载后的消息，通知UI显示下载的图片，在主线程
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.obj == null)
            {
                if (listener != null)
                {
                    listener.onFailed();
                }
            }
            else
            {
                // 以下代码在主线程中执行
                Bitmap bmp = (Bitmap) msg.obj;

                // Looked up again because the view may have been collected since the load started.
                if (imageViewRef.get() != null)
                {
                    imageViewRef.get().setImageBitmap(bmp);
                }
                if (listener != null)
                {
                    listener.onLoaded(bmp);
                }
            }
        }
    };
    private LoadListener listener;

    /**********************************
     * 加载显示网络图片
     *********************************/
    public void display(final ImageView view, final String url) {
        // A cache hit is set synchronously and skips the thread, the weak reference and the
        // listener.
        currentUrl = url;
        Bitmap cache = getBitmap(url);
        if (cache != null) {
            view.setImageBitmap(cache);
            return;
        }

        // 如果获取网络图片，在子线程中执行
        imageViewRef = new WeakReference<ImageView>(view);
        // Each call that misses both caches starts its own thread; the result goes into memory but
        // is not written to disk.
        new Thread() {
            public void run() {
                super.run();
                // loadBitmap requests no downsampling, so the image is decoded at full size.
                Bitmap bmp = loadBitmap(url);

                if (bmp != null) {

                    // Bitmap封装成Message，通知主线程更新UI
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    // Cached before posting so a getBitmap call for the same URL can hit memory
                    // without waiting for the UI update.
                    putMemoryCache(url, bmp);
                    uiHandler.sendMessage(msg);
                }
            }
        }.start();
    }

    public Bitmap loadBitmap(String url)
    {
        // Zero for both sizes makes downloadBitmap decode straight from the stream without
        // downsampling.
        return loadBitmapSized(url, 0, 0);
    }

    public Bitmap loadBitmapSized(String url, int reqWidth, int reqHeight)
    {
        Bitmap bmp = null;
        if (TextUtils.isEmpty(url))
        {
            return null;
        }

        // URLs starting with the compared prefix go to the network with the requested size;
        // anything else goes to FileUtils.readBitmap, which is not given reqWidth or reqHeight.
        if (url.startsWith(StringDecryptor.decrypt("")))
        { // 下载网络上的图片资源并显示
            return downloadBitmap(url, reqWidth, reqHeight);
        }
        else
        { // 读取本地绘图文件
            bmp = FileUtils.readBitmap(url);
            return bmp;
        }
    }

    /**
     * Buffers the whole body in memory in 1 KiB reads so the same bytes can be decoded twice; it
     * closes the input stream itself.
     */
    private byte[] readStream(InputStream is) throws IOException {

        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = is.read(buffer)) != -1) {
            bout.write(buffer, 0, len);
        }
        is.close();
        bout.close();
        return bout.toByteArray();
    }

    /**
     * Takes the larger integer ratio of actual to requested size: an image 1000 wide and 3000 high
     * requested at 500x500 gives heightRatio 6 and widthRatio 2, so 6 is returned. When the image
     * is no larger than the request in either dimension the result is 1.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options,
                                             int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;

            // Choose the larger ratio as inSampleSize value.
            inSampleSize = heightRatio < widthRatio ? widthRatio : heightRatio;
        }

        Logger.debug(TAG, StringDecryptor.decrypt(""), inSampleSize);
        return inSampleSize;
    }

    /**
     * Downloads a bitmap from the url, downsampled when a width and height
     * are given.
     */
    private Bitmap downloadBitmap(String url, int reqWidth, int reqHeight)
    {
        InputStream is = null;
        Bitmap bmp = null;

        try
        {
            URL path = new URL(url);
            HttpURLConnection conn = (HttpURLConnection) path.openConnection();
            // The 5 second limit applies to establishing the connection.
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringDecryptor.decrypt(""));
            int code = conn.getResponseCode();
            Logger.debug(TAG, reqWidth, reqHeight, StringDecryptor.decrypt("") + code,
                    StringDecryptor.decrypt("") + url);

            // Any status other than 200, redirects included, yields null.
            if (conn.getResponseCode() != 200)
            {
                return null;
            }

            is = conn.getInputStream();
            // Downsampling needs both sizes positive; if either is zero or negative the body is
            // decoded directly.
            boolean bScale = reqWidth > 0 && reqHeight > 0;
            if (bScale)
            {
                byte[] buffer = readStream(is);

                BitmapFactory.Options opts = null;
                opts = new BitmapFactory.Options();
                // The first decode only fills outWidth and outHeight without allocating pixels, so
                // inSampleSize can be computed; the second decodes the same buffered bytes, which
                // is why the stream is read fully into memory first.
                opts.inJustDecodeBounds = true;

                BitmapFactory.decodeByteArray(buffer, 0, buffer.length, opts);
                opts.inSampleSize = calculateInSampleSize(opts, reqWidth, reqHeight);
                opts.inJustDecodeBounds = false;
                bmp = BitmapFactory.decodeByteArray(buffer, 0, buffer.length, opts);
            }
            else
            {
                bmp = BitmapFactory.decodeStream(is);
            }

            conn.disconnect();

            Logger.debug(TAG, StringDecryptor.decrypt(""), bmp, url);

        }
        catch (Throwable e)
        {
            Logger.error(TAG, StringDecryptor.decrypt(""), e);
            e.printStackTrace();
            return null;
        }
        finally
        {
            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }

        return bmp;
    }

    /**
     * Returns at once for an empty URL, a memory hit or a URL already being preloaded; otherwise
     * it works on a new thread with no callback, so callers read the result later through
     * getBitmap.
     */
    public void preloadBitmap(final String url, final int reqWidth, final int reqHeight)
    {
        if(TextUtils.isEmpty(url))
        {
            return;
        }

        if(memoryCache.get(url) != null)
        {
            return;
        }

        if(loadingUrls.contains(url))
        {
            return;
        }

        loadingUrls.add(url);

        Logger.debug(TAG, StringDecryptor.decrypt(""), url);
        new Thread(new Runnable() {
            public void run() {

                // A disk hit is decoded at full size and put in memory by loadFromDiskCache;
                // reqWidth and reqHeight apply only when the image has to be fetched.
                Bitmap bmp = loadFromDiskCache(url);
                    if(bmp == null)
                    // TODO 当前尚未处理磁盘文件宽高的问题
                    {
                        bmp = loadBitmapSized(url, reqWidth, reqHeight);
                        if (bmp != null)
                        {
                            // The disk copy is re-encoded from the decoded bitmap, not from the
                            // downloaded bytes.
                            putMemoryCache(url, bmp);

                            // 磁盘缓存下载url数据
                            saveToDiskCache(url, bmp);
                        }
                    }
                // Removed whether or not loading succeeded, so a failed URL can be preloaded
                // again.
                loadingUrls.remove(url);
            }

        }).start();
    }

    /**
     * Synchronized on the class like putMemoryCache; it writes only when no entry exists for the
     * key, and skips the write when edit returns null because another editor is open for that key.
     */
    private static synchronized void saveToDiskCache(String imageUrl, Bitmap bmp)
        // 缓存文件到磁盘
    {
        if(TextUtils.isEmpty(imageUrl) || bmp == null)
        {
            return;
        }

        if (diskCache != null)
        {
            Logger.debug(TAG, StringDecryptor.decrypt(""), imageUrl);
            String key = Md5Util.md5(imageUrl);
            OutputStream os = null;
            try {
                DiskLruCache.Snapshot snap = diskCache.get(key);
                if(snap == null)
                {
                    DiskLruCache.Editor edit = diskCache.edit(key);
                    if (edit != null) {
                        os = edit.newOutputStream(0);//(File, index = 0~(vCount-1))

                        // If the separator is absent, lastIndexOf gives -1 and substring throws,
                        // which the catch below logs, so nothing is stored; an extension equal to
                        // the compared string selects PNG, anything else JPEG, both at quality
                        // 100.
                        String ext = imageUrl.substring(imageUrl.lastIndexOf(StringDecryptor.decrypt("")));
                        Bitmap.CompressFormat format = StringDecryptor.decrypt("").equalsIgnoreCase(ext) ?
                                Bitmap.CompressFormat.PNG :
                                Bitmap.CompressFormat.JPEG;

                        bmp.compress(format,
                                100, os);//JPEG/PNG/图片压缩后写出到输出流

                        // commit publishes the entry; the stream is closed here and again in
                        // finally, where an error from closing is ignored.
                        edit.commit();
                        os.close();
                    }
                }
                else
                {
                    InputStream is = snap.getInputStream(0);
                    is.close();
                }
            } catch (Exception e) {
                Log.e(TAG, StringDecryptor.decrypt("") + e);
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {

                    }
                }
            }

            Logger.debug(TAG, StringDecryptor.decrypt(""));
        }
    }
}
