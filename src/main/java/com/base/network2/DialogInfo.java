/*
 * Mutable holder of six public string fields; no code here fills or reads them.
 */
package com.base.network2;

public class DialogInfo {

    public String title;
    public String content;
    public String iconUrl;
    public String jumpUrl;
    public String buttonText;
    public String tip;

    public DialogInfo() {
    }
}
