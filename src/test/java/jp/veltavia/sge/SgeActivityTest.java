/*
 * Runs SgeActivity under Robolectric to check that it reaches RESUMED with the app name as its
 * title and tears down to DESTROYED, and that a cancelled sign-in result leaves it resumed.
 */
package jp.veltavia.sge;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle.State;

import asia.co.arc.knights.inthe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** SgeActivity in its host, its natives bound by the stand-in library. */
@RunWith(RobolectricTestRunner.class)
public class SgeActivityTest {
    @Test
    public void startsWithItsLabelAndStops() {
        // setup() drives create, start and resume, so the activity is already RESUMED here.
        var controller = Robolectric.buildActivity(SgeActivity.class).setup();
        SgeActivity activity = controller.get();
        assertEquals(State.RESUMED, activity.getLifecycle().getCurrentState());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        controller.pause().stop().destroy();
        assertEquals(State.DESTROYED, activity.getLifecycle().getCurrentState());
    }

    @Test
    public void ignoresCancelledSignIn() {
        SgeActivity activity = Robolectric.buildActivity(SgeActivity.class).setup().get();
        Intent signIn = new Intent();
        // Launching records a pending request on the shadow, which receiveResult matches by intent
        // before delivering.
        activity.activityResultLauncher.launch(signIn);
        // A cancelled result with null data must be absorbed, not crash.
        shadowOf(activity).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals(State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
