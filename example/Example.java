/*
 * Prints the statically imported Constants values to standard output as two labelled lists, one
 * for analytics and one for ads.
 */
import static demo.Constants.*;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        System.out.println("Analytics: " + Arrays.asList(TalkData_AppID, TalkData_ChannelId,
                TDRewardEvent, TDBannerEvent, TDInteractionEvent));
        System.out.println("Ads: " + Arrays.asList(APP_ID, BANNER_POS_ID, LAND_SPLASH_POS_ID,
                INTERSTITIAL_VIDEO_POS_ID, REWARD_VIDEO_POS_ID, APPKEY, CSJ_APPID, CSJ_SLOTID));
    }
}
