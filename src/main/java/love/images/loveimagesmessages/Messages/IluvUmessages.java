/*
 * Shows a fixed list of romantic messages in a list, where each row has buttons to copy, share and
 * bookmark its message. onCreate builds the message list and hands it to the inner adapter. For
 * each position the adapter inflates a row, numbers the text and attaches click handlers that look
 * up the message by that position. Favorites are kept in a private SharedPreferences file as one
 * string, with "*@#&" after each entry, plus a separate count. Rows read that string when they are
 * drawn to pick the star icon and append to it when the star is clicked, so the preferences and
 * editor must be set in onCreate before the adapter is attached.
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

public class IluvUmessages extends AppCompatActivity {

    private int mCurrentTransitionEffect = 9;
    ListView listView;
    /**
     * Shared between onCreate and the adapter's click handlers; the inner adapter reads the
     * favorites string through it on every row render.
     */
    SharedPreferences shfObject;
    /**
     * A single editor is created once and reused for every bookmark, with each commit writing the
     * pending changes to the preferences file.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Starts at 0 and is set to 1 in the bookmark handler when a new favorite is stored; nothing
     * resets it while the activity lives.
     */
    int favoriteAdded = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The inflated layout has to contain the view with id listView, which is looked up just
        // below.
        setContentView(R.layout.forlistview);

        // The file name and the two keys below have to stay the same for favorites saved earlier
        // to be found.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // Must come before the adapter is attached, because getView reads shfObject as soon as the
        // list starts drawing rows.
        shfEditorObject = shfObject.edit();

        setTitle("I Love You Messages");


        // Rows of this list are built by CustomAdapter, attached at the end of onCreate.
        listView = findViewById(R.id.listView);

        // Insertion order fixes each message's position, which is both its displayed number and
        // the index the copy, share and bookmark handlers read.
        final ArrayList<String> listItem = new ArrayList<>();

        listItem.add("When you see a falling star tonight, make a wish, it will come true because I wished and I found you.");
        listItem.add("To say I love you would be an understatement. You are my life and without you I can’t go on.");
        listItem.add("What on earth did I think about all the time before you?");
        listItem.add("I just want one thing to go on till the end, and that is loving you. I can’t stop myself from loving you. I Love you dear and will keep loving you.");
        listItem.add("Our love is like a rose, blooming in spring. It keeps growing as time passes. It is everlasting like the sun. I cannot exist without you. I love you so much.");
        listItem.add("You are the best thing in my life, you are like a romantic song with lovely lyrics. I promise that my love for you will stay like forever.");
        listItem.add("They say you only fall in love once, but that can’t be true… Every time I look at you, I fall in love all over again.");
        listItem.add("I know deep down in my heart, I won’t be able to find someone better because I already have the best.");
        listItem.add("You have no idea how much my heart races when I see you.");
        listItem.add("You do a million little things that bring to joy to my life.");
        listItem.add("Only my heart can understand the things you make me feel. I could go a thousand miles if only to see you happy. Love you lots!");
        listItem.add("Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.");
        listItem.add("Sometimes I wonder if love is worth fighting for, but then I remember your face and I`m ready for war.");
        listItem.add("I wish dreams were like wishes, and wishes came true, cause in my dreams I’m always with you.");
        listItem.add("You made my life so beautiful. Thank you for loving me as much as I love you.");
        listItem.add("If the stars were all aligned they would lead me right next to you your pretty brown eyes light up my world and the love that you give sets my soul on fire");
        listItem.add("If someone asked me to describe you in just two words, I’d say “Simply Amazing.”");
        listItem.add("You may not be my first love, but I’ll make sure that you will be my last. I love you so much!");
        listItem.add("Three seconds to say I love you, Three hours to explain it, and A lifetime to prove it.");
        listItem.add("Fate brought us together. But it is my choice to stay with you forever. I love, babe.");
        listItem.add("Just when I think that it is impossible to love you any more than I already do, you prove me wrong.");
        listItem.add("There are only two times that I want to be with you: Now and Forever.");
        listItem.add("Whisper to the stars what you want the most in life and be sure they will grant it – I did the same and I got you! I love you!");
        listItem.add("You don’t have to be somebody else just to keep me. Always remember this. I love you just the way you are.");
        listItem.add("Love is special when it is true All I think about is me and you You are always in mind I love you, my girl. You will always be in my heart.");
        listItem.add("My six-word love story: “I can’t imagine life without you.”");
        listItem.add("You are my life, You are my everything A day without you Is like a day without sunshine< I love you!");
        listItem.add("One day it finally came true, the special someone that I loved, loved me too, and that special someone was you.");
        listItem.add("You’re the only girl I will love and cherish for the rest of my life. I love you.");
        listItem.add("Every day with you is a wonderful addition to my life’s journey.");
        listItem.add("Everyone says you only fall in love once but that is not true, every time I hear your voice I fall in love all over again.");
        listItem.add("Life is incomplete without love. Like you, my life won’t be complete without you.");
        listItem.add("I love you because I love everything about you.");
        listItem.add("I love the way you make me feel when I am with you. I love your smile and the way you make me smile.");
        listItem.add("I love the way you walk, talk and laugh.");
        listItem.add("I love how loyal you are to me.");
        listItem.add("You just make me feel so good.");
        listItem.add("I love how even when you’re not right next to me, I still feel you with me.");
        listItem.add("You are the best, you are amazing!");
        listItem.add("I can’t get enough of you…You drive me wild!");
        listItem.add("I love the way you look at me.");
        listItem.add("You know me so well, inside and out.");
        listItem.add("I love everything about you, inward and outward");
        listItem.add("You make me laugh all the time!");
        listItem.add("You keep my spirits so high");
        listItem.add("I love that you respect me.");
        listItem.add("I love that you accept me and love me for who I am.");
        listItem.add("I love how adorable you are.");
        listItem.add("I love the way you brighten up a room…");
        listItem.add("I love all the little things you do for me.");
        listItem.add("You fill my world with hope and love…");
        listItem.add("You make me feel so special and lucky.");
        listItem.add("I have never been loved like this before….");
        listItem.add("It hurts to see you in pain.");
        listItem.add("I love cuddling with you.");
        listItem.add("I trust you with all my heart.");
        listItem.add("I love the way you look up to me.");
        listItem.add("‘I love you’ is not enough to describe my feelings for you.");
        listItem.add("I enjoy every moment with you.");
        listItem.add("You make every other pale in comparison.");
        listItem.add("I love your eyes.");
        listItem.add("I love your smile.");
        listItem.add("I love how I see myself through your eyes.");
        listItem.add("I love that you are my best friend in the whole world and always will be.");
        listItem.add("I love it when we stay up late just hanging out with each other and each other only.");
        listItem.add("I love how we communicate so well (verbally and nonverbally).");
        listItem.add("I love your generous nature.");
        listItem.add("I love your outgoing personality.");
        listItem.add("I love your thoughtfulness.");
        listItem.add("I love the way we finish each other’s sentences.");
        listItem.add("I love the fact that I will never give up on you.");
        listItem.add("I love the way I can’t imagine a day without you in my life.");
        listItem.add("I love your confidence.");
        listItem.add("I love your ability to make me feel better when times are tough.");
        listItem.add("I love the way you support me when I’m off track.");
        listItem.add("I love living with you.");
        listItem.add("I love that you love living with me.");
        listItem.add("I love the way you are not scared to show your affection when we are in public.");
        listItem.add("I love how I would do anything for you to make you happy.");
        listItem.add("I love how you would do anything to make me happy.");
        listItem.add("I love how even when you’re not with me I still feel like you’re right here with me.");
        listItem.add("I love the way you won’t let me compromise myself.");
        listItem.add("I love you so much that I would be willing to lay down my life for you. You’ve brought me more joy than I ever thought was possible. I will love you forever.");
        listItem.add("I swear I couldn't love you more than I do right now, and yet I know I will tomorrow.");
        listItem.add("When I look into your eyes, the world ceases to exist. When I touch your lips, the universe explodes into millions of colors.");
        listItem.add("Every day of my life is perfect because I get to spend it with you.");
        listItem.add("My beloved, I will do everything for you. Just tell me what you need. Nothing is impossible as long as you love me.");
        listItem.add("It is said that love lives for three years, but I do not agree with this. Amorousness lives for three years, then it turns into a deep feeling. This deeper feeling is what I feel for you.");
        listItem.add("When I look into your eyes, I see the man I want to be. I love you.");
        listItem.add("The only real thing in this world is our love. It makes me feel alive. I love you, baby.");
        listItem.add("Here I am. I may be without luxurious cars or money, but I am here nonetheless, with an open, loving heart that is totally yours. I love you.");
        listItem.add("Sounds of the violin are crude compared to your voice, and the most refined silk turns into burlap when compared to your hair. You are my ideal. I love you.");
        listItem.add("Time flies when we’re together. All that I do, I do for you and our future life. You are my favorite fantasy.");
        listItem.add("When I was asked what I love about you, my answer was simple – in you I see myself. This is the truth of love.");
        listItem.add("Whatever happens in this life, I know that your gentle and caring hands will be there. You’re my support, my beloved woman.");
        listItem.add("I will never hurt you, we have one heart shared between two. As long as we love each other, it will continue to beat. I love you.");
        listItem.add("I want to hold you close and feel our hearts will beat in unison. I love you, my sweet girl.");
        listItem.add("You make my world go around. Without you, I don’t exist. I love you.");
        listItem.add("In tough situations, only your love inspires me to keep going. Your love brings me hope in every troubled time.");
        listItem.add("I may not be a superhero, but I will do my best to protect you the best way I can – with all my strength and with all my heart.");
        listItem.add("For the sake of your love, I will get a star from the sky and go on any deed, I will be ready to do it! I love you.");
        listItem.add("My goddess, you have captured my heart and have become its owner, I love you.");
        listItem.add("Listen to the whispers of my racing heart; every beat is yours and I will love you for eternity.");
        listItem.add("I will lay the sky under your feet and will create for you a paradise on earth, you are my everything in this world.");
        listItem.add("Do you know what could be better than a day spent with you? Only a whole life with you! I love you.");
        listItem.add("My princess! You have come into my life and turned it into a fairy tale, thank you! I love you.");
        listItem.add("The winds of change will alter everything except our love.");
        listItem.add("I love you and I want to be with you forever – that is my heart’s only wish.");
        listItem.add("To love only you and to be with you alone until the end of my days is my one and only dream.");


        // The adapter keeps this same list and uses the activity as its context for inflating rows
        // and showing toasts.
        listView.setAdapter(new CustomAdapter(this, listItem));

    }


    //                      <-- Custom Adapter -->
    public class CustomAdapter extends BaseAdapter {

        /**
         * Because the class is an inner, non-static class, its handlers call the activity's
         * shfObject, startActivity and getSystemService directly.
         */
        Context mContext;
        /**
         * Positions 0 to size minus one map straight onto indices of this list.
         */
        ArrayList<String> listItem;

        public CustomAdapter(Context context, ArrayList<String> list) {
            mContext = context;
            listItem = list;

        }

        @Override
        public int getCount() {
            // The list view asks for exactly this many rows, so every position passed to getView
            // is a valid index into listItem.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // No object is handed out here, so code that needs a row's message reads
            // listItem.get(position) instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id; the list never changes after onCreate, so ids stay
            // stable.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The inflater comes from the context given to the constructor, here the activity
            // itself.
            LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // A new row is inflated on every call and convertView is not reused, so each row's
            // views and listeners are built fresh for the current position.
            View view = layoutInflater.inflate(R.layout.allcontect, null);
            TextView tips = view.findViewById(R.id.tips);
            ImageView btncop = view.findViewById(R.id.imgcopy);
            ImageView btnshare = view.findViewById(R.id.imgshare);

            // Numbers are one-based for display: position 0 shows "1->  When you see a falling
            // star tonight, ..." with two spaces after the arrow.
            tips.setText((position + 1) + "->  " + listItem.get(position));


            //--------------------------   Setting up bookmark image  ---------------------------------

            final ImageView favo = view.findViewById(R.id.imgFavorite);
            // The whole favorites string is read again for each row, so a star clicked in one row
            // is reflected when other rows are drawn later; the default is an empty string when
            // nothing is stored yet.
            String str = shfObject.getString("FAVORITE_MESSAGES", "");

            // Prefixing the separator lets even the first entry be matched as separator, message,
            // separator. For example, a stored "A*@#&B*@#&" becomes "*@#&A*@#&B*@#&", which
            // contains "*@#&B*@#&" for message B. With nothing stored the text is just "*@#&", so
            // no message matches.
            if (("*@#&" + str).contains("*@#&" + listItem.get(position) + "*@#&")) {

                favo.setImageResource(R.mipmap.ic_fav_selected);
            } else {
                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            //-----------------------------   Share button -----------------

            btnshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An implicit send intent lets any app that accepts plain text receive the
                    // message.
                    Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    String shareBody = listItem.get(position);
                    // The shared text is the message without its display number, followed by a
                    // newline.
                    String content = shareBody + "\n";
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, content);
                    // Wrapping the intent in a chooser makes the system show an app picker titled
                    // "Send Via" on each share instead of using a remembered default.
                    startActivity(Intent.createChooser(sharingIntent, "Send Via"));
                }
            });

