/*
 * Shows a fixed list of short love messages in a list, where each row can copy, share or mark its
 * message as a favorite. onCreate opens the preferences, builds the message list and hands it to
 * CustomAdapter. getView then builds each row and wires three click handlers that capture the
 * row's position. Favorites persist in the "FAVORITEMESSAGES" preferences as one delimited string
 * plus a running count. The rows read shfObject and write through shfEditorObject, so both must be
 * set in onCreate before the adapter is attached, as the order there ensures.
 */
package love.images.loveimagesmessages.Messages;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import love.images.loveimagesmessages.R;

/**
 * Activity whose preference objects are shared with its inner adapter, which uses them for both
 * reading and writing favorites.
 */
public class ShortLuvMesssages extends AppCompatActivity {
    private int mCurrentTransitionEffect = 9;
    ListView listView;
    SharedPreferences shfObject;
    SharedPreferences.Editor shfEditorObject;
    /**
     * Set to 1 the first time a message is newly added to favorites in this activity instance, and
     * it is never reset here.
     */
    int favoriteAdded = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);

        // The editor is created once and shared by every row's favorite button.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject = shfObject.edit();

        // Sets the action bar title before the list is filled, so the title appears even while
        // rows are being built.
        setTitle("Short Love messages");
        listView=findViewById(R.id.listView);

        // Message texts in display order; a message's index here becomes its row position and its
        // shown number.
        ArrayList<String> arrayList=new ArrayList<String>();

