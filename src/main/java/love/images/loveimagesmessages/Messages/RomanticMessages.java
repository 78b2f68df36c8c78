/*
 * Shows a fixed list of romantic message texts and lets the user share, copy or mark each one as a
 * favorite. onCreate opens the private preferences file and its editor, fills a list of strings
 * and hands it to the inner adapter, which builds every row. Each row reads the saved favorites
 * from the activity's preferences to pick its star icon. The row's favorite listener writes back
 * through the shared editor, so onCreate has to set both fields before any row is drawn. Favorites
 * are kept as one string in which each entry ends with a delimiter, with a separate running count
 * stored beside it.
 */
package love.images.loveimagesmessages.Messages;

import android.annotation.SuppressLint;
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

public class RomanticMessages extends AppCompatActivity {

    ListView listView;

    /**
     * Preferences file holding the favorites string and the favorites count. It is opened once in
     * onCreate and read again each time a row is built or its star is tapped, so rows show what is
     * saved at that moment.
     */
    SharedPreferences shfObject;
    /**
     * One editor is kept for the activity's whole life and shared by every row's favorite
     * listener. Each add is committed at once, so no change is left pending for another row's
     * commit to write.
     */
    SharedPreferences.Editor shfEditorObject;

    private int mCurrentTransitionEffect = 9;

    /**
     * Set to 1 when a message is added to favorites during this activity instance; nothing shown
     * here sets it back to 0.
     */
    int favoriteAdded = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the listView id looked up below, or findViewById returns null
        // and the setAdapter call at the end of onCreate throws.
        setContentView(R.layout.forlistview);
        // MODE_PRIVATE keeps the file readable only by this app. The file name, together with the
        // two keys used in the adapter, is the storage format for favorites, so any screen that
        // lists them has to read the same names.
        shfObject=getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        shfEditorObject=shfObject.edit();
        setTitle("Romantic Messages");
        listView=findViewById(R.id.listView);

