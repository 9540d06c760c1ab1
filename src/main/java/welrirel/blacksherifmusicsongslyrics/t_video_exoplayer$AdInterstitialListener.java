/*
 * Handles AdColony interstitial callbacks for t_video_exoplayer. A filled request cancels
 * activity.t and shows the ad. An unfilled request cancels it and opens section activity.s at
 * once. Closing the ad opens that section only while activity.C is set.
 */
package welrirel.blacksherifmusicsongslyrics;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

        AdInterstitialListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        public void onRequestFilled(AdColonyInterstitial adColonyInterstitial) {
            activity.t.cancel();
            adColonyInterstitial.show();
        }

        /**
         * Expiring ads are ignored here.
         */
        public void onExpiring(AdColonyInterstitial adColonyInterstitial) {
        }

        public void onRequestNotFilled(AdColonyZone adColonyZone) {
            activity.t.cancel();
            activity.abrir_secc(activity.s);
        }

        public void onClosed(AdColonyInterstitial adColonyInterstitial) {
            if (activity.C) {
                activity.abrir_secc(activity.s);
            }
        }
    }