// Messages are compared to stored favorites by exact text, so editing a message's wording makes an
// earlier saved favorite stop matching its row.
arrayList.add("I love you.");
        arrayList.add("I miss you.");
        arrayList.add("I’m thinking about you.");
        arrayList.add("I adore you.");
        arrayList.add("You are my everything.");
        arrayList.add("You take my breath away.");
        arrayList.add("You make my smile.");
        arrayList.add("I’m yours.");
        arrayList.add("I’m always by your side.");
        arrayList.add("I’ll love you always.");
        arrayList.add("Remember the good times.");
        arrayList.add("One day closer.");
        arrayList.add("Our time apart is only temporary.");
        arrayList.add("You’re worth every mile between us.");
        arrayList.add("We’ll see each other soon.");
        arrayList.add("Love conquers distance.");
        arrayList.add("We have an unbreakable bond.");
        arrayList.add("Stay positive.");
        arrayList.add("You are always in my heart.");
        arrayList.add("I’ll be dreaming of you.");
        arrayList.add("You complete me.");
        arrayList.add("You are my soulmate.");
        arrayList.add("We’re perfect for each other.");
        arrayList.add("I can’t wait to hold you.");
        arrayList.add("The long the wait, the sweeter the kiss.");
        arrayList.add("We will get through this.");
        arrayList.add("I believe in this love.");
        arrayList.add("I feel so lucky to be with you.");
        arrayList.add("You’re my other half.");
        arrayList.add("We are a perfect match.");
        arrayList.add("I’m proud to be yours.");
        arrayList.add("You make me a better person.");
        arrayList.add("Together, forever and ever.");
        arrayList.add("I found love when I found you.");
        arrayList.add("I think about you 24/7.");
        arrayList.add("You bring me so much joy.");
        arrayList.add("You inspire me.");
        arrayList.add("You’ve changed my life for the better.");
        arrayList.add("No one else compares to you.");
        arrayList.add("You’ve made me so happy.");
        arrayList.add("You are my sunshine.");
        arrayList.add("I can’t wait to be with you again.");
        arrayList.add("You are the one for me.");
        arrayList.add("When I have you, I have everything I need.");
        arrayList.add("If I could hold you close again, I’d never let you go.");
        arrayList.add("You make my heart melt.");
        arrayList.add("Be mine.");
        arrayList.add("You have my heart, keep it safe.");
        arrayList.add("Be true to me & I’ll do the same.");
        arrayList.add("You are my rock, I love you so much.");
        arrayList.add("You are my best friend.");
        arrayList.add("You mean the world to me.");
        arrayList.add("I will love you forever.");
        arrayList.add("You are my true love.");
        arrayList.add("Your love is all I’ll ever need.");
        arrayList.add("You are on my mind now and always.");
        arrayList.add("I love you more with each passing day.");
        arrayList.add("I love you more than I did yesterday.");
        arrayList.add("We were meant for each other.");
        arrayList.add("The best is yet to come.");
        arrayList.add("I appreciate everything you do.");
        arrayList.add("Grow old with me.");
        arrayList.add("I love you to the moon and back.");
        arrayList.add("I love your face.");
        arrayList.add("You’re the reason I believe in love.");
        arrayList.add("Thank god I found you.");
        arrayList.add("All you need is love.");
        arrayList.add("Forever and always, my love.");
        arrayList.add("All of me loves all of you.");
        arrayList.add("You make my heart sing.");
        arrayList.add("You are loved.");
        arrayList.add("Having you in my life is magical.");
        arrayList.add("Our love is an amazing adventure.");
        arrayList.add("You make me stronger.");
        arrayList.add("You are the best thing in my life.");
        arrayList.add("Nothing is going to change my love for you.");
        arrayList.add("Talking to you makes my day.");
        arrayList.add("You mean so much to me.");
        arrayList.add("You’re my reason for waking up every morning.");
        arrayList.add("You bring happiness into my life.");
        arrayList.add("I will wait for you because I don’t want anyone else.");
        arrayList.add("Distance means so little when someone means so much.");
        arrayList.add("True love knows no distance.");
        arrayList.add("Distance is a test to see how far love can travel.");
        arrayList.add("I’ll hold you in my heart until I can hold you in my arms.");

        arrayList.add("To me, you are perfect.");
        arrayList.add("No regrets, just love.");
        arrayList.add("I’m in love with you.");
        arrayList.add("I still fall for you everyday.");

        arrayList.add("I’m always amazed by you.");
        arrayList.add("It was true love at first sight, at last sight, and forever and ever.");
        arrayList.add("Every love story is beautiful, but ours is my favorite.");
        arrayList.add("Being in love with you make every day interesting.");

        arrayList.add("Loving you is my biggest weakness and my greatest strength.");
        arrayList.add("I’m much more me when I’m with you.");
        arrayList.add("The good things in life are better with you.");
        arrayList.add("You are my greatest blessing.");

        arrayList.add("My dreams came true with you.");
        arrayList.add("I wish you were here, or I was there, or we were together anywhere.");




        // Passing the activity as the Context lets the adapter inflate layouts, show toasts and
        // reach preferences through the enclosing instance.
        listView.setAdapter(new CustomAdapter(this,arrayList));

    }
    /**
     * Adapter over the message strings, declared as an inner class so its row handlers can use the
     * activity's preferences, startActivity and getSystemService directly.
     */
    public class CustomAdapter extends BaseAdapter {
        Context mContext;
        ArrayList<String> listItem;


        public CustomAdapter(Context mContext,ArrayList<String>listItem){
            this.mContext=mContext;
            this.listItem=listItem;
        }
        /**
         * The row count follows the list size, so adding a message above automatically adds a row.
         */
        @Override
        public int getCount() {
            return listItem.size();
        }
        @Override
        public Object getItem(int position) {
            return null;
        }
        /**
         * The position doubles as the row id, because the list is fixed and never reordered.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }
        /**
         * Inflates a new row on every call and ignores the recycled view, so each row is built
         * fresh and its favorite icon always reflects the preferences at the moment of binding.
         */
        @Override
        public View getView(final int position, View view, ViewGroup parent) {

            LayoutInflater mInflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            View row = mInflater.inflate(R.layout.allcontect, null);
            TextView tipsText = row.findViewById(R.id.tips);
            ImageView copy=row.findViewById(R.id.imgcopy);
            ImageView share=row.findViewById(R.id.imgshare);
            tipsText.setText(position + 1 + "-> " + " " + listItem.get(position));
            final ImageView favo=row.findViewById(R.id.imgFavorite);
            if(("*@#&" + shfObject.getString("FAVORITE_MESSAGES","")).contains("*@#&" + listItem.get(position) + "*@#&"))
            {
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }
            else
            {
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Share hands the plain text to any app that accepts ACTION_SEND, through a chooser
            // titled "Send Via".
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent i=new Intent(android.content.Intent.ACTION_SEND);
                    i.setType("text/plain");
                    // A trailing newline is appended to the shared text, which the copy action
                    // does not do.
                    i.putExtra(Intent.EXTRA_TEXT, listItem.get(position)+"\n");
                    startActivity(Intent.createChooser(i, "Send Via"));
                }
            });
            // Adding a favorite only appends, and tapping an existing favorite just shows a toast,
            // so no path in this screen removes one.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Favorites are stored as one string, entries separated by "*@#&"
                    String str = shfObject.getString("FAVORITE_MESSAGES", "");
                    int numberOfFavorites = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // This uses the same delimiter-bounded check as the icon binding above, so a
                    // message matches only as a whole entry and never as a substring of another.
                    if(("*@#&" + str).contains("*@#&" + listItem.get(position) + "*@#&"))
                    {
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }
                    else
                    {
                        String newFavoriteMessages = str + listItem.get(position) + "*@#&";
                        favoriteAdded = 1;
                        shfEditorObject.putString("FAVORITE_MESSAGES", newFavoriteMessages);
                        // commit writes synchronously, so the string is saved before the count is
                        // updated and committed in a second write.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // The count is kept separately from the string and is raised only when an
                        // entry is actually added, so repeated taps on a favorite leave it
                        // unchanged. For example, 3 becomes 4 on a new add.
                        numberOfFavorites = numberOfFavorites + 1;
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", numberOfFavorites);
                        shfEditorObject.commit();
                        // Updates this row's icon right away, since the list is not rebound after
                        // the change.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }

                }
            });
            // Copy places the bare message, without its number prefix, on the system clipboard.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Uses the activity's own getSystemService, not mContext. Both refer to the
                    // same activity here.
                    ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position));

                    Toast.makeText(getApplicationContext(),"Text Copied",Toast.LENGTH_SHORT).show();
                }
            });

            // Returns the fully bound row, with its text, its icon state and all three listeners
            // attached.
            return row;
        }
    }
    }
