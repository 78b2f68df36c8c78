/*
 * Shows a fixed list of "miss you" messages in a ListView where each row can be shared, copied or
 * saved as a favorite. onCreate builds the message list, hands it to the inner CustomAdapter and
 * attaches that adapter to the list view. The adapter inflates each row, prefixes the text with
 * its 1-based number and binds three click listeners to that row's position. Favorites live in the
 * private "FAVORITEMESSAGES" SharedPreferences as one delimited string plus a running count. That
 * string is read again whenever a row is drawn and whenever its star is tapped, so the icon
 * follows what is saved.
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
 * Owns the preference handles and the list view; the inner adapter reaches them and the activity's
 * own methods through the enclosing instance.
 */
public class MissYouMessages extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the inflated layout; the adapter is attached to it there.
     */
    ListView listView;
    /**
     * One editor, created in onCreate and shared by every row's star listener; each add writes
     * through it and commits.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Read on every getView call and every star tap, never cached as a value, so favorites added
     * from one row are seen by rows drawn afterwards.
     */
    SharedPreferences shfObject;
    private int mCurrentTransitionEffect = 9;

    /**
     * Starts at 0 and becomes 1 the first time any row adds a favorite; nothing in this activity
     * sets it back.
     */
    int favoriteAdded=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the activity is fully set up
        // before its views are inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.listView; findViewById would otherwise return null and the
        // later setAdapter call would fail.
        setContentView(R.layout.forlistview);

        // Must run before setAdapter, because drawing the first rows already reads the favorites
        // string from these preferences.
        shfObject = this.getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // edit() returns an editor tied to this preferences file; keeping it in a field lets every
        // row's listener reuse it.
        shfEditorObject = shfObject.edit();

        setTitle("Miss You Messages");


        // Looked up after setContentView; before that the view hierarchy holding it does not
        // exist.
        listView = findViewById(R.id.listView);

        // List order defines both the row numbers shown and the positions the row buttons read
        // from. Entries at 95/157 and 96/173 are the same text. Entries at 90/91 differ only by a
        // trailing space, so they are separate favorites.
        ArrayList<String> listItem = new ArrayList<>();
        listItem.add("When I say that, i miss you. You should consider it an understatement. You have no idea how am I feeling right now and how much I am missing you.");
        listItem.add("Dying in your love is better than the life without you. I miss you so much my dear; I love you. Come back to me!");
        listItem.add("I am missing that sweet hug you give me every time you see me. I want to be with you right now. I miss you so much.");
        listItem.add("Is there any medicine for not missing you so much? If there is, please let me know, baby!");
        listItem.add("You are the apple of my eye. Whenever you are not around I miss you so much.");
        listItem.add("Your kisses and your hugs mean the world to me. I miss you, my baby.");
        listItem.add("If I don’t hear from you in a single day, it feels like I have not talked to you in ages. Missing you so much. Where are you? Come to me, my man!");
        listItem.add("You know, there is a huge hole in my heart, and it can only be filled by the love you give me every day. So consider it an emergency and come over to me. I am in need of your love. I miss you so much.");
        listItem.add("How useful an eagle would feel without his wings. This is how I feel when you are not around. I miss you.");
        listItem.add("These distances between us have taken all my happiness of my life. My life seems to useless and dull. You can fill my life with vibrant colors. I want you to come back to me and carry me while kissing me. I miss you so much. I am very desperate to meet you.");
        listItem.add("If just thinking about you and saying your name would have been a prayer than my place in heaven would have been biggest.I miss you.");
        listItem.add("I am going through our last chat again. I am looking at your pictures. I am even stalking you on your social circle. You know, these are my habits when I miss you.");
        listItem.add("Missing you makes me go through our last chat and makes me smile about how good we are together.");
        listItem.add("I would rather throw all my chocolates just to make this feeling of missing you go away.");
        listItem.add("You must know how much I miss you now.");
        listItem.add("This text is a remainder to you that you have a girlfriend who is desperate in meeting you and is going through a lot of pain while missing you so much.");
        listItem.add("I send you my warm hugs through this text. May our relation always be like this. I miss you, and I love you.");
        listItem.add("Distance does to love what wind does to fire, extinguishes the weak and fuels the strong. Your love is my strength.");
        listItem.add("I thought about you all day. I expect tomorrow to be the same.");
        listItem.add("A piece of my heart is always missing when you're not with me. ");
        listItem.add("All I need is you, right here. ");
        listItem.add("Even if I was the busiest person in the world, I'd always find time for you.");
        listItem.add("I can't wait until the day I can wake up right next to you. ");
        listItem.add("When I'm alone, I think of so many things to say to you but when I have the chance to tell you, I go speechless.");
        listItem.add("Even if I spent the whole day with you. I will miss you the second you leave.");
        listItem.add("When it rains, you don't see the sun, but its there. I hope we can be like that. We won't always see each other, but we will always be there for one another. ");
        listItem.add("Every minute feels like an hour, every hour feels like a day, every day feels like forever, but I will wait forever and a day for you.");
        listItem.add("I wish you were here holding me tight in your arms.");
        listItem.add("I miss your smile.");
        listItem.add("I miss the touch of your hand in mine.");
        listItem.add("Your love warms me like the morning sun shine.");
        listItem.add("I miss your breath on my ear as we embrace.");
        listItem.add("I miss the softness of your cheek when I touch your face.");
        listItem.add("Every moment I’m not with you feels like an eternity. ");
        listItem.add("I’m trying to think of something I rather be doing than making out with you ... I got nothing.");
        listItem.add("My bed misses you.");
        listItem.add("I’m so disappointed I have to work late today. I miss you so much.");
        listItem.add("I’m stuck at work late. I would love it if you could drop by. I could sneak you in for a make-out. :)");
        listItem.add("I hate being away from you. I miss you so much.");
        listItem.add("This place would be so much better if you were here.");
        listItem.add("I've spent 98% of today thinking about you.");
        listItem.add("I can’t wait to see you tonight.");
        listItem.add("I may seldom tell u how special u are, i may not be able to reach u coz we're both busy, but in spite of all, u know u are someone i really miss and care about.");
        listItem.add("I miss you ... I need you ... More and more .... each day ... I love you ... more than words ... can ever say ");
        listItem.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more! ");
        listItem.add("I miss you so, here around me, so many people, but yet so alone. I miss your lips, your lovely smile, I miss you each day more and more!");
        listItem.add("If I had a penny for every time I thought of you, I'd still miss you, but at least I would be rich enough to come and see you..!!");
        listItem.add("If I could hold you close again, I’d never let you go.");
        listItem.add("If I had a single flower for every time I think about you, I could walk forever in my garden.");
        listItem.add("Parting is all we know of heaven and all we need to know of hell.");
        listItem.add("What is the opposite of two? A lonely me, a lonely you.");
        listItem.add("The reason it hurts so much to separate is because our souls are connected.");
        listItem.add("I think about you constantly, whether it's with my mind or my heart.");
        listItem.add("I miss you reminding me to get to bed early.");
        listItem.add("I miss it when it rains and your hair goes all curly.");
        listItem.add("I miss how you scrunch up your nose when you laugh.");
        listItem.add("I miss how you smell when you get out of the bath.");
        listItem.add("Your presence is my obsession.");
        listItem.add("I miss you like a fat girl misses cookies.");
        listItem.add("Hearing the words, 'I miss you' from the right person is an amazing feeling.");
        listItem.add("I miss you. The old you… The new one sucks.");
        listItem.add("To me, the brightest and most colorful garden looks dull and dreary without you in it.");
        listItem.add("Looking at your photos never fail to make me smile.");
        listItem.add("Where you used to be, there is a hole in the world, which I find myself constantly walking around in the daytime, and falling in at night. I miss you like hell.");
        listItem.add("I miss you so much, I can’t believe I haven’t seen you in 8 hours!");
        listItem.add("Missing someone is a part of loving them. If you’re never apart, you’ll never really know how strong your love is.");
        listItem.add("I’m not sure what is worse: missing you, or pretending that I don’t.");
        listItem.add("I can’t breathe without you. You leave me breathless when you’re with me. Who should adjust?");
        listItem.add("You were gone forever. I counted.");
        listItem.add("Not sure if I miss you or I miss insulting you.");
        listItem.add("You may be out of my sight… But never out of my mind… I Miss You!");
        listItem.add("Oh why u had to be so cute, it’s impossible to ignore you.");
        listItem.add("I know that I love you because I miss you even when you’re just in the next room.");
        listItem.add("It’s a feeling of completion, of wholeness, and of things being the way that they should be.");
        listItem.add("Missing someone and not being able to see them is the worst feeling ever.");
        listItem.add("Every now and then I see something that reminds me of you and then there I am, missing you again.");
        listItem.add("No matter where you go you will always be in my heart.");
        listItem.add("I miss you more than Miss Universe misses the universe.");
        listItem.add("A dog is not lonely, but a dog missing another dog is.");
        listItem.add("I miss you like an idiot misses the point.");
        listItem.add("Yeah, I miss you too. It’s a lot less satisfying to steal pens from your own home, you know?");
        listItem.add("Missing you is something that comes in waves. And tonight I am just drowning.");
        listItem.add("Miss is a natural condition when someone feels lost and wants someone’s presence in the heart.");
        listItem.add("A day spent away from you is a day that is not worth living.");
        listItem.add("Aye miss ewe. I mean yew. Or was it Amish yu?");
        listItem.add("I miss you like the moon misses the sun.");
        listItem.add("Life sucks less with you by my side.");
        listItem.add("There’s something wrong with my brain. It can’t stop thinking of you!");
        listItem.add("I miss you more than ham misses burger.");
        listItem.add("I pretend to ignore you, but the truth is, I really miss you.");
        listItem.add("I miss you once I wake up and I miss you once I fall asleep. I wish that we could always be together.");
        listItem.add("I miss your voice. I miss your touch. I miss your face. I miss you.");
        listItem.add("There’s always one thing I can’t check in my everyday to-do list—you!");
        listItem.add("I wanna write “I miss you” on a rock and throw it at your face so you know how much it hurts to miss you.");
        listItem.add("Without you in my world, the sun forgets to shine.");
        listItem.add("I miss you more than peanut butter misses jelly.");
        listItem.add("You may not always be here at my side, but you are always right here in my heart. I miss you.");
        listItem.add("I miss everything about you. Even the things that used to annoy me when you were still here.");
        listItem.add("The hardest thing is not talking to someone you used to talk to every day.");
        listItem.add("There is not a single moment in any day that I do not find myself missing you.");
        listItem.add("I would prefer to be kissing you than missing you.");
        listItem.add("It’s possible. You are very lovable. I’d miss you if I broke up with you. Just trying to be supportive.");
        listItem.add("I miss you a little. It’s like a little; except a lot.");
        listItem.add("Nothing makes a room emptier than wishing that you were in it.");
        listItem.add("I miss you so much that I can’t help but feel that every song I hear is about you.");
        listItem.add("After all the time that has passed, I still find myself missing you every minute of each hour, each hour in a day, every single day of each week, every week of the month, and every month of the year.");
        listItem.add("There are not enough words in the dictionary to describe how much I miss you and long for you.");
        listItem.add("When I text you it means I miss you. When I don’t text you it means I’m waiting for you to miss me.");
        listItem.add("You are always the first thought in my head when I wake up in the morning. That is how much I miss you.");
        listItem.add("I keep myself busy with the things I do but every time I pause, I still think of you.");
        listItem.add("My memory loves you; it asks about you all the time.");
        listItem.add("Parting is all we know of heaven and all we need to know of hell.");
        listItem.add("I wish I could copy and paste you into my bed.");
        listItem.add("I thought that I could handle being apart from you but I turned out to be wrong.");
        listItem.add("You know you really miss someone when you crave something so simple such as the sound of their voice.");
        listItem.add("I miss you so much that I am jealous of the people that get the chance to see you every day.");
        listItem.add("If you think missing me is hard, you should try missing you.");
        listItem.add("You know you love someone when the mere thought of losing them brings you to tears.");
        listItem.add("Your absence has gone through me, like a thread through a needle. Everything I do is stitched with its color.");
        listItem.add("Hell is loving you in my sleep and waking up alone.");
        listItem.add("Every time my phone buzzes, I hope it’s you missing me.");
        listItem.add("Missing you and not being able to have you here with me is the worst feeling.");
        listItem.add("I missed you even when I was with you. That’s been my problem. I miss what I already have, and I surround myself with things that are missing.");
        listItem.add("If you can’t get someone out of your head, maybe they are supposed to be there.");
        listItem.add("I miss you a little too much, a little too often, and a little more each and every day.");
        listItem.add("There are friendships imprinted in our hearts that will never be diminished by time and distance.");
        listItem.add("Being your friend is such a joy. You’re one of the few people who can give me such love and happiness. I miss you.");
        listItem.add("What is the opposite of two? A lonely me, a lonely you.");
        listItem.add("If I could write a book right now, it would be titled 1000 ways to miss your BFF. I miss you.");
        listItem.add("Admit it. Life would be super boring without me.");
        listItem.add("A friend is someone who knows the song in your heart and can sing it back to you when you have forgotten the words.");
        listItem.add("You make the good times better and the tough times easier. I miss you, my dear friend. I hope you’re not missing me too much!");
        listItem.add("Miles don’t influence our friendship because love for you is always in my heart. I miss you!");
        listItem.add("It’s impossible not to miss the things that you do together and the little things that you share that make your friendship unique.");
        listItem.add("When you are with me, time just flies away. When you are not here, even seconds seem like days. I miss you.");
        // The constructor stores this list reference directly, so the adapter reads from the same
        // ArrayList built above, with its 135 entries.
        CustomAdapter mCustomAdapter = new CustomAdapter(this,listItem);
        // Once set, the ListView asks the adapter for its count and calls getView for each row
        // that comes into view.
        listView.setAdapter(mCustomAdapter);

    }


    /**
     * Declared as an inner class rather than a static one, so its listeners can call startActivity
     * and getSystemService and use shfObject and shfEditorObject of the enclosing activity.
     */
    public class CustomAdapter extends BaseAdapter{
        /**
         * Used only to reach the layout inflater service and to show toasts from the star
         * listener.
         */
        Context mContext;
        /**
         * Positions index straight into this list; row number, share, copy and favorite all read
         * listItem.get(position).
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context mContext, ArrayList<String> listCustomLove){
            this.mContext = mContext;
            this.listItem = listCustomLove;

        }

        /**
         * Drives how many rows the ListView shows; with the list built in onCreate this is 135,
         * giving rows numbered 1 to 135.
         */
        public int getCount() {
            return listItem.size();
        }

        /**
         * Returns null for every position; the row views take their text from listItem by index
         * instead of through this method.
         */
        public Object getItem(int i) {
            return null;
        }

        /**
         * The row id is just the position, so ids run from 0 to getCount() minus 1.
         */
        public long getItemId(int i) {
            return i;
        }

        /**
         * Ignores the recycled view it is passed and inflates a fresh row on each call. position
         * is final so the three anonymous listeners below can capture it and act on the same entry
         * the row shows.
         */
        public View getView(final int position, View view, ViewGroup viewGroup) {

            LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent view; the returned row is handed back to the ListView,
            // which attaches it.
            View v = inflater.inflate(R.layout.allcontect,null);

            final TextView textView = v.findViewById(R.id.tips);
            ImageView copy = v.findViewById(R.id.imgcopy);
            ImageView share = v.findViewById(R.id.imgshare);


            // position + 1 is evaluated as integer addition before string concatenation, so
            // position 4 displays "5->  You are the apple of my eye..." while the stored text
            // keeps no number.
            textView.setText(position+1 + "->  "+ listItem.get(position));

            // Final so the star listener can change this same icon after a successful add.
            final ImageView favo = v.findViewById(R.id.imgFavorite);

            // This is a whole-entry match on the joined favorites string. Identical texts in the
            // list, such as the repeated "Parting is all we know..."
            // line, share one favorite state. A message that appears inside a longer saved entry
            // does not show as selected.
            if (("*@#&" + shfObject.getString("FAVORITE_MESSAGES", "")).contains("*@#&" + listItem.get(position) + "*@#&")){
                // The saved string ends every entry with "*@#&", and the check adds one more in
                // front, so each entry is bounded on both sides. For example "A*@#&B*@#&" becomes
                // "*@#&A*@#&B*@#&", which contains "*@#&B*@#&", so row B gets the selected icon.
                favo.setImageResource(R.mipmap.ic_fav_selected);
            }else{
                // Rows are inflated fresh on each call, so the icon has to be set on both
                // branches. With nothing saved the stored value defaults to empty and each row
                // lands here.
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Bound to this row's position at creation, so tapping it always shares the entry this
            // row was built for.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // An implicit ACTION_SEND intent with text/plain type lets any app that
                    // accepts plain text receive the message.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    // A newline is appended to the shared text; the copy action below puts the
                    // text on the clipboard without it.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");
                    // Wrapping the intent in a chooser titled "Send Via" makes the system show the
                    // app picker each time, and startActivity here belongs to the enclosing
                    // activity.
                    startActivity(Intent.createChooser(sendIntent, "Send Via"));

                }
            });

            // Reads saved state again at tap time rather than trusting the icon, so a favorite
            // saved since this row was drawn is still caught as a duplicate.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Default empty string means no favorites are saved yet; appending to it
                    // produces a string that starts with the first entry.
                    String totalFav = shfObject.getString("FAVORITE_MESSAGES", "");
                    // Count defaults to 0 when the key has never been written.
                    int number = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // This uses the same whole-entry test as the icon check, so the toast and the
                    // icon always agree. On this path nothing is written and the count is left
                    // alone.
                    if (("*@#&" + totalFav).contains("*@#&" + listItem.get(position) + "*@#&")){
                        // Reached for entries already saved, including a second copy of a text
                        // that appears twice in the list, because both copies match the same saved
                        // entry.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    }else{

                        // Favorites are kept in one string, each entry followed by "*@#&"
                        totalFav = totalFav + listItem.get(position) + "*@#&";
                        // Marks that at least one favorite was added during this activity's life;
                        // the flag is never cleared here.
                        favoriteAdded=1;

                        // Appending keeps earlier entries in the order they were saved; for
                        // example "A*@#&" plus entry B becomes "A*@#&B*@#&".
                        shfEditorObject.putString("FAVORITE_MESSAGES", totalFav);
                        // commit writes synchronously, so the new string is on disk before the
                        // toast appears and before the count is updated.
                        shfEditorObject.commit();

                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // Raised only on this add branch, so a repeat tap on a saved entry never
                        // changes it; for example a count of 2 becomes 3 after one new add.
                        number = number + 1;
                        // Written and committed separately from the string, in a second commit
                        // through the same shared editor.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", number);
                        shfEditorObject.commit();

                        // The row is not redrawn after an add, so the icon is switched here
                        // directly to match what was just saved.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });

            // Copies the plain message for this row's position, without the row number shown in
            // the text view.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the enclosing activity's getSystemService, since the adapter itself is
                    // not a Context.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Puts only the raw message text on the clipboard, replacing whatever was
                    // there before.
                    clipboard.setText(listItem.get(position));
                    // The application context is enough for a toast and keeps the toast
                    // independent of the row view.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });

            // A newly built row is returned on every call, each with its own listeners bound to
            // its position.
            return v;
        }
    }

}
