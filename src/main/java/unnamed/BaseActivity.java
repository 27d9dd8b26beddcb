package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The base of every screen: an AppCompatActivity, so that each screen's Toolbar can be its bar.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The bar shows the title view that the screen sets, not the activity's label beside it.
     */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }
}
