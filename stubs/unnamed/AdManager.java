/*
 * Stand-in for the interstitial ad service: ads are not rebuilt here. It loads and shows no ad.
 */
package unnamed;

import android.app.Activity;

public class AdManager {
    public AdManager(Activity activity) {
    }

    /** Where the interstitial ad would show: no ad is loaded, so nothing shows. */
    public void showAd() {
    }
}
