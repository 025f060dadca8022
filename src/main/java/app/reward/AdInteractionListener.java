package app.reward;

import app.ad.data.AdInfo;

public interface AdInteractionListener {

  /**
   * 激励视频广告播放结束事件。
   *
   * @param info 广告数据
   */
  void onPlayEnd(AdInfo info);

  /**
   * 激励事件。
   *
   * @param info 广告数据
   */
  void onRewarded(AdInfo info);

  /**
   * 激励视频广告关闭事件。
   *
   * @param info 广告数据
   */
  void onClosed(AdInfo info);
}
