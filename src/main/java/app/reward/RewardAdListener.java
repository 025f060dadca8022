package app.reward;

import app.ad.data.AdInfo;
import app.ad.data.ErrorInfo;

public class RewardAdListener {

  /**
   * 请求广告事件。
   *
   * @param ai 广告数据
   */
  public void onRewardedVideoAdRequest(AdInfo ai) {}

  /**
   * 加载成功事件。
   *
   * @param showWrapper 广告
   * @param ai 广告数据
   */
  public void onRewardedVideoAdLoaded(RewardAdShower showWrapper, AdInfo ai, boolean fromCache) {}

  /**
   * 广告加载失败事件。
   *
   * @param ei 错误码。
   * @param ai 广告数据
   */
  public void onRewardedVideoAdFailed(ErrorInfo ei, AdInfo ai) {}

  /**
   * 广告点击事件
   *
   * @param ai 广告数据
   */
  public void onRewardedVideoAdPlayClicked(AdInfo ai) {
  }

  /**
   * 广告播放失败事件。
   *
   * @param ei 错误码
   * @param ai 广告数据
   */
  public void onRewardedVideoAdPlayFailed(AdInfo ai, ErrorInfo ei) {}

  /**
   * 激励视频广告播放开始事件。默认实现直接抛出异常，子类需覆盖。
   *
   * @param ai 广告数据
   */
  public void onRewardedVideoAdPlayStart(AdInfo ai) {
    throw null;
  }

  /**
   * 激励视频广告播放结束事件。
   *
   * @param ai 广告数据
   */
  public void onRewardedVideoAdPlayEnd(AdInfo ai) {}

  /**
   * 激励视频广告关闭事件。
   *
   * @param ai 广告数据
   */
  public void onRewardedVideoAdClosed(AdInfo ai) {}

  /**
   * 激励。
   *
   * @param ai 广告数据
   */
  public void onReward(AdInfo ai) {}

  /**
   * 广告展示事件。
   *
   * @param ai 广告数据
   */
  public void onAdShown(AdInfo ai) {}
}
