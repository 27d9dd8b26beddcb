package unnamed;

import android.os.CountDownTimer;

import com.obrevel.dailyyoga.yogaworkout.yogadailyfitness.All_Session_timer;

/**
 * The countdown of a pose session: each tick shows the whole seconds left, and the end opens the
 * finish screen.
 */
public class SessionCountdown extends CountDownTimer {
    public final All_Session_timer session;

    public SessionCountdown(All_Session_timer session, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.session = session;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        session.timerText.setText(String.valueOf(millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        session.openFinishScreen();
    }
}
