/*
 * Robolectric check that, once the player turns ready with extra P set, the pb_video view is gone
 * and ll_btns is as wide as the PlayerView.
 */
package welrirel.blacksherifmusicsongslyrics;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void readyVideoShowsSizedButtons() {
        t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new Intent().putExtra("P", true))
                .setup().get();
        // Runs the queued main-thread tasks, so the player's delayed ready callback fires before
        // the checks.
        Robolectric.flushForegroundThreadScheduler();
        assertEquals(View.GONE, activity.findViewById(R.id.pb_video).getVisibility());
        assertEquals(activity.I.getWidth(), activity.findViewById(R.id.ll_btns).getLayoutParams().width);
    }
}
