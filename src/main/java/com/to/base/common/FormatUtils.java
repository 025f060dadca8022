/*
 * Small text helpers: HTML to Spanned with an API-level switch, null-safe emptiness checks, and
 * abbreviated display of large counts built from a hidden number pattern and hidden unit suffixes.
 */
package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;

import java.text.DecimalFormat;

/**
 * Des Format 工具类
 */
public class FormatUtils {


	public static Spanned fromHtml(String text){
		Spanned result;
		// API 24 and up use the overload that takes a mode flag. Older versions only have the
		// single-argument form.
		if (Build.VERSION.SDK_INT >= 24) {
			result = Html.fromHtml(text,  Html.FROM_HTML_MODE_LEGACY);
		} else {
			result = Html.fromHtml(text);
		}
		return result;
	}


	public static boolean isEmpty(String str){
		return TextUtils.isEmpty(str);
	}


	public static boolean isNotEmpty(String str){
		return !TextUtils.isEmpty(str);
	}



	/**
	 * 格式化数量
	 * @param count 数量
	 * @return 格式化后的字符串
	 */
	public static String formatCount(long count){
		// Thresholds use a strict greater-than, so exactly 10000 falls through to the thousands
		// branch: 10000 / 1000f = 10.0. The two middle ranges use integer division and drop the
		// remainder, so 25,000,000 / 10,000,000 = 2. Counts up to 1000 print as plain digits.
		DecimalFormat decimalFormat = new DecimalFormat(StringDecryptor.decrypt(""));
		if (count > 100000000) {
			return decimalFormat.format(count / 100000000f) + StringDecryptor.decrypt("");
		}
		if (count > 10000000) {
			return count / 10000000 + StringDecryptor.decrypt("");
		}
		if (count > 1000000) {
			return count / 1000000 + StringDecryptor.decrypt("");
		}
		if (count > 10000) {
			return decimalFormat.format(count / 10000f) + StringDecryptor.decrypt("");
		}
		if (count > 1000) {
			return decimalFormat.format(count / 1000f) + StringDecryptor.decrypt("");
		}
		return count + "";
	}
}
