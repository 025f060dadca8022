/*
 * Builds a multi-line diagnostic log entry. The constructor fixes the title and stores the
 * caller's label. toLogString then reads ApiClient.appType, the Logger enabled flag and
 * HumeSDK.getVersion() each time it is called, so the text reflects the state at logging time, not
 * at construction.
 */
package com.to.tosdk.report.diagnostic;

import com.bytedance.hume.readapk.HumeSDK;
import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.base.network2.ApiClient;

import app.sdk.core.diagnostics.log.LogEntry;

/**
 * 诊断信息
 * 将标题、标签、应用类型、日志状态和SDK版本拼接为日志文本
 *
 */
public class DiagnosticInfo extends LogEntry {
    /**
     * 标签
     */
    private String label;

    /**
     * 构造函数
     * 初始化诊断信息对象
     * 
     * @param label 标签
     */
    public DiagnosticInfo(String label) {
        // 设置标题
        title = StringDecryptor.decrypt("");
        // The label is stored as given; a null label is later appended by StringBuilder as the
        // text "null" rather than failing.
        this.label = label;
    }

    /**
     * 转换为日志字符串
     * 将诊断信息对象转换为结构化的日志字符串
     * 
     * @return 格式化的日志字符串
     */
    @Override
    public String toLogString() {
        // Each output line is a decrypted prefix, its value and a newline; the title line also
        // carries a decrypted suffix, and the version line ends without a newline.
        StringBuilder sb = new StringBuilder();
        // 获取当前应用类型
        int appType = ApiClient.appType;
        // appType picks one of four decrypted texts: 1, 2 and 3 each have their own, and any other
        // value, such as 0 or a negative number, falls through to the last branch.
        String keywords = appType == 1
                ? StringDecryptor.decrypt("")
                : appType == 2
                ? StringDecryptor.decrypt("")
                : appType == 3
                ? StringDecryptor.decrypt("")
                : StringDecryptor.decrypt("");

        // 构建日志内容
        sb.append(StringDecryptor.decrypt(""))
                .append(title)
                .append(StringDecryptor.decrypt(""))
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(label)
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(keywords)
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(StringDecryptor.decrypt(Logger.isEnabled() ? "" : ""))
                .append("\n")
                .append(StringDecryptor.decrypt(""))
                .append(HumeSDK.getVersion());

        return sb.toString();
    }
}
