package com.to.base.common;

import android.graphics.Bitmap;

public final class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * 居中裁成正方形并缩放到 size×size
     */
    public static Bitmap scaleToSquare(Bitmap bitmap, int size, boolean recycle) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int side = Math.min(width, height);
        Bitmap square = Bitmap.createBitmap(bitmap, (width - side) / 2, (height - side) / 2, side, side);
        Bitmap scaled = Bitmap.createScaledBitmap(square, size, size, true);
        if (square != bitmap && square != scaled) {
            square.recycle();
        }
        if (recycle && bitmap != scaled) {
            bitmap.recycle();
        }
        return scaled;
    }
}
