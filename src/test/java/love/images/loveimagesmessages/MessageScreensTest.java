/*
 * Runs the same checks over every message screen, with one parameter pair per entry of
 * MainActivity's parallel SCREENS and TITLES arrays. Before each test the screen starts fresh. Its
 * adapter's backing list is pulled out by reflection, and the index of its last message is kept.
 * The tests click the share, copy and favorite views on rows built from the adapter. They then
 * check the started intent, clipboard, toast, stored preferences and icon resource. Favorites live
 * in one preferences file shared by all screens: entries are joined, each ending in a separator,
 * and counted under a separate key.
 */
package love.images.loveimagesmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Each job of a message screen, run over all eleven screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MessageScreensTest {
    /**
     * The {1} pattern names each run after the screen's title.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            screens.add(new Object[] {MainActivity.SCREENS[i], MainActivity.TITLES[i]});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private Activity activity;
    private ListView list;
    private List<String> messages;
    /**
     * Index of the last message, which is the row most tests act on.
     */
    private int last;

    public MessageScreensTest(Class<? extends Activity> screen, String title) {
        this.screen = screen;
        this.title = title;
    }

    @Before
    public void open() throws Exception {
        activity = start();
        list = activity.findViewById(R.id.listView);
        messages = messagesOf(list.getAdapter());
        last = messages.size() - 1;
    }

    /**
     * Builds a new instance on each call, so a second call within a test acts as reopening the
     * screen and rereading the store.
     */
    private Activity start() throws Exception {
        return AppHost.start(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** The list that the screen built and handed to its adapter. */
    @SuppressWarnings("unchecked")
    private static List<String> messagesOf(Adapter adapter) throws Exception {
        // Matches only a field declared exactly as ArrayList, and returns the adapter's own list
        // object rather than a copy.
        for (Field field : adapter.getClass().getDeclaredFields()) {
            if (field.getType() == ArrayList.class) {
                field.setAccessible(true);
                return (List<String>) field.get(adapter);
            }
        }
        throw new AssertionError("no list in " + adapter.getClass());
    }

    private View row(ListView list, int position) {
        // A null convertView asks the adapter for a new row instead of a recycled one.
        return list.getAdapter().getView(position, null, list);
    }

    private SharedPreferences store() {
        return activity.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
    }

    private static int icon(View row) {
        ImageView favorite = row.findViewById(R.id.imgFavorite);
        // Reads which resource the favorite icon's drawable came from, so tests compare mipmap ids
        // rather than pixels.
        return shadowOf(favorite.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void browseShowsTheTitleAndEveryMessageNumberedFromOne() {
        assertEquals(title, activity.getTitle().toString());
        assertTrue(messages.size() > 0);
        assertEquals(messages.size(), list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            TextView text = row(list, i).findViewById(R.id.tips);
            // Row text is the 1-based number, an arrow and two spaces, then the message: position
            // 0 shows "1->  " followed by messages.get(0).
            assertEquals((i + 1) + "->  " + messages.get(i), text.getText().toString());
        }
    }

    @Test
    public void shareOffersTheMessageAndANewlineThroughASendViaChooser() {
        row(list, last).findViewById(R.id.imgshare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text is the message plus a trailing newline, without the row number.
        assertEquals(messages.get(last) + "\n", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheMessageWithoutItsNumberOnTheClipboard() {
        row(list, last).findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare message, not the numbered row text.
        assertEquals(messages.get(last), clipboard.getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favoriteAppendsToTheSharedStoreOnceAndMarksTheRow() {
        // As if another screen had stored a favorite: all screens share this store.
        store().edit().putString("FAVORITE_MESSAGES", "Another screen's message*@#&")
                .putInt("NUMBER_OF_FAVORITE_MESSAGES", 1).commit();
        View row = row(list, last);
        row.findViewById(R.id.imgFavorite).performClick();
        // Expected store is the existing entry followed by this message, each ending in the
        // separator, and the count rises from 1 to 2.
        String stored = "Another screen's message*@#&" + messages.get(last) + "*@#&";
        assertEquals(stored, store().getString("FAVORITE_MESSAGES", null));
        assertEquals(2, store().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals("Quote added to Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_fav_selected, icon(row));

        // A second click on the same row must only toast, without appending again or raising the
        // count.
        row.findViewById(R.id.imgFavorite).performClick();
        assertEquals("This Thought is already in Favorite", ShadowToast.getTextOfLatestToast());
        assertEquals(stored, store().getString("FAVORITE_MESSAGES", null));
        assertEquals(2, store().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
    }

    @Test
    public void reopenedScreenShowsStoredFavoritesSelectedAndOthersNormal() throws Exception {
        for (int i = 0; i < list.getCount(); i++) {
            assertEquals(R.mipmap.ic_fav_normal, icon(row(list, i)));
        }
        // Favorites the last row so that the reopened screen has at least one stored entry to
        // mark.
        row(list, last).findViewById(R.id.imgFavorite).performClick();

        ListView reopened = start().findViewById(R.id.listView);
        String stored = store().getString("FAVORITE_MESSAGES", "");
        assertEquals(R.mipmap.ic_fav_selected, icon(row(reopened, last)));
        for (int i = 0; i < reopened.getCount(); i++) {
            // Prefixing the separator makes the check match whole entries only: with stored
            // "A*@#&B*@#&", message "B" matches "*@#&B*@#&", but a message that is only the tail
            // of a longer entry does not.
            boolean saved = ("*@#&" + stored).contains("*@#&" + messages.get(i) + "*@#&");
            int expected = saved ? R.mipmap.ic_fav_selected : R.mipmap.ic_fav_normal;
            assertEquals(expected, icon(row(reopened, i)));
        }
    }

    @Test
    public void aMessageInsideALongerSavedOneIsNeitherMarkedNorRefused() {
        // Some lists, and other screens sharing the store, hold a longer message that contains a shorter one.
        String longer = messages.get(last) + " Always.*@#&";
        store().edit().putString("FAVORITE_MESSAGES", longer).putInt("NUMBER_OF_FAVORITE_MESSAGES", 1).commit();
        View row = row(list, last);
        assertEquals(R.mipmap.ic_fav_normal, icon(row));
        row.findViewById(R.id.imgFavorite).performClick();
        // The stored value becomes the longer entry followed by the shorter message, for example
        // "X Always.*@#&X*@#&" for message X, and the count becomes 2.
        assertEquals(longer + messages.get(last) + "*@#&", store().getString("FAVORITE_MESSAGES", null));
        assertEquals(2, store().getInt("NUMBER_OF_FAVORITE_MESSAGES", 0));
        assertEquals(R.mipmap.ic_fav_selected, icon(row(list, last)));
    }
}