        ArrayList<String> listItems = new ArrayList<>();
        listItems.add("The day I married you was the first day I understood what happiness was.");
        listItems.add("You taught me what love really means.");
        listItems.add("I’m proud to have you as my husband.");
        listItems.add("I could not have asked for a more caring, thoughtful husband.");
        listItems.add("Thank you for all you do around the house.");
        listItems.add("You know me better than anyone else.");
        listItems.add("Marrying you was the best decision I’ve ever made.");
        listItems.add("Sometimes, I look at you and wonder what I did to deserve someone as wonderful as you as my husband.");
        listItems.add("If I could do it all over again, I would in a heartbeat.");
        listItems.add("You always know just what to say to make me feel better.");
        listItems.add("You’re my best friend.");
        listItems.add("I’m happiest when you’re home.");
        listItems.add("You ended my searching.");
        listItems.add("As soon as I said, “I do,” I knew I’d never feel unwanted again.");
        listItems.add("I prayed for you, and God answered.");
        listItems.add("The most important person in my life is you.");
        listItems.add("You’re my Prince Charming, and this is our ‘happily ever after.”");
        listItems.add("When you leave, my heart leaves with you.");
        listItems.add("My heart beats only for you.");
        listItems.add("Life isn’t always easy, but it’s a lot easier with you by my side.");
        listItems.add("You’ll never be able to escape from my heart.");
        listItems.add("You put your arms around me, and I’m home.");
        listItems.add("Have I told you lately that I love you?");
        listItems.add("Thank you for loving me and my flaws.");
        listItems.add("Something tells me we were meant to be together forever.");
        listItems.add("You’re my one and only.");
        listItems.add("You’re the most handsome man in the whole world.");
        listItems.add("God blessed me immensely when He put you in my life.");
        listItems.add("I wouldn’t want anyone else to be the father of my children!");
        listItems.add("My favorite place is inside your hug.");
        listItems.add("I always knew you were the one for me.");
        listItems.add("You have always been and always will be my person.");
        listItems.add("Our love may not have always been a fairytale, but it is still my favorite love story.");
        listItems.add("I look at you and see the rest of my life in front of my eyes.");
        listItems.add("You’ve given me the greatest gift in the world, making me a wife and mother.");
        listItems.add("I still get excited when you get home from work.");
        listItems.add("Today, tomorrow, and forever, my heart belongs to you.");
        listItems.add("I’ll be your Ellie if you’ll be my Carl.");
        listItems.add("Marrying you was the easiest decision I’ve ever made.");
        listItems.add("I wouldn’t want to be on this adventure with anyone else.");
        listItems.add("I love you now, and I’ll love you even more tomorrow.");
        listItems.add("Even if I wasn’t your first love, I know I’ll be your last.");
        listItems.add("Some people go through their whole life looking for what we’ve already found.");
        listItems.add("I love you more than words could ever describe.");
        listItems.add("You’re the best thing that’s ever been mine.");
        listItems.add("Watching you play with our children makes me love you more than I ever thought possible.");
        listItems.add("I’m so happy to be sharing this life with you.");
        listItems.add("Just wanted to let you know that I will never stop loving you.");
        listItems.add("I need you, and I always will.");
        listItems.add("Grow old with me, for the best is yet to be.");
        listItems.add("The day I married you was the first day I understood what happiness was.");
        listItems.add("You taught me what love really means.");
        listItems.add("I’m proud to have you as my husband.");
        listItems.add("I could not have asked for a more caring, thoughtful husband.");
        listItems.add("Thank you for all you do around the house.");
        listItems.add("You know me better than anyone else.");
        listItems.add("Marrying you was the best decision I’ve ever made.");
        listItems.add("Sometimes, I look at you and wonder what I did to deserve someone as wonderful as you as my husband.");
        listItems.add("If I could do it all over again, I would in a heartbeat.");
        listItems.add("You always know just what to say to make me feel better.");
        listItems.add("You’re my best friend.");
        listItems.add("I’m happiest when you’re home.");
        listItems.add("You ended my searching.");
        listItems.add("As soon as I said, “I do,” I knew I’d never feel unwanted again.");
        listItems.add("I prayed for you, and God answered.");
        listItems.add("The most important person in my life is you.");
        listItems.add("You’re my Prince Charming, and this is our ‘happily ever after.”");
        listItems.add("When you leave, my heart leaves with you.");
        listItems.add("My heart beats only for you.");
        listItems.add("Life isn’t always easy, but it’s a lot easier with you by my side.");
        listItems.add("You’ll never be able to escape from my heart.");
        listItems.add("You put your arms around me, and I’m home.");
        listItems.add("Have I told you lately that I love you?");
        listItems.add("Thank you for loving me and my flaws.");
        listItems.add("Something tells me we were meant to be together forever.");
        listItems.add("You’re my one and only.");
        listItems.add("You’re the most handsome man in the whole world.");
        listItems.add("God blessed me immensely when He put you in my life.");
        listItems.add("I wouldn’t want anyone else to be the father of my children!");
        listItems.add("My favorite place is inside your hug.");
        listItems.add("I always knew you were the one for me.");
        listItems.add("You have always been and always will be my person.");
        listItems.add("Our love may not have always been a fairytale, but it is still my favorite love story.");
        listItems.add("I look at you and see the rest of my life in front of my eyes.");
        listItems.add("You’ve given me the greatest gift in the world, making me a wife and mother.");
        listItems.add("I still get excited when you get home from work.");
        listItems.add("Today, tomorrow, and forever, my heart belongs to you.");
        listItems.add("I’ll be your Ellie if you’ll be my Carl.");
        listItems.add("Marrying you was the easiest decision I’ve ever made.");
        listItems.add("I wouldn’t want to be on this adventure with anyone else.");
        listItems.add("I love you now, and I’ll love you even more tomorrow.");
        listItems.add("Even if I wasn’t your first love, I know I’ll be your last.");
        listItems.add("Some people go through their whole life looking for what we’ve already found.");
        listItems.add("I love you more than words could ever describe.");
        listItems.add("You’re the best thing that’s ever been mine.");
        listItems.add("Watching you play with our children makes me love you more than I ever thought possible.");
        listItems.add("I’m so happy to be sharing this life with you.");
        listItems.add("Just wanted to let you know that I will never stop loving you.");
        listItems.add("I need you, and I always will.");
        listItems.add("Grow old with me, for the best is yet to be.");
        // Several texts from here on end in trailing spaces. Those spaces are stored as part of
        // the favorite entry, so a match needs them included.
        listItems.add("I love seeing you happy and my biggest reward is seeing you smile. ");
        listItems.add("I'm having one of those days that make me realize how lost I'd be without you.");
        listItems.add("I will always have this piece of my heart that smiles whenever I think about you.  ");
        listItems.add("Explaining to you how much and why I love you, would be like me describing how water tastes. It's impossible.  ");
        listItems.add("One text from you changes my whole mood. ");
        listItems.add("I only saw you for a second, but it made my day.");
        listItems.add("I may not be a photographer but I sure can picture us together forever.  ");
        listItems.add("I usually don't get attached too easily, but that changed when I met you. ");
        listItems.add("You have this incredible way of making my heart happy. ");
        listItems.add("Last night I matched each star with a reason for loving you. I was doing great until I ran out of stars.");
        listItems.add("My heart for you will never break. My smile for you will never fade. My love for you will never end. I love you!");
        listItems.add("When you need someone to be there for you, I'll be right there by your side always!");
        listItems.add("Sometimes I wonder if love is worth fighting for. Then I look at you. I'm ready for war. ");
        listItems.add("I want to be your favorite hello, and hardest goodbye. ");
        listItems.add("I love you, As I have never loved another or ever will again, I love you with all that I am, and all that I will ever be. ");
        listItems.add("Every love story is beautiful ... but ours is my favorite!");
        listItems.add("You have no idea the amount of happiness you brought into my life. ");
        listItems.add("I love the way you love me. ");
        listItems.add("The hardest thing I could ever do is to forget about you. ");
        listItems.add("If I could give you one thing in life, I'd give you the power to see yourself through my eyes ... only then could you realize how much you mean to me. ");
        listItems.add("Your hand fits in mine, like it's made just for me. ");
        listItems.add("I saw you were perfect and so I loved you. Then I saw that you were not perfect and I loved you even more. ");
        listItems.add("I don't think you understand how important it is for me to hear the sound of your voice every day. ");
        listItems.add("My thoughts are free to go anywhere, but it's surprising how often they head in your direction. ");
        listItems.add("My world has no meaning without you.");
        listItems.add("You are the reason for my smile.");
        listItems.add("Words aren't enough to tell you how wonderful you are. I love you.");
        listItems.add("You make my heart melt!");
        listItems.add("Life has never been better, thanks to you, sweetheart!");
        listItems.add("I miss you, we should get together soon!");
        listItems.add("You are the only woman I ever want in my life. ");
        listItems.add("If I had to, I would wait for an eternity to be with you.");
        listItems.add("I will love you forever and always.");
        listItems.add("Waiting for you at home, come back soon. I miss you.");
        listItems.add("When I close my eyes, I see you. When I open my eyes, I see you. There is nothing I can do without thinking of you.");
        listItems.add("To have you as my girl is my honor. Be with me always!");
        listItems.add("They say love hurts, but I’m ready to take that risk, if I’m going to be with you.");
        listItems.add("I would climb a thousand mountains to see you smile.");
        listItems.add("I’d like to wake up next to you every morning!");
        listItems.add("You take my breath away.");
        listItems.add("My life is perfect, but it’s because I am with you.");
        listItems.add("If I was your bed, you’d sleep on top of me!");
        listItems.add("There are three steps to complete happiness: 1) You 2) Me 3) our hearts for eternity.");
        listItems.add("You are IN my mind every second of the day. But if you want, you can be IN my house right now.");
        listItems.add("If you see a shooting star, close your eyes and make a wish. It worked for me, I wished for you!");
        listItems.add("You are my star on a dark night, you are my hope when all is bleak, if it wasn't for you, I’d never be me!");
        listItems.add("My life is a jigsaw puzzle and you’re my missing piece.");
        listItems.add("You bring sunshine into my life! You aren't the sun, but you’re just as hot.");
        listItems.add("I can’t wait to be with you again. Loves and hugs.");
        listItems.add("They say love gives you wings but is that why I’m in seventh heaven?");
        listItems.add("You complete me.");
        listItems.add("I could attempt to live without you. But I would fail miserably.");
        listItems.add("Life is beautiful because of you.");
        listItems.add("For you I may be just one person, but for me you are the world.");
        listItems.add("I can’t live without you.");
        listItems.add("Thank you for supporting me today. If it wasn't for you, I’d be lost.");
        listItems.add("When words aren't enough to tell you how great you've been, remind me to come and kiss you.");
        listItems.add("Loving you is like breathing. I can’t stop and it’s necessary for my survival.");
        listItems.add("You + me = Happiness forever.");
        listItems.add("You bring out the best in me.");
        listItems.add("I want to build a happy family with you.");
        listItems.add("I am nobody without you.");
        listItems.add("You always make me feel special and I love more for that.");
        listItems.add("I wonder how my life would be if I hadn't met you.");
        listItems.add("You are the only girl who ever got my parent’s approval. You must be special!");
        listItems.add("You are so dear to me.");
        listItems.add("I am willing to let go of everything but not you.");
        listItems.add("I cannot live without you.");
        listItems.add("You are my warmth when I feel cold.");
        listItems.add("I am so addicted to you.");
        listItems.add("I am willing to do anything just to make you smile.");
        listItems.add("I will not allow anything to come between us.");
        listItems.add("You are mine. I am yours. ");
        listItems.add("Let’s stay this way forever. I Love You.");
        listItems.add("You are the reason why I always wear this smile on my face.");
        listItems.add("If words are not enough to say that I love you, I will shower you with my hugs and kisses.");
        listItems.add("All the hardships I can endure just to make you happy.");
        listItems.add("I may not be able to buy you a diamond but yours is my love that is more precious than that.");
        listItems.add("Loving you is important to me. Your love is precious to me.");


