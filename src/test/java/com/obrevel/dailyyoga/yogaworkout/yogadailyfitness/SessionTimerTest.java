/*
 * Starts All_Session_timer with intent extras and checks what it shows and which activity it
 * opens, under Robolectric's main looper. The start helpers build the activity through setup, so
 * its countdown is already scheduled, and idleMainLooper advances the clock to fire the ticks and
 * the end. nextStarted pops the next queued Intent, so null means nothing was started. The tests
 * cover the countdown, the arrows within a category, cancellation by back and up, the store link,
 * and how a category is chosen from the extras.
 */
package com.obrevel.dailyyoga.yogaworkout.yogadailyfitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obrevel.yogaworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SessionTimerTest {

    private static All_Session_timer start(Intent intent) {
        return Robolectric.buildActivity(All_Session_timer.class, intent).setup().get();
    }

    /**
     * startcateid carries the category and restexerciseid.., spelled with its two dots, carries
     * the pose index; screens opened by the arrows get the category under restexercisecatid
     * instead.
     */
    private static All_Session_timer start(int category, int pose) {
        return start(new Intent(RuntimeEnvironment.getApplication(), All_Session_timer.class)
                .putExtra("startcateid", category).putExtra("restexerciseid..", pose));
    }

    private static String text(All_Session_timer session, int id) {
        return ((TextView) session.findViewById(id)).getText().toString();
    }

    private static Intent nextStarted(All_Session_timer session) {
        return shadowOf(session).getNextStartedActivity();
    }

    @Test
    public void sessionShowsPoseCountsDownAndOpensFinishScreen() {
        All_Session_timer session = start(3, 1);
        assertEquals("POSE TIME", text(session, com.facebook.R.id.action_bar_title));
        assertEquals("Pigeon Pose", text(session, R.id.startworkoutname));
        ImageView picture = session.findViewById(R.id.startworkoutimage);
        assertEquals(R.drawable.pose_pigeon, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // The text holds whole seconds left, truncated from milliseconds, so this checks that ten
        // seconds have passed with no finish yet.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("30", text(session, R.id.starttimertext));
        assertNull(nextStarted(session));

        // 32 more seconds, 42 in all, go past the countdown's end, so the finish screen is queued
        // and the session finishes.
        ShadowLooper.idleMainLooper(32, TimeUnit.SECONDS);
        assertEquals(YogaPoseFinish.class.getName(), nextStarted(session).getComponent().getClassName());
        assertTrue(session.isFinishing());
    }

    @Test
    public void arrowsMoveWithinTheCategory() {
        All_Session_timer first = start(3, 0);
        // On pose 0 the left arrow's picture is hidden and its view has no listener, so
        // performClick returns false and nothing is queued.
        assertEquals(View.INVISIBLE, first.findViewById(R.id.leftarrwo_image).getVisibility());
        assertFalse(first.findViewById(R.id.leftarrow).performClick());
        assertNull(nextStarted(first));

        first.findViewById(R.id.rightarrow).performClick();
        // Moving on finishes this screen; the next one is built from the queued Intent, which
        // carries index 1 of category 3.
        assertTrue(first.isFinishing());
        All_Session_timer second = start(nextStarted(first));
        assertEquals("Pigeon Pose", text(second, R.id.startworkoutname));
        assertEquals(View.VISIBLE, second.findViewById(R.id.leftarrwo_image).getVisibility());

        second.findViewById(R.id.leftarrow).performClick();
        assertEquals("Bound Angle Pose", text(start(nextStarted(second)), R.id.startworkoutname));

        // Index 2 is the last of category 3's three poses, so the right arrow opens the finish
        // screen instead.
        All_Session_timer last = start(3, 2);
        last.findViewById(R.id.rightarrow).performClick();
        assertEquals(YogaPoseFinish.class.getName(), nextStarted(last).getComponent().getClassName());
    }

    @Test
    public void backAndUpCancelTheCountdown() {
        All_Session_timer back = start(5, 0);
        back.onBackPressed();
        All_Session_timer up = start(5, 0);
        shadowOf(up).clickMenuItem(android.R.id.home);

        // A full minute passes, yet neither screen may have queued the finish screen, which shows
        // that back and up both cancelled their countdowns.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        for (All_Session_timer session : new All_Session_timer[] {back, up}) {
            assertTrue(session.isFinishing());
            assertNull(nextStarted(session));
        }
    }

    @Test
    public void developerStripOpensStorePage() {
        All_Session_timer session = start(0, 0);
        // The click must queue an ACTION_VIEW Intent whose data is the developer's page on the
        // Play Store.
        session.findViewById(R.id.nexonapps).performClick();
        Intent page = nextStarted(session);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", page.getDataString());
    }

    @Test
    public void categoryRules() {
        // With both keys present, restexercisecatid wins; with no pose extra, category 5 shows its
        // first pose, Plank Pose.
        All_Session_timer replaced = start(new Intent(RuntimeEnvironment.getApplication(), All_Session_timer.class)
                .putExtra("startcateid", 3).putExtra("restexercisecatid", 5));
        assertEquals("Plank Pose", text(replaced, R.id.startworkoutname));

        // Category 12 is past the last one, 11, so the name falls back to the pose string
        // resource.
        All_Session_timer unknown = start(12, 0);
        assertEquals(unknown.getString(R.string.pose), text(unknown, R.id.startworkoutname));
    }
}
