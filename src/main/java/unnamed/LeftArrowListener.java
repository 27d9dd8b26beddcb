package unnamed;

import android.content.Intent;
import android.view.View;

import com.obrevel.dailyyoga.yogaworkout.yogadailyfitness.All_Session_timer;

/**
 * The left arrow: opens the pose before this one, in the same category.
 */
public class LeftArrowListener implements View.OnClickListener {
    public final All_Session_timer session;

    public LeftArrowListener(All_Session_timer session) {
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        openPose(session, session.currentIndex - 1);
    }

    /**
     * Opens the session screen again on the given pose of the session's category, and closes this
     * one; its onDestroy cancels its countdown.
     */
    static void openPose(All_Session_timer session, int poseIndex) {
        Intent pose = new Intent(session, All_Session_timer.class);
        pose.putExtra("restexerciseid..", poseIndex);
        pose.putExtra("restexercisecatid", session.categoryId.intValue());
        session.startActivity(pose);
        session.finish();
    }
}
