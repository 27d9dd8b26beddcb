/*
 * Stand-in for the banner ad service: ads are not rebuilt here. It loads no ad, and the banner's
 * container stays empty.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

public class BannerAdHelper {
    public BannerAdHelper(Activity activity, RelativeLayout container) {
    }
}
