/*
 * Shows a fixed list of relationship questions, one row per question, and lets the user share,
 * copy or favorite each one. onCreate builds the list in display order and hands it to the inner
 * adapter. The adapter inflates a row for each position, numbers it from 1, and attaches three
 * click listeners that all read the question at that position. Favorites live in the private
 * preferences file "FAVORITEMESSAGES" as one joined string plus a separate counter. The row icon
 * check and the favorite tap both parse that same string, so any change to its separator or format
 * must be made in both places. The preferences object and its editor are assigned in onCreate,
 * before the adapter is set, because every row reads them as soon as it is drawn.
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

public class LuvQuestions extends AppCompatActivity {

    private int mCurrentTransitionEffect = 9;
    ListView listView;

    /**
     * Starts at 0 for each activity instance and is set to 1 by the favorite handler once a new
     * entry has been stored; nothing in this class resets it.
     */
    int favoriteAdded = 0;
    /**
     * One editor, created once in onCreate, is shared by every row's favorite handler, so all
     * favorite writes go through the same object.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Assigned in onCreate and read by getView and the favorite listener; it must be set before
     * the adapter is attached or the first row drawn would find it null.
     */
    SharedPreferences shfObject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);
        // Opens the private store that holds both the joined favorites string and the favorites
        // count; the same file name must be used anywhere else these favorites are read.
        shfObject = getSharedPreferences("FAVORITEMESSAGES",MODE_PRIVATE);
        // The editor is kept rather than recreated per tap; each later commit writes its pending
        // change synchronously to the file.
        shfEditorObject=shfObject.edit();
        setTitle("Love Questions");

        // The ListView from the forlistview layout; it gets its rows only from the adapter set at
        // the end of this method.
        listView = findViewById(R.id.listView);
        // The order of the adds below fixes each question's position, its displayed number and the
        // text that is matched against stored favorites.
        ArrayList<String> listItem = new ArrayList<String>();

        // Index 0 is shown as row 1; the adds run to the 256th question, so rows are numbered 1
        // through 256.
        listItem.add("What is your best childhood memory?");
        listItem.add("What is your worst childhood memory?");
        listItem.add("What was your biggest fear as a child?");
        listItem.add("What was your favorite year of school?");
        listItem.add("What was your favorite subject/class in school?");
        listItem.add("What did you want to be when you grew up?");
        listItem.add("What was your favorite game to play?");
        listItem.add("What is the single most important thing you learned as a child?");
        listItem.add("What is your most memorable family event?");
        listItem.add("What do you admire most about your parents?");
        listItem.add("What do you look forward to about being a parent?");
        listItem.add("If you don’t want to be a parent, why?");
        listItem.add("Do you want to live near or far from relatives?");
        listItem.add("When your parents get old, how do you plan on taking care of them?");
        listItem.add("When was the first time you said “I love you” to someone in your life other than family?");
        listItem.add("When and where did you go on your first date ever?");
        listItem.add("Do you remember our first date?");
        listItem.add("Were you nervous during our first kiss?");
        listItem.add("When did you know you loved me?");
        listItem.add("What is your ideal night?");
        listItem.add("What is your favorite thing about me?");
        listItem.add("Do you believe in true love or love at first sight?");
        listItem.add("Do you think people are made for each other?");
        listItem.add("Where is the perfect honeymoon locale?");
        listItem.add("Describe a fun date that only costs $");
        listItem.add("Describe the most romantic date you can think of — spare no expense!");
        listItem.add("If you were on a dating game show, what questions would you ask?");
        listItem.add("What is your favorite memory with me?");
        listItem.add("What do you look forward to experiencing with me?");
        listItem.add("Would you rather a night in a fancy penthouse suite or a private beach house?");
        listItem.add("Would you rather acquire material items or experiences?");
        listItem.add("If it cost the same, would you live in a mansion or a mid-sized house with a lot of land?");
        listItem.add("In what scenario, if any, is it okay to lie?");
        listItem.add("When, if ever, is it okay to break the law?");
        listItem.add("What is the most important lesson to teach a child?");
        listItem.add("How often do you go out of your way to help someone?");
        listItem.add("If you could pick a new “golden rule,” what would it be?");
        listItem.add("What are important societal values? (ex. Democracy, fundamental rights, etc.)");
        listItem.add("How have your values changed from ten years ago?");
        listItem.add("What do you see as your best character trait?");
        listItem.add("If you could change one thing about your character, what would it be?");
        listItem.add("Would you consider yourself a pessimist or an optimist?");
        listItem.add("When were you the most disappointed in yourself?");
        listItem.add("When were you the most proud of yourself?");
        listItem.add("Generally speaking, do you like the way you look?");
        listItem.add("If you could change one thing about the way you look, what would it be?");
        listItem.add("Do you put as much effort and emphasis on inner beauty as outer beauty?");
        listItem.add("Who in your family do you view as a role model?");
        listItem.add("Are you inspired by any celebrities dead or alive?");
        listItem.add("What thought or object gets you through the day?");
        listItem.add("Do you find praise or criticism to be more motivating?");
        listItem.add("What inspires you to better yourself?");
        listItem.add("What advice would you give to your children to stay determined?");
        listItem.add("What is the best way to motivate each other?");
        listItem.add("What is your greatest success to date?");
        listItem.add("What do you hope to achieve in the short-term?");
        listItem.add("What is your long-term goal?");
        listItem.add("What is your biggest regret?");
        listItem.add("What mistake did you learn the most from?");
        listItem.add("What are you most ashamed of?");
        listItem.add("Is failing less, equal or more important than succeeding?");
        listItem.add("What do you look for in a friendship?");
        listItem.add("What is/was your longest lasting friendship and how did it last so long?");
        listItem.add("Do you think you can have multiple best friends or only one?");
        listItem.add("Do you think your pet can also be your friend?");
        listItem.add("Do you consider your parents as friends?");
        listItem.add("Do you think opposite genders can maintain a friendship without developing a love interest?");
        listItem.add("What is an unforgivable action?");
        listItem.add("What is your advice for long-distance friendships?");
        listItem.add("Do you have different advice for nearby relationships?");
        listItem.add("In your opinion, can long-distance relationships survive?");
        listItem.add("Do you think a couple should split costs?");
        listItem.add("Do you think it’s better to save money or invest?");
        listItem.add("How should household chores be divided?");
        listItem.add("What do you look for in a significant other?");
        listItem.add("What is the most important thing in a relationship? (e.g. trust, respect, etc.)");
        listItem.add("How often should a couple argue or fight to maintain a healthy relationship?");
        listItem.add("What was your best birthday?");
        listItem.add("If you could only celebrate one holiday each year, what would it be?");
        listItem.add("Do you prefer family events or alone time?");
        listItem.add("Provided there is good weather, do you enjoy indoor or outdoor activities?");
        listItem.add("What is your ideal wedding ceremony?");
        listItem.add("Describe your perfect vacation.");
        listItem.add("What is the best concert you’ve ever attended?");
        listItem.add("What events are on your bucket list? (ex. Lollapalooza, Macy’s Thanksgiving Day Parade, etc.)");
        listItem.add("When, where, and how long was the best road trip you’ve ever taken?");
        listItem.add("Would you rather spend a week in New York City or Los Angeles?");
        listItem.add("Have you ever been camping? What was your favorite part?");
        listItem.add("If you could have one superpower, what would it be?");
        listItem.add("Do you think flying or mind reading is a more functional power?");
        listItem.add("If you could have one human talent that you don’t currently have, what would it be?");
        listItem.add("If you had three wishes, what would you wish for? (excluding more wishes)");
        listItem.add("If you had the power to correct one problem in the world, what would you fix?");
        listItem.add("Where would you go if you could teleport anywhere in the world?");
        listItem.add("If you could be an animal for a week, what would you be?");
        listItem.add("If you could be an object for a day, what would you be?");
        listItem.add("What would you do if you won the lottery tomorrow?");
        listItem.add("If you could eat anything you wanted right now, what would you order?");
        listItem.add("You’re going to outer space — what planet do you want to see?");
        listItem.add("If the world ended tomorrow, what would you do on your last day?");
        listItem.add("Would you rather go back in time to see the dinosaurs or jump forward a thousand years to see our futuristic society?");
        listItem.add("If you could make one book or movie a reality, which would you choose?");
        listItem.add("If you could be a character from a hit television show, who would you pick?");
        // This and several later entries begin with a space. That space is part of the text that
        // is displayed, shared, copied and stored as a favorite, and the favorite match compares
        // it too.
        listItem.add(" What were your first thoughts when we met?");
        listItem.add(" How much do you value me?");
        listItem.add(" What do you dream about when it comes to our future?");
        listItem.add(" What is the one rule you have for yourself that you will never break?");
        listItem.add(" What has stayed the same in this relationship since the beginning?");
        listItem.add(" Who is more loving between us?");
        listItem.add(" What do you contribute to the relationship the most?");
        listItem.add(" What would you alter about our partnership?");
        listItem.add(" What loving thing do I do that you like the most?");
        listItem.add(" What is your best characteristic?");
        listItem.add(" Am I your soulmate? Why?");
        listItem.add("Have you ever been in love before?");
        listItem.add("What does love mean to you?");
        listItem.add("What does being together mean to you?");
        listItem.add("What do you want out of being together?");
        listItem.add("What do you like about us as a couple?");
        listItem.add("What do you want to change about us as a couple?");
        listItem.add("What’s something you’re afraid to tell me?");
        listItem.add("What is something you want to know about me?");
        listItem.add("What, to you, is the most important thing in life?");
        listItem.add("Do you have any regrets?");
        listItem.add("What’s something that you want to change about yourself?");
        listItem.add("What is something I can help you with?");
        listItem.add("What is your biggest fear?");
        listItem.add("How do you know you’re doing the right thing with your life?");
        listItem.add("Would you change anything about your life, if you could?");
        listItem.add("When was a time you were deeply hurt?");
        listItem.add("What was one of the best moments of your life?");
        listItem.add("Tell me about your (best friend, parents, siblings). What’s your relationship with them like?");
        listItem.add("When do you feel appreciated the most?");
        listItem.add("What are your dealbreakers?");
        listItem.add(" What secret haven’t you told me yet?");
        listItem.add(" What is our funniest memory together?");
        listItem.add(" When were you most open with me during this partnership?");
        listItem.add(" If we break up tomorrow, what would you miss the most?");
        listItem.add(" What characteristic of mine is your favorite?");
        listItem.add(" What have you always wanted to ask me?");
        listItem.add(" If I had to move to another country, would you be willing to wait, or would we break up?");
        listItem.add(" What shared memory do you love more than all others?");
        listItem.add(" Does love frighten you?");
        listItem.add(" What frightens you most when it comes to love?");
        listItem.add(" Which similarity do we both share that you can’t get enough of?");
        listItem.add(" Which difference do we both share that you can’t get enough of?");
        listItem.add(" Do you think destiny is real?");
        listItem.add(" What are you scared about with our relationship?");
        listItem.add(" What single word would you choose to best describe our partnership?");
        listItem.add(" What single word would you choose to best describe our love?");
        listItem.add(" What part of this relationship makes you happiest?");
        listItem.add(" How much do you value this relationship?");
        listItem.add(" How much do you value love?");
        listItem.add(" How are we compatible?");
        listItem.add(" What do you want me to do more?");
        listItem.add(" How much have we changed since our first date?");
        listItem.add(" What could you best improve in this relationship?");
        listItem.add(" If you could get a free roundtrip ticket with me to anywhere right now, where would it be?");
        listItem.add(" How is our relationship special compared to others?");
        listItem.add(" How do you like to show your love?");
        listItem.add(" Would you want to have an open relationship?");
        listItem.add(" Are soulmates real?");
        listItem.add(" What thing do I hate about myself that you love?");
        listItem.add(" Have I been sensitive and open in our relationship?");
        listItem.add(" Have you been open with me as a partner?");
        listItem.add(" What physical aspect of me do you love most?");
        listItem.add(" What could our relationship be better at?");
        listItem.add(" Where is your favorite spot with me?");
        listItem.add(" What do you want to do with me that we have never tried together?");
        listItem.add(" Why did you fall in love with me?");
        listItem.add(" Did you think this relationship would be short or long when we started?");
        listItem.add(" What is your most vivid memory of the first time we met?");
        listItem.add(" What’s the best lesson you learned from your parents?");
        listItem.add(" How have your priorities changed over time?");
        listItem.add(" Would you rather be crazy rich, or deeply in love?");
        listItem.add(" What obstacles are currently trying to overcome?");
        listItem.add(" What memory instantly makes you smile?");
        listItem.add(" Do you believe in true love?");
        listItem.add(" What’s something you enjoy doing that you never get tired of?");
        listItem.add(" What do you think about most often?");
        listItem.add(" What happened in the last dream you remember?");
        listItem.add(" When was the last time you really pushed yourself to your physical limits?");
        listItem.add(" What’s the thing you most want to achieve when you die?");
        listItem.add(" Who is your hero? What qualities make them your choice?");
        listItem.add(" What’s the most important value you would teach a young person?");
        listItem.add(" What’s the one thing that should be taught, but isn’t?");
        listItem.add(" Is there anything you’re ashamed of in the past?");
        listItem.add("What does it feel like to you when we hold each other?");
        listItem.add("When did you first realize you loved / liked me?");
        listItem.add("What is your first thought in the morning when you wake up next to me?");
        listItem.add("If we got married someday, where would you want to take me on a honeymoon?");
        listItem.add("If I had to move away really far, would you come with me?");
        listItem.add("If I had to move really far, would you stay in a long distance relationship with me?");
        listItem.add("How do you feel when we’re apart?");
        listItem.add("Do you believe in love at first sight?");
        listItem.add("Do you believe in soulmates?");
        listItem.add("Do you think we’re soulmates?");
        listItem.add("Would you meet my parents?");
        listItem.add("Would you introduce me to your parents?");
        listItem.add("Would you shout my name to the world?");
        listItem.add("Everything happens for a reason—why do you think we met?");
        listItem.add("What was your very first impression of me when you first saw me?");
        listItem.add("What was your first impression of me when we actually met?");
        listItem.add("Do you remember the day we met?");
        listItem.add("What was the first thing that you noticed about me that made you feel attracted?");
        listItem.add("How would you describe our first kiss?");
        listItem.add("At what point did you decide that you wanted us to be “official?”");
        listItem.add("Is there a song that you think of when you think of me?");
        listItem.add("Why do you like / love me?");
        listItem.add("How many times did you want to kiss me before our actual first kiss?");
        listItem.add("Do you like kissing in the dark or kissing in the rain more?");
        listItem.add("How would you describe the way I kiss?");
        listItem.add("What is your favorite physical feature of mine?");
        listItem.add("What do you see when you close your eyes kissing me?");
        listItem.add("Do you like to cuddle?");
        listItem.add("Would you rather hug for seconds or kiss for second?");
        listItem.add("Would you kiss me on the nose?");
        listItem.add("Would you kiss me on the forehead?");
        listItem.add("Would you hold my hand in public?");
        listItem.add("Would you kiss me in public?");
        listItem.add("Do you like when I touch your face?");
        listItem.add("Where is your favorite place to be kissed?");
        listItem.add("Where is your favorite place to kiss me?");
        listItem.add("Where is your favorite place to be massaged?");
        listItem.add("If you have a vision of the perfect date to take me on, what is it like?");
        listItem.add("Do you prefer that I make the first move?");
        listItem.add("Do you mean it when you say you love me?");
        listItem.add("Does it mean a lot to you when I say I love you?");
        listItem.add("Does it make you feel good when I tell you how cute you are?");
        listItem.add("What is your fondest childhood memory?");
        listItem.add("How old were you when you had your first kiss?");
        listItem.add("Do you prefer a date watching movies at home, snuggled up on the couch, or out at the movie theater?");
        listItem.add("If I were to make you breakfast, what would you want it to be?");
        listItem.add("If I were to cook you dinner, what would make you the happiest?");
        listItem.add("Would you ever dress up for no reason and just dance with me anywhere, even an empty parking lot?");
        listItem.add("How would you describe your family?");
        listItem.add("Do you think your family will like me too?");
        listItem.add("Would you enjoy a hot air balloon ride over a pretty terrain?");
        listItem.add("What would be your ideal vacation with me?");
        listItem.add("Do you let me win games?");
        listItem.add("If you didn’t win anything in a carnival game, would you try again?");
        listItem.add("Would you rather take me camping or on a tropical vacation?");
        listItem.add("Would you rather go on a road trip with me or with friends?");
        listItem.add("Would you ever take me on a trip with you and your friends?");
        listItem.add("What things do I do that make you blush?");
        listItem.add("Would you prefer to lay on a beach with me to get a tan or get playful in the water?");
        listItem.add("When was a time that you laughed the hardest?");
        listItem.add("What’s the craziest thing you’ve ever done?");
        listItem.add("What’s the craziest thing you’d do for me?");
        listItem.add("Is there anything that I’d be surprised to find in your bedroom?");
        listItem.add("Who’s your celebrity crush?");
        listItem.add("Who knows you the best?");
        listItem.add("What’s your best feature?");
        listItem.add("What’s your favorite piece of clothing?");
        listItem.add("How can you tell that you’re going to be friends with someone?");
        listItem.add("What’s your favorite thing about traveling?");

        // The adapter keeps a reference to this same list, so its row count and row text follow
        // whatever the list holds when rows are drawn.
        CustomAdapter mCustomAdapter = new CustomAdapter(LuvQuestions.this, listItem);
        listView.setAdapter(mCustomAdapter);
    }

    /**
     * An inner, non-static class, so its listeners can call the activity's startActivity and
     * getSystemService and use the activity's preferences fields directly.
     */
    public class CustomAdapter extends BaseAdapter {

        Context mContext;
        ArrayList<String> listItem;

        /**
         * Stores the context used for inflation and toasts, and the list whose size and entries
         * drive every row.
         */
        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }

        @Override
        public int getCount() {
            // The number of rows equals the list size, 256 for the list built in onCreate.
            return listItem.size();
        }

        @Override
        public Object getItem(int position) {
            // No item object is returned here; each row reads its text from listItem by position
            // inside getView and its listeners.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // The row id is simply its position, so id 0 is the first question.
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            // A new row is inflated on every call; the recycled view passed in is not reused, so
            // each row gets fresh listeners and a freshly computed icon.
            LayoutInflater mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root the inflated view is not attached here; the ListView attaches the
            // returned view itself.
            View mView = mLayoutInflater.inflate(R.layout.allcontect, null);

            TextView tipsTxt =  mView.findViewById(R.id.tips);
            final ImageView imgcopy = mView.findViewById(R.id.imgcopy);
            final ImageView imgshare = mView.findViewById(R.id.imgshare);
            // The displayed label is the one-based number, an arrow and two spaces, then the text.
            // Position 0 shows "1->  What is your best childhood memory?". An entry with a leading
            // space shows three spaces after the arrow.
            tipsTxt.setText((position+1) + "->  " + listItem.get(position));
            ImageView imgFavorite = mView.findViewById(R.id.imgFavorite);
            // The joined favorites string is read again each time a row is drawn, so a favorite
            // added in another row appears as selected the next time this row is drawn.
            String getFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");

            // Membership is a comparison per entry of the joined string, separators included. A
            // question counts as favorited when its exact text, including any leading space, is
            // one entry of the stored value.
            if(("*@#&" + getFavoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&")) {
                // Filled icon when the question is already stored.
                imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
            } else {
                // Outline icon otherwise, including when the store is empty and the default "" is
                // returned.
                imgFavorite.setImageResource(R.mipmap.ic_fav_normal);
            }


            // Shares the plain question text with a newline added. The chooser titled "Send Via"
            // lets the user pick a receiving app each time rather than using a remembered default.
            imgshare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    // The extra holds only the question text and not the number prefix shown in
                    // the row, so position 0 sends "What is your best childhood memory?" followed
                    // by a newline.
                    share.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");
                    startActivity(Intent.createChooser(share, "Send Via"));
                }
            });

            // Adds the question to favorites unless it is already stored; this handler only adds
            // and never removes an entry.
            imgFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The store is read again at tap time instead of reusing the string from
                    // getView, so entries written by other rows since this row was drawn are taken
                    // into account.
                    String getFavoriteMessages = shfObject.getString("FAVORITE_MESSAGES","");
                    // The counter defaults to 0 when the key has never been written. It grows by
                    // one for each newly appended entry, so two taps on different rows take it
                    // from 0 to 2.
                    int preNoFavMsgs = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);
                    // The same boundary-safe membership test used when drawing the row. A repeat
                    // tap on a stored question only shows a toast and writes nothing, so neither
                    // the string nor the count changes.
                    if (("*@#&" + getFavoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&")) {
                        Toast.makeText(mContext,"This Thought is already in Favorite",Toast.LENGTH_LONG).show();
                    } else {
                        // Favorites are kept in one string, each entry followed by "*@#&"
                        // The new entry is appended to the existing string. Starting from an empty
                        // store, tapping position 0 stores "What is your best childhood
                        // memory?*@#&". Tapping position 2 next makes it "What is your best
                        // childhood memory?*@#&What was your biggest fear as a child?*@#&".
                        String newFavoriteMessages = getFavoriteMessages + listItem.get(position) + "*@#&";
                        // Records that at least one favorite was added during this activity
                        // instance.
                        favoriteAdded=1;
                        // The string is committed on its own before the count is updated, so each
                        // key is written in a separate synchronous commit.
                        shfEditorObject.putString("FAVORITE_MESSAGES",newFavoriteMessages);
                        shfEditorObject.commit();
                        // The confirmation appears after the string commit has returned, but
                        // before the count is written.
                        Toast.makeText(mContext,"Quote added to Favorite",Toast.LENGTH_LONG).show();
                        // Stores the counter read at the start of this tap plus one. If the count
                        // key is absent, 0 is used, so the first favorite stores 1.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", preNoFavMsgs+1);
                        shfEditorObject.commit();

                        // The captured icon view is switched right away, so the row shows as
                        // selected without waiting to be redrawn.
                        imgFavorite.setImageResource(R.mipmap.ic_fav_selected);

                    }
                }
            });


            // Puts the question text, without the row number, on the clipboard as plain text and
            // confirms with a short toast.
            imgcopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The clipboard service is taken from the activity itself and not from the
                    // adapter's stored context.
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboard.setText(listItem.get(position));
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();

                }
            });



            // Returns the newly inflated row with its text, icon and three listeners already bound
            // to this position.
            return mView;
        }
    }

}
