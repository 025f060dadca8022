/*
 * Carries one ad request's ids and settings, together with a queue of ConfigItem sources that
 * ConfigManager returns for the builder's app id. Builder.build copies its values into the request
 * and moves the first queued source into currentSource, which getPreferredTitle reads. Each
 * request also gets a fresh random session id when it is constructed.
 */
package com.to.adsdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.adsdk.ad.spec.AdSpec;
import com.base.network2.ConfigItem;

import app.cloud.upload.ConfigManager;
import app.cloud.upload.InstallTracker;

import java.util.LinkedList;

public class AdRequest {
  private String requestId;
  
  private String appId;
  
  private String placementId;
  
  private String sourceName;
  
  private int sourceType;
  
  private int priority;
  
  private boolean bidding;
  
  private int timeout;
  
  private String sessionId;
  
  private AdSpec sourceConfig;
  
  private int price;
  
  public ConfigItem currentSource;
  
  /**
   * Holds a copy of the loaded items, so polling it leaves the list from ConfigManager untouched;
   * it stays null when that list is null or empty.
   */
  public LinkedList<ConfigItem> sourceQueue;
  
  private String extra;
  
  /**
   * Every request, including those from Builder, starts with a new random session id that build
   * does not overwrite.
   */
  public AdRequest() {
    this.sessionId = AdEventReporter.newRandomId();
  }
  
  private void advanceSource() {
    pollNextSource();
  }
  
  /**
   * Returns false and keeps currentSource when the queue is missing or empty or the polled element
   * is null; otherwise the head is removed and becomes current.
   */
  private boolean pollNextSource() {
    if (this.sourceQueue == null || this.sourceQueue.isEmpty())
      return false; 
    ConfigItem next = this.sourceQueue.poll();
    if (next != null) {
      this.currentSource = next;
      return true;
    } 
    return false;
  }
  
  public String getSessionId() {
    return this.sessionId;
  }
  
  public String getSourceName() {
    return this.sourceName;
  }
  
  public String getAppId() {
    return this.appId;
  }
  
  public String getPlacementId() {
    return this.placementId;
  }
  
  public String getExtra() {
    return this.extra;
  }
  
  public String getRequestId() {
    return this.requestId;
  }
  
  public String getTag() {
    // Picks one of two fixed strings depending on bidding.
    return StringDecryptor.decrypt(this.bidding ? "" : "");
  }
  
  /**
   * Example: an empty image URL returns the jump URL even if that is empty too; with both set, the
   * image URL is used within InstallTracker's first day and the jump URL after it. No current
   * source gives an empty string.
   */
  public String getPreferredTitle() {
    if (this.currentSource != null) {
      if (TextUtils.isEmpty(this.currentSource.getImageUrl()))
        return this.currentSource.getJumpUrl(); 
      if (TextUtils.isEmpty(this.currentSource.getJumpUrl()))
        return this.currentSource.getImageUrl(); 
      return InstallTracker.isWithinFirstDay() ? this.currentSource
        .getImageUrl() : this.currentSource.getJumpUrl();
    } 
    return "";
  }
  
  public void setPlacementId(String placementId) {
    this.placementId = placementId;
  }
  
  public static class Builder {
    private String placementId;
    
    private int timeoutMs;
    
    private int priorityLevel;
    
    private boolean bidding;
    
    private String sessionId;
    
    private int sourceType;
    
    private AdSpec sourceConfig;
    
    private String requestId;
    
    private String appId;
    
    private int price;
    
    private String extra;
    
    public Builder(String placementId) {
      this.placementId = placementId;
    }
    
    public AdRequest.Builder setBidding(boolean isBidding) {
      this.bidding = isBidding;
      return this;
    }
    
    public AdRequest.Builder setSourceType(int sourceType) {
      this.sourceType = sourceType;
      return this;
    }
    
    public AdRequest.Builder setPriority(int priority) {
      this.priorityLevel = priority;
      return this;
    }
    
    public AdRequest.Builder setTimeout(int timeout) {
      this.timeoutMs = timeout;
      return this;
    }
    
    public AdRequest.Builder setSourceConfig(AdSpec sourceConfig) {
      this.sourceConfig = sourceConfig;
      return this;
    }
    
    public AdRequest.Builder setRequestId(String requestId) {
      this.requestId = requestId;
      return this;
    }
    
    public AdRequest.Builder setAppId(String appId) {
      this.appId = appId;
      return this;
    }
    
    public AdRequest.Builder setSessionId(String sessionId) {
      this.sessionId = sessionId;
      return this;
    }
    
    public AdRequest.Builder setPrice(int price) {
      this.price = price;
      return this;
    }
    
    public AdRequest.Builder setExtra(String extra) {
      this.extra = extra;
      return this;
    }
    
    /**
     * Values land in differently named fields: placementId becomes sourceName, the timeout becomes
     * sourceType, the priority becomes timeout, sessionId becomes appId, appId becomes placementId
     * and sourceType becomes priority. The items are looked up by the builder's appId.
     */
    public AdRequest build() {
      AdRequest adRequest = new AdRequest();
      adRequest.sourceName = this.placementId;
      adRequest.sourceType = this.timeoutMs;
      adRequest.timeout = this.priorityLevel;
      adRequest.bidding = this.bidding;
      adRequest.appId = this.sessionId;
      adRequest.placementId = this.appId;
      LinkedList items = ConfigManager.getInstance().loadItems(this.appId);
      if (items != null && !items.isEmpty())
        adRequest.sourceQueue = new LinkedList<>(items); 
      // Runs after the queue is set, so the first item becomes currentSource; with no items
      // currentSource stays null.
      adRequest.advanceSource();
      adRequest.priority = this.sourceType;
      adRequest.sourceConfig = this.sourceConfig;
      adRequest.price = this.price;
      adRequest.requestId = this.requestId;
      adRequest.extra = this.extra;
      return adRequest;
    }
  }
}