//          +++++++++++++++++++++++++++++++  Bookmark Functionality  ++++++++++++++++++++++++++++++++++++++++++++++

            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Both values are read at click time rather than captured when the row was
                    // drawn, so entries added from other rows since then are included.
                    String fav = shfObject.getString("FAVORITE_MESSAGES", "");
                    // The count is stored under its own key beside the string and defaults to 0
                    // when absent.
                    int number_of_messages = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // A message counts as saved only when its text is a whole entry of the stored
                    // value, between separators, not when it appears inside a longer saved message.
                    if (("*@#&" + fav).contains("*@#&" + listItem.get(position) + "*@#&")) {

                        // A duplicate leaves both the string and the count unchanged and only
                        // shows a toast; the icon already shows as selected from getView.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();

                    } else {

                        // Favorites are stored as one string, entries separated by "*@#&"
                        String addFav = fav + listItem.get(position) + "*@#&";
                        // Marks that this screen has added at least one favorite; it is set before
                        // the write and stays 1 for later adds.
                        favoriteAdded = 1;

                        // Appending keeps the trailing separator on every entry. Starting from an
                        // empty store, adding message A writes "A*@#&"; adding B next writes
                        // "A*@#&B*@#&".
                        shfEditorObject.putString("FAVORITE_MESSAGES", addFav);
                        // commit writes synchronously on the main thread and returns only once the
                        // string has been saved.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                        // The count is bumped in a second write after the string. Following the
                        // example above, it goes from 0 to 1 for A and then to 2 for B.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", (number_of_messages + 1));
                        shfEditorObject.commit();
                        // The row is not rebuilt after a click, so the icon is switched here to
                        // match the stored state.
                        favo.setImageResource(R.mipmap.ic_fav_selected);

                    }

                }
            });

//            --------------------  Copy Button  -----------------------------------

            btncop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The clipboard service comes from the activity rather than from mContext;
                    // both refer to the same activity here.
                    ClipboardManager clipboard =
                            (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                    // Copies only the message text, without the number shown in the row, replacing
                    // whatever text was on the clipboard.
                    clipboard.setText(listItem.get(position));

                    // The application context is enough for a short toast, which does not depend
                    // on this row's views.
                    Toast.makeText(getApplicationContext(), "Text Copied",
                            Toast.LENGTH_SHORT).show();
                }

            });

            // The returned row already has all three handlers attached, each capturing the final
            // position of this call to reach the right message.
            return view;
        }

    }

}