        // The adapter keeps a reference to this list, and both the row count and each row's text
        // come from it.
        CustomAdapter adapter=new CustomAdapter(this, listItems);

        listView.setAdapter(adapter);

    }


    /**
     * Inner, non-static class, so rows reach the activity's preferences, editor, startActivity and
     * getSystemService directly. Each instance stays tied to the activity that created it.
     */
    public class CustomAdapter extends BaseAdapter
    {
        Context mContext;
        ArrayList<String> listItem;

        /**
         * mContext is used for inflating rows and for the favorite toasts. The copy and share
         * actions use the enclosing activity instead.
         */
        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }


        @Override
        public int getCount() {
            // One row per string, duplicates included; an empty list shows no rows.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Ids are positions, so two rows holding the same text still get different ids.
            return position;
        }

        /**
         * Builds each row from scratch and ignores convertView, which is why the ViewHolder lint
         * warning is suppressed. Every row that scrolls into view inflates a new layout and
         * rereads the preferences.
         */
        @SuppressLint("ViewHolder")
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The row layout must supply the tips text view and the copy, share and favorite image
            // views found below.
            View view = inflater.inflate(R.layout.allcontect, null);
            TextView txd = view.findViewById(R.id.tips);
            ImageView imgcp = view.findViewById(R.id.imgcopy);
            ImageView imgsh = view.findViewById(R.id.imgshare);
            txd.setText((position + 1) + "->  " + listItem.get(position));
            final ImageView favo = view.findViewById(R.id.imgFavorite);
            // An empty default means nothing is saved yet, so every row starts with the normal
            // icon. Reading here on each build lets a star set from another copy of the same text
            // show up when this row is redrawn.
            String favoriteMessages = shfObject.getString("FAVORITE_MESSAGES", "");

            //Setting Favorite Icon Selected if this tip was favorite by user
            if (("*@#&" + favoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&")) {

                // The row's starting icon follows storage: the selected star when the text is a
                // saved entry, the normal one otherwise.
                favo.setImageResource(R.mipmap.ic_fav_selected);
            } else {

                favo.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Share action for this row, with the row's position captured from the enclosing call.
            imgsh.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("ShowToast")
                public void onClick(View arg0) {
                    {

                        // ACTION_SEND with text/plain offers the message to any app that accepts
                        // shared text. A newline is appended after the message.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_TEXT,
                                listItem.get(position) +
                                        "\n");
                        // createChooser makes the system show the app picker titled "Send Via"
                        // each time, instead of going straight to a remembered default app.
                        startActivity(Intent.createChooser(sendIntent, "Send Via"));

                    }

                }
            });

            // Favorite action. It only ever adds an entry; a second tap on a saved message leaves
            // storage unchanged.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reread at click time instead of reusing the value read when the row was
                    // built. That way an entry saved from another row since then is kept when this
                    // one appends.
                    String strFav = shfObject.getString("FAVORITE_MESSAGES", "");
                    // The count is stored apart from the string and defaults to 0 when it has
                    // never been written.
                    int sumOfFav = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                    // Membership is a whole-entry test on the joined string. A message counts as
                    // stored if its text is one entry in it, not merely inside a longer saved
                    // message.
                    if (("*@#&" + strFav).contains("*@#&" + listItem.get(position) + "*@#&")) {
                        // On a repeat tap neither the string nor the count changes, so repeated
                        // taps never raise the count.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();


                    } else {
                        // Each entry is followed by the delimiter, so the string grows as entry,
                        // delimiter, entry, delimiter. Starting from empty, adding "You complete
                        // me." stores "You complete me.*@#&". The check prefixes "*@#&", so even
                        // the first entry has a delimiter on both sides and matches "*@#&You
                        // complete me.*@#&".
                        String strFavMessages = strFav + listItem.get(position) + "*@#&";
                        favoriteAdded = 1;
                        shfEditorObject.putString("FAVORITE_MESSAGES", strFavMessages);
                        // commit writes synchronously on the calling UI thread before returning,
                        // so the new string is saved before the toast and the count update run.
                        shfEditorObject.commit();

                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                        //Incrementing Number of Favorites
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", ++sumOfFav);
                        // The pre-increment stores the new value: a stored count of 2 is written
                        // back as 3. The count is committed separately from the string.
                        shfEditorObject.commit();

                        //Setting Favorite Icon Selected
                        favo.setImageResource(R.mipmap.ic_fav_selected);

                    }

                }
            });

            // Copy action. It puts the bare message text, without the number prefix, on the
            // clipboard.
            imgcp.setOnClickListener(new View.OnClickListener() {
                public void onClick(View arg0) {
                    {
                        // The clipboard service comes from the enclosing activity's
                        // getSystemService rather than from the adapter's stored context.
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        clipboard.setText(listItem.get(position));
                        // The application context is enough to show a toast and does not depend on
                        // this row's view staying alive.
                        Toast.makeText(getApplicationContext(), "Text Copied",
                                Toast.LENGTH_SHORT).show();

                    }
                }
            });


            // The new row is returned with its three listeners each holding this position, so a
            // tap always acts on the text the row displays.
            return view;
        }

    }

}
