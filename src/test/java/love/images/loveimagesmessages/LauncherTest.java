/*
 * Starts the launcher through the app's launch intent and checks that it lists eleven rows.
 * Clicking each row must start an activity that the manifest declares and whose title equals that
 * row's text.
 */
package love.images.loveimagesmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherListsTheElevenScreensAndEachRowStartsItsScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity menu = AppHost.start(launch);
        ListView list = menu.findViewById(R.id.listView);
        assertEquals(11, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            // A null view is enough here, because the click listener reads only the position.
            list.performItemClick(null, i, i);
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertNotNull("declared in the manifest", app.getPackageManager().resolveActivity(started, 0));
            // Starting the screen for real checks its title against the row label, which keeps
            // TITLES and SCREENS aligned.
            assertEquals(list.getItemAtPosition(i), AppHost.start(started).getTitle().toString());
        }
    }
}
