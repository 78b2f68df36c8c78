/*
 * Shows a list of screen titles and opens the matching message screen when a row is tapped. TITLES
 * feeds the list adapter, and SCREENS is indexed by the tapped row's position. The two arrays are
 * therefore parallel: entry i of TITLES labels the activity at entry i of SCREENS. Both must keep
 * the same order and length, because a shorter SCREENS throws ArrayIndexOutOfBoundsException when
 * its missing row is tapped.
 */
package love.images.loveimagesmessages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import love.images.loveimagesmessages.Messages.FlirtyMessages;
import love.images.loveimagesmessages.Messages.GNMessages;
import love.images.loveimagesmessages.Messages.GmMessages;
import love.images.loveimagesmessages.Messages.IluvUmessages;
import love.images.loveimagesmessages.Messages.LoveMessages;
import love.images.loveimagesmessages.Messages.LuvQuestions;
import love.images.loveimagesmessages.Messages.MissYouMessages;
import love.images.loveimagesmessages.Messages.RomanticLuvmessage;
import love.images.loveimagesmessages.Messages.RomanticMessages;
import love.images.loveimagesmessages.Messages.ShortLuvMesssages;
import love.images.loveimagesmessages.Messages.SorryMessages;

/**
 * The launcher: a menu of the message screens, each row titled as its screen titles itself.
 * Tapping a row starts that screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Indexed directly by the clicked list position, so this order decides which screen each row
     * opens.
     */
    static final Class<?>[] SCREENS = {FlirtyMessages.class, GNMessages.class, GmMessages.class,
            IluvUmessages.class, LoveMessages.class, LuvQuestions.class, MissYouMessages.class,
            RomanticLuvmessage.class, RomanticMessages.class, ShortLuvMesssages.class,
            SorryMessages.class};
    /**
     * Row labels, each matching the title its screen sets on itself; LauncherTest compares the
     * two.
     */
    static final String[] TITLES = {"Flirty Messages", "Good Night Messages",
            "Good Morning Messages", "I Love You Messages", "Love messages", "Love Questions",
            "Miss You Messages", "Romantic Love Messages", "Romantic Messages",
            "Short Love messages", "Sorry Messages"};
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);
        listView = findViewById(R.id.listView);
        // simple_list_item_1 renders each title as a single TextView, so row i shows TITLES[i].
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, TITLES));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position runs from 0 to 10, the same index the adapter used for TITLES, so it
                // picks the class paired with the tapped label.
                startActivity(new Intent(MainActivity.this, SCREENS[position]));
            }
        });
    }
}
