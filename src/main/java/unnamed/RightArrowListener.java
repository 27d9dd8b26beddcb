package unnamed;

import android.view.View;

import com.obrevel.dailyyoga.yogaworkout.yogadailyfitness.All_Session_timer;

/**
 * The right arrow: opens the next pose of the same category, or the finish screen on the last
 * pose, where the session has no next pose name.
 */
public class RightArrowListener implements View.OnClickListener {
    public final All_Session_timer session;

    public RightArrowListener(All_Session_timer session) {
        this.session = session;
    }

    @Override
    public void onClick(View view) {
        if (session.nextPoseName == null)
            session.openFinishScreen();
        else
            LeftArrowListener.openPose(session, session.currentIndex + 1);
    }
}
