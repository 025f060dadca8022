/*
 * Describes one withdrawal option and the rules attached to it. The values are read from a JSON
 * object and kept Serializable, not Parcelable, for passing between components. fromJson fills
 * twenty-eight private fields, the first fifteen through setters and the rest by direct
 * assignment, with the same effect. Getters expose every field, but only those fifteen have
 * setters. The constants name integer codes, and isUserApplyTypeLimit compares userApplyType
 * against two of them.
 */
package com.base.network2;

import java.io.Serializable;

import com.fast.wifimaster.StringDecryptor;

import org.json.JSONObject;

/**
 * Java serialization writes every non-static field, so all twenty-eight values survive. The static
 * constants are not part of the stream.
 */
public class WithdrawConfigBean implements Serializable {
    public static final int TYPE_COINS = 1;
    public static final int TYPE_CASH = 2;
    public static final int TYPE_CHECK_IN = 3;
    public static final int TYPE_RED_PACKET = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;

    /**
     * Named codes for the values conditionType can hold.
     */
    public static final int CONDITION_TYPE_NONE = 0;
    public static final int CONDITION_TYPE_LEVEL = 1;
    public static final int CONDITION_TYPE_ACTIVE = 2;

    /**
     * Named codes for userApplyType. isUserApplyTypeLimit tests against DAY and ALL.
     */
    public static final int APPLY_TYPE_NONE = 0;
    public static final int APPLY_TYPE_DAY = 1;
    public static final int APPLY_TYPE_ALL = 2;



    private String adIcon;
    private String adId;
    private int adIsWatchFirst;
    private String appId;
    private int applyCount;
    /**
     * gold and income are kept as strings. A numeric JSON value is converted to its string form by
     * optString.
     */
    private String gold;
    private String goneMessage;
    /**
     * Stored as bizId but read and written through getId and setId.
     */
    private String bizId;
    private String income;
    private int isNewUser;
    private String typeName;
    private int typeValue;
    private int leftCount;
    private int withdrawDay;
    private int userLevel;
    private int loginDay;
    private int orderStatus;

    private String orderStatusName;
    private String goneResetMessage;
    private int conditionType;//双条件规则 0-无双条件；1-根据用户等级显示判断；2-根据活跃天数
    private int ctActiveDay;
    private String ctEventName;
    private int ctFinishValue;
    private String cornerUrl;
    private int userApplyType;//用户申请策略 0-不限制;1-每日限制次数;2-整体限制次数
    private int userApplyDay;
    /**
     * userApplyDay, userApplyCount and userApplyRestCount are filled from JSON and only returned
     * by getters. Nothing here derives one from another.
     */
    private int userApplyCount;
    private int userApplyRestCount;

    /**
     * A null object returns null. Nothing here throws: each opt call falls back to an empty string
     * or 0 when its key is missing or the value cannot be converted.
     */
    public static WithdrawConfigBean fromJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        WithdrawConfigBean withdrawConfigBean = new WithdrawConfigBean();
        withdrawConfigBean.setAdIcon(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setAdId(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setAdIsWatchFirst(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setAppId(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setApplyCount(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setGold(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setGoneMessage(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setId(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setIncome(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setIsNewUser(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setTypeName(jsonObject.optString(StringDecryptor.decrypt("")));
        withdrawConfigBean.setTypeValue(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setLeftCount(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setWithdrawDay(jsonObject.optInt(StringDecryptor.decrypt("")));
        withdrawConfigBean.setUserLevel(jsonObject.optInt(StringDecryptor.decrypt("")));
        // From here on, fields without setters are assigned directly. This gives the same result
        // as the setter calls above.
        withdrawConfigBean.loginDay = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.orderStatus = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.orderStatusName = jsonObject.optString(StringDecryptor.decrypt(""));
        withdrawConfigBean.goneResetMessage = jsonObject.optString(StringDecryptor.decrypt(""));
        withdrawConfigBean.conditionType = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.ctActiveDay = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.ctEventName = jsonObject.optString(StringDecryptor.decrypt(""));
        withdrawConfigBean.ctFinishValue = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.cornerUrl = jsonObject.optString(StringDecryptor.decrypt(""));
        withdrawConfigBean.userApplyType = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.userApplyDay = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.userApplyCount = jsonObject.optInt(StringDecryptor.decrypt(""));
        withdrawConfigBean.userApplyRestCount = jsonObject.optInt(StringDecryptor.decrypt(""));

        return withdrawConfigBean;
    }

    public String getAdIcon() {
        return adIcon;
    }

    public String getAdId() {
        return adId;
    }

    public int getAdIsWatchFirst() {
        return adIsWatchFirst;
    }

    public String getAppId() {
        return appId;
    }

    public int getApplyCount() {
        return applyCount;
    }

    public int getConditionType(){
        return conditionType;
    }

    public String getCornerUrl(){
        return cornerUrl;
    }

    public int getCtActiveDay(){
        return ctActiveDay;
    }

    public String getCtEventName(){
        return ctEventName;
    }

    public int getCtFinishValue(){
        return ctFinishValue;
    }

    public String getGold() {
        return gold;
    }

    public String getGoneMessage() {
        return goneMessage;
    }

    public String getGoneResetMessage(){
        return goneResetMessage;
    }

    public String getId() {
        return bizId;
    }

    public String getIncome() {
        return income;
    }

    public int getIsNewUser() {
        return isNewUser;
    }

    public int getLeftCount() {
        return leftCount;
    }

    public int getLoginDay() {
        return loginDay;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusName(){
        return orderStatusName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getTypeValue() {
        return typeValue;
    }

    public int getUserApplyCount() {
        return userApplyCount;
    }

    public int getUserApplyDay() {
        return userApplyDay;
    }

    public int getUserApplyRestCount() {
        return userApplyRestCount;
    }

    public int getUserApplyType() {
        return userApplyType;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public int getWithdrawDay() {
        return withdrawDay;
    }

    /**
     * True for codes 1 and 2. A code of 0, or any unknown code, means no limit; for example, 2
     * gives true and 3 gives false.
     */
    public boolean isUserApplyTypeLimit() {
        return userApplyType == APPLY_TYPE_DAY || userApplyType == APPLY_TYPE_ALL;
    }

    public void setAdIcon(String adIcon) {
        this.adIcon = adIcon;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdIsWatchFirst(int adIsWatchFirst) {
        this.adIsWatchFirst = adIsWatchFirst;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setApplyCount(int applyCount) {
        this.applyCount = applyCount;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public void setGoneMessage(String goneMessage) {
        this.goneMessage = goneMessage;
    }

    /**
     * Writes bizId; the parameter name differs from the field name it fills.
     */
    public void setId(String id) {
        this.bizId = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIsNewUser(int isNewUser) {
        this.isNewUser = isNewUser;
    }

    public void setLeftCount(int leftCount) {
        this.leftCount = leftCount;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public void setTypeValue(int typeValue) {
        this.typeValue = typeValue;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public void setWithdrawDay(int withdrawDay) {
        this.withdrawDay = withdrawDay;
    }

}
