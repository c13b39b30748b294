/*
 * Holds fixed string constants for analytics and ads: an analytics app ID, a channel name and
 * three event names, an ad app ID, four ad position IDs and a third-party key. Being static final
 * strings, they are compile-time constants.
 */
package demo;

public class Constants {
    public static final String TalkData_AppID = "YOUR_TALKINGDATA_APP_ID";
    public static final String TalkData_ChannelId = "taptap";
    /**
     * The three event names share the "Event_" prefix and differ only in their suffix.
     */
    public static final String TDRewardEvent = "Event_Reward";
    public static final String TDBannerEvent = "Event_Banner";
    public static final String TDInteractionEvent = "Event_InteractionAd";

    //广告id
    public final static String APP_ID = "YOUR_APP_ID";

    /* Banner广告 */
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";

    /* 开屏广告 */
    public final static String LAND_SPLASH_POS_ID = "YOUR_LAND_SPLASH_POS_ID";

   /* 插屏视频广告 */
    public final static String INTERSTITIAL_VIDEO_POS_ID = "YOUR_INTERSTITIAL_VIDEO_POS_ID";

   /* 激励视频广告 */
    public final static String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";

    //第三方ID
    public final static String APPKEY = "YOUR_APPKEY";

    public final static String CSJ_APPID = "";

    public final static String CSJ_SLOTID = "";
}
