/*
 * JUnit checks on Constants: the channel id and three event names must keep their exact strings,
 * and the four ad position ids must all differ.
 */
package demo;

import static demo.Constants.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void analyticsKeysStay() {
        assertEquals(Arrays.asList("taptap", "Event_Reward", "Event_Banner", "Event_InteractionAd"),
                Arrays.asList(TalkData_ChannelId, TDRewardEvent, TDBannerEvent, TDInteractionEvent));
    }

    @Test
    public void eachAdSlotHasItsOwnPositionId() {
        // A HashSet drops duplicates, so any two equal ids make the size smaller than four.
        assertEquals(4, new HashSet<>(Arrays.asList(BANNER_POS_ID, LAND_SPLASH_POS_ID,
                INTERSTITIAL_VIDEO_POS_ID, REWARD_VIDEO_POS_ID)).size());
    }
}
