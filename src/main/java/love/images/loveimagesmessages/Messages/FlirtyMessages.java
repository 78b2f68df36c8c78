/*
 * Shows a fixed, numbered list of message texts in a ListView, where each row has buttons to share
 * the text, copy it to the clipboard, or mark it as a favorite. onCreate opens the
 * "FAVORITEMESSAGES" preferences and builds the message list, and only then attaches the
 * CustomAdapter, because getView and the row handlers read those preferences while rows are drawn.
 * Favorites are kept as one string under "FAVORITE_MESSAGES", where every saved message is
 * followed by the "*@#&" delimiter, plus a separate count under "NUMBER_OF_FAVORITE_MESSAGES".
 * getView reads that string to pick each row's star icon, and the favorite handler appends to it
 * and commits both keys through the shared editor.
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
 * The activity owns the preferences, the editor and the list view, and its inner adapter reads
 * these fields directly, so each adapter instance is tied to one live activity.
 */
public class FlirtyMessages extends AppCompatActivity {

    private int mCurrentTransitionEffect = 9;

    /**
     * Assigned in onCreate once the layout is set and used only there to attach the adapter.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates forlistview, which must hold a view with id listView; findViewById below
        // returns null if it is called before this line.
        setContentView(R.layout.forlistview);

        // This must run before setAdapter below, because getView and the favorite handler read
        // shfObject and shfEditorObject from this activity.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // One editor serves every row's favorite button, so all writes from the list go through
        // this single object.
        shfEditorObject = shfObject.edit();

        setTitle("Flirty Messages");
        // The list comes from the forlistview layout inflated above.
        listView = findViewById(R.id.listView);

        // The list is rebuilt on every onCreate, and its order sets the row numbers, so inserting
        // an entry shifts the number shown on every entry after it.
        ArrayList<String> listItem = new ArrayList<String>();
        // The two leading spaces are part of the stored text, and favorites are matched by exact
        // text, so editing an entry's spacing or wording stops it matching a copy saved earlier.
        listItem.add("  I feel so safe when I’m with you.");
        listItem.add("  You amaze me daily by your little acts of kindness.");
        listItem.add("  It was nice hanging out with you, I feel we should do this more often. Don’t you think so?");
        listItem.add("  Everything around me here makes me think of you.");
        listItem.add("  You are a great guy, I love you more than a lot.");
        listItem.add("  Guess what would be better than a text back? An invitation to dinner.");
        listItem.add("  You are my dream guy.");
        listItem.add("  I want to be the girl you give your sweatshirt to when it is cold, the one you’ll tell your friends, “That’s my girl.”");
        listItem.add("  I don’t really have anything to talk about but I want to talk to you, hi.");
        listItem.add("  I’m wondering how long it will take you to realize that I like you and to hear you say you like me too");
        listItem.add("  Got an extra ticket to see a movie. Interested?");
        listItem.add("  Hey stranger, stop being a stranger");
        listItem.add("  Miss me yet?");
        listItem.add("  I’m so bored; I need you to rescue me.");
        listItem.add("  I just realized how much I miss talking with you. Can we start a convo? I’m here.");
        listItem.add("  If you Read, You Owe Me A Hug. If you Delete, You Owe Me A Kiss. If you Save, You Owe Me A Date. If you Return Text Message to Me, You Owe Me All, But If You Ignore, you are Mine! So What Will you do?");
        listItem.add("  Butterflies don’t know the color of their wings, but human eyes know how nice it is… Likewise, you don’t know how good you are, but I know ‘how special you are’.");
        listItem.add("  I Asked God For A Flower, He Gave Me A Garden. I Asked For A Tree, He Gave Me A Forest. I Asked For A River, He Gave Me An Ocean. I Asked For An Angel, He Gave Me You.");
        listItem.add("  My mind tells me you could be a heartbreaker, my heart tells me you could be my life’s anchor, my gut tells me you could be the man of my dreams. The only way to find the truth is to ask you out, it seems I like you.");
        listItem.add("  Should I smile because we’re friends or should I cry cause that’s all we will ever gonna be?");
        listItem.add("  You go home and sleep well; while I keep sighing in my sleep. Do you ever dream of me?");
        listItem.add("  I don’t know what it is really, but sometimes it takes everything in me to not reach out and run my fingers through your hair or turn around and hug you when you are least expecting it.");
        listItem.add("  I can’t get you out of my mind, I keep thinking of how much I love talking to you, how good you look when you smile, how much I love your laugh.");
        listItem.add("  I day-dream about you off and on, replaying pieces of our conversation, laughing at funny things that you said or did, I’ve memorized your face and the way that you look at me, I catch myself smiling again at what I imagine.");
        listItem.add("  I wonder what will happen the next time we are together, I know one thing for sure, you’re the best thing that ever happened to me in a long time.");
        listItem.add("  I’ve learned that there are people that truly love you, but they just don’t know how to show it. I don’t know if I like you or love you, want you or need you, all I know is I love the feeling I get when I’m near you.");
        listItem.add("  You’re the reason for the smile that sits on my face. You’re the reason I can be happy on the rainiest of days.");
        listItem.add("  In the five stages that include meeting, crushing, liking, loving and obsessing, I am on stage number three. To be able to proceed to stage numbers four and five, I will need you to join me.");
        listItem.add("  I can’t dream even if I want to, because thinking about you all night makes me sleepless and trippy. I can’t cry even if I feel sad or gloomy, because crushing on you always keeps me happy. I think you have got the gist of what I’m trying to say. If you go out on a date with me, it will make my day.");
        listItem.add("  I have run out of fake excuses to meet you, call you in the middle of the night and send you texts all the time. So today let me just confess that I have a massive crush on you and I want you to be mine.");
        listItem.add("  I have tried again and again but I have miserably failed. I finally concede defeat because I have not been successful at being just friends with you. I like it.");
        listItem.add("  I am a very shy and introvert guy, so I could not muster to send this message to you. But my heart is bold and outspoken, so it wants to convey that I like you.");
        listItem.add("  Since the day our eyes met I just can’t stop dreaming, since the day we had a chat my heart just doesn’t stop singing, humming bubbly pop tunes has become a habit of mine.");
        listItem.add("  Your pictures on Facebook gives me my daily shine, I had a crush on you since the beginning. These feelings are nothing new, I have not told this to you before but I like you, I really do.");
        listItem.add("  I like having you by my side. I like talking to you. I like helping you out. I like to see you walk down the corridor. I like thinking about you. I like dreaming about you. There is practically nothing that I don’t like about you, babe. I have a crush on you.");
        listItem.add("  I think about you in the morning hoping that you find me charming, I think about you in the afternoon hoping that I Can meet you soon, I think about you in the evening hoping that I can see you smiling, I think about you in the night hoping that you understand my plight. I like you!");
        listItem.add("  The day I saw you I was head over heels, the day I met you I came to know what my heart feels, the day I talked to you my heart got smitten, the day I shook hands with you my soul got bitten, the day I hugged you I almost passed out, I have a massive crush on you there is no doubt I like you.");
        listItem.add("  I hope you don’t get mad, this text message is a confession; it comes straight from my heart and I hope it doesn’t get a rejection. This is to let you know that I can’t sleep, I can’t rest, I have a big crush on you I just don’t know what to do next.");
        listItem.add("  Please overlook my lips, please ignore my stammer. Please neglect my nervousness, please don’t listen to the nonsense that I utter. I am not a psycho, I am just a normal guy, but I get paralyzed by the beauty when I look into your eyes. I like it.");
        listItem.add("  I went to the doctor because my heart was beating in a way that was weird and funny. The doctor told me that there was no need for any medicine and no cause for worry. All he asked me to do was stop pretending and be true – which is why today I confess that I like you.");
        listItem.add("  For the first time in my life, I don’t have words to describe how I am feeling. Now, I know what it means to have a crush on a girl who is really dazzling. I like it.");
        listItem.add("  I hope you like me, I hope you are crushing on me and I hope you want to go on a date with me. Because of all the above, I want to do all with you.");
        listItem.add("  There is something I wanted to tell you for many days, I tried to give you hints in many different ways. Just looking at you, takes my breath away. I like you is what I really want to say.");
        listItem.add("  You Are Always In My Thoughts, Your Words Reach The Deep Of My Heart, Your Pictures Support My Fantasy, Your Voice Mesmerized Me, I Can Hardly Explain It. But I Feel So Much Love For You.");
        listItem.add("  My Heart Could Feel You, My Mind Could Imagine You, My Eyes Could See You, My Breath Could Sense You, My Silence Could Mean You. I Knew I Loved You Even Before I Met You!!");
        listItem.add("  I Don’t Care If Its A Day Or A Bad Night, I Just Want To Hold You Close To Me Tight, Coz For You There Is Nothing I Can’t Do, And All I Wanna Say Is That I Love You. Just Let Me Hold You Close To Me, So My Heart And Soul Can Be Happy, And If You’ll Hear Every Beat Of My Heart, It Says I’ll Love You Till Death Do Us Apart!!");
        listItem.add("  Someone Somewhere Dreams Of Your Smile, And While Thinking Of You Says Life Is Worthwhile. So Whenever You Are Lonely Remember It’s True. Someone Somewhere Is Thinking Of YOU!");
        listItem.add("  No Matter The Distance Between Us. I Am As Close To You Today As I Was Yesterday. For As Long As You Are In My Heart, We Are Never Truly Far Apart!");
        listItem.add("  Thinking Of you Makes My Life Complete. You Are My Golden Cloud. You Are My Smile.");
        listItem.add("  You Are All The Soulful Love Songs Within My Spirit. Like An Angel Calling Me Perfect For My Soul..!");
        listItem.add("  My Day Starts With Your Name And My Day Stops With Your Name. I Can’t Hold Myself Just Thinking About How Much I Love You, If You Wanna Know About This, Just Search Me In Your Heart.");
        listItem.add("  To See You Is What My Eyes Long For, To Touch You Is What My Body Longs For, But To Love You, My Heart Has done already. For Long Long Time, I’ve Fallen In Love Many Times Always With You.");
        listItem.add("  Even If I Search The Whole Universe, I Won’t Find A More Loving And Caring Person. I Feel Happy And Contented In Your Presence And I Cherish Your Presence In My Life.");
        listItem.add("  It Feels Nice to Miss You, So, I’m Missing You. It Feels Nice To Think About You, So, I’m Thinking About You. It Feels Nice To Disturb You, So, I’m Disturbing You. It Feels Nice To Love You So, I Love you, Dear.");
        listItem.add("  I Simply Don’t Care Where You Live And What You Earn. I Accept You The Way You Are. I Appreciate That You Shared Your Past With Me And I Am Thankful That Your Future Belongs To Me. I Love You Unconditionally.");
        listItem.add("  Every Time You’re In My Sight, You Look A Little More Bright. I Can Hardly Breath When you are In Front Of Me. Not A Day Goes By That I Haven’t Thought Of You.");
        listItem.add("  I Don’t Know How To Love But I Only Know That You Are My First And Last Love. I May Not Have Shown You The Real Love In The Way That You Wanted Me To, But I Am More Than Happy To Love You In The Way I Understand Love To Be.");
        // Entries from here on have no leading spaces, so they are displayed and stored without
        // the indent the earlier entries carry.
        listItem.add("I want to check you out soon on my to-do list.");
        listItem.add("You’re like a tornado. You just blow me away!");
        listItem.add("I want to touch you.");
        listItem.add("When I woke up this morning, I knew that my dream was about you because there was proof of it underneath my sheets.");
        listItem.add("You see, I’m like a Rubik’s Cube. The more you play with me, the harder I get.");
        listItem.add("You were amazing last night! Now imagine what it would be like if it wasn’t just a dream.");
        listItem.add("Let’s try something new in the kitchen tonight. And no, I don’t mean food!");
        listItem.add("Want to sleep over? There's extra room in my bed for you.");
        listItem.add("I really like our friendship, especially when we make out.");
        listItem.add("I was just listening to a really raunchy song and it reminded me of you.");
        listItem.add("I have to admit that I really love your lips. I wish I was feeling them all over my body right now.");
        listItem.add("I think you need some testosterone in your system.");
        listItem.add("I keep having these NSFW thoughts about you. I think I need help...from you.");
        listItem.add("Guess what I’m thinking of right now? (Hint: It involves my tongue and your body.)");
        listItem.add("I heard there was a party in your mouth tonight. Can I come?");
        listItem.add("I want to tie your arms behind your back and make you scream in pleasure.");
        listItem.add("Do you like math? If so, then add a bed, subtract your clothes, divide you legs, and let’s multiply!");
        listItem.add("Send nudes, ASAP!");
        listItem.add("I just want you to know that I’ll be licking your body later.");
        listItem.add("You’re like a space rocket. You make me want to come inside you and fly you to the heaven and back.");
        listItem.add("I’m pretty good at bad decisions. Do you want to make a bad decision with me right now?");
        listItem.add("I just got out of the shower. Do you want to come over to help me dry off?");
        listItem.add("Talk dirty to me.");
        listItem.add("Have you ever taken a raunchy selfie?");
        listItem.add("My magic wand is aching to show you a trick.");
        listItem.add("I’d walk a thousand miles just to touch you tonight.");
        listItem.add("Have you ever tried to picture me naked?");
        listItem.add("I’ve had so many dirty thoughts about you today. Would you like to hear some of them?");
        listItem.add("Can I have you for my midnight snack?");
        listItem.add("I like your style and your class. But most of all, I like your arse!");
        listItem.add("If I correctly guess the color of your underwear, will you take them off for me?");

        listItem.add("I’m so bored doing work, come and save me.");
        listItem.add("Hey, stop thinking about me so much.");
        listItem.add("I’ll dream about you if you dream about me. Do we have a deal?");
        listItem.add("Hey, sweet cheeks!");
        listItem.add("It’s been a while. Thought I’d say hello.");
        listItem.add("Aren’t you tired? You’ve been running in my thoughts the whole day.");
        listItem.add("How are you still single?");
        listItem.add("I crave your attention.");
        listItem.add("My heart skips a beat every time you reply to my text messages.");
        listItem.add("I just woke up and you’re already on my mind.");
        listItem.add("Of all your beautiful curves, your smile is my favorite.");
        listItem.add("I hope you find my willingness to text first attractive.");
        listItem.add("If I ate a candy bar for every moment that I thought of you, I would have lost all my teeth by now.");
        listItem.add("Hi, I’m Mr. Right. They said you were looking for me?");
        listItem.add("Cuddling with you would be perfect right about now.");
        listItem.add("Kiss me if I’m wrong, but the world is flat, right?");
        listItem.add("I really want to kiss you right now.");
        listItem.add("I’ll admit that you’re on my mind more than just sometimes.");
        listItem.add("I have a serious mental issue. I can’t stop thinking of you!");
        listItem.add("I am sending you to an island full of kisses on a sea of love!");
        listItem.add("Come live in my heart. The rent is free.");
        listItem.add("I think about you a little more than I should.");
        listItem.add("If you're reading this, it's too late. You're mine!");
        listItem.add("What a coincidence! You look a lot like my next girlfriend.");
        listItem.add("You are the last thing on my mind before I go to sleep.");
        listItem.add("Don’t work too hard, baby. I want you to have plenty of energy for me later.");
        listItem.add("I wanted to ask you out, but I figured out that should start by sending you a text.");
        listItem.add("I melt whenever I see you smile.");
        listItem.add("It’s always fun to flirt with you over texts. But alas, it makes it difficult for me to lean in and kiss you.");
        // Leading and trailing spaces on these entries also become part of any saved favorite and
        // of the text that is shared or copied.
        listItem.add(" I do not want to spend another day without you. ");
        listItem.add(" I just wanted to tell you I’m glad to have you in my life.");
        listItem.add(" I know that no one is perfect, but you’re pretty damn close.");
        listItem.add(" I can’t think of anyone I’d like to spend this weekend with more than you.");
        listItem.add(" Even over text, you’re adorable.");
        listItem.add(" I’m getting little butterflies just thinking about seeing you later today.");
        listItem.add(" I miss the person I am when you’re around me. ");
        listItem.add(" What on earth did I think about all the time before I met you?");
        listItem.add(" It’s amazing how everything makes me think of you.");
        listItem.add(" Whenever I see a message from you, I smile like a crazy person.");
        listItem.add(" It’s so hard to fall asleep without you next to me.");
        listItem.add(" Everything feels so much better knowing you’re in my life.");
        listItem.add(" I want you all to myself tonight…and every other night. ");
        listItem.add(" You should know you have my whole heart, always and forever.");
        listItem.add(" Just thinking about our first kiss….I’d do it all over again and again.");
        listItem.add(" You mean the world to me, I just want you to know that.");
        listItem.add(" I just can’t wait to kiss you later…and more.");
        listItem.add(" I wish I could turn back time. I’d find you sooner and love you longer.");
        listItem.add(" Ok, let’s be honest…you’re one gorgeous man.");
        listItem.add(" I love it when you hold my hand in the car.");
        listItem.add(" My favorite place is inside your arms.");
        listItem.add(" I love our life together. It’s absolutely great. ");
        listItem.add(" I just felt a huge wave of love for you.");
        listItem.add(" There’s nothing in the world as lovely as waking up next to you. ");

        /*adds a adapter for the list*/
        listView.setAdapter(new CustomAdapter(this, listItem));
    }


    /*Preferences holding the favorite messages*/
    SharedPreferences shfObject;
    /**
     * Holds pending writes for the same preferences as shfObject; each commit below pushes them to
     * storage.
     */
    SharedPreferences.Editor shfEditorObject;

    /*Set to 1 once a favorite has been added*/
    int favoriteAdded=0;

    /*Create a class for showing the data to listview*/
        public class CustomAdapter extends BaseAdapter
        {
            /**
             * Used to get the inflater and to show toasts; here it is the activity passed in from
             * onCreate.
             */
            Context mContext;
            /**
             * Holds the same list object created in onCreate, not a copy, and every row reads its
             * text from it by position.
             */
            ArrayList<String> strings;

            /**
             * Expects a non-null list, because getCount and getView call methods on it with no
             * null check.
             */
            public CustomAdapter(Context context, ArrayList<String> list)
            {
                mContext = context;
                strings = list;
            }

            /**
             * The list view asks for rows at positions 0 to size minus one, so an empty list shows
             * no rows at all.
             */
            public int getCount()
            {
                return strings.size();
            }

            /**
             * Rows read their text straight from strings by position rather than through this
             * method, which returns null for every position.
             */
            public Object getItem(int position)
            {
                return null;
            }

            /**
             * The row id is just its position, so ids change if the list order changes.
             */
            public long getItemId(int position)
            {
                return position;
            }

            /**
             * Every call inflates a fresh row and never reuses convertView, so the listeners set
             * here capture this one position and its own star icon.
             */
            public View getView(final int position, View convertView, ViewGroup parent)
            {
                // The inflater comes from the activity context, so rows pick up the activity
                // theme.
                LayoutInflater mInflater =  (LayoutInflater)
                        mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                // With a null parent, layout parameters declared on the root of allcontect are not
                // applied when the row is inflated.
                View mView = mInflater.inflate(R.layout.allcontect, null);


                // The label set below adds position and one as integers before joining the
                // strings, so position 0 reads "1->", then a space, then the message with its own
                // leading spaces.
                final TextView mTextView = mView.findViewById(R.id.tips);
                final ImageView imgCopy = mView.findViewById(R.id.imgcopy);
                final ImageView imgShare = mView.findViewById(R.id.imgshare);

                /*set text number*/
                mTextView.setText(position+1 +"-> "+" "+ (strings.get(position)));

                /*change for the image of favorite*/
                final ImageView imgFavorite = mView.findViewById(R.id.imgFavorite);
                // An empty string is the default when nothing has been saved, so a fresh install
                // shows every row with the normal star.
                String markedForListOfFavorite = shfObject.getString("FAVORITE_MESSAGES", "");

                /*Find if message is already in the persisted favorites or not*/
                if (("*@#&" + markedForListOfFavorite).contains("*@#&" + strings.get(position) + "*@#&"))
                {
                    // The delimiter is added in front of the stored string and on both sides of
                    // the candidate so that only whole entries match; with stored "A*@#&B*@#&" the
                    // search text becomes "*@#&A*@#&B*@#&", which contains "*@#&B*@#&" for B,
                    // while a message that is only part of A does not match.
                    imgFavorite.setImageResource(R.mipmap.ic_fav_selected);
                }
                else {
                    // Reached when there is no match, including the empty default, since "*@#&"
                    // alone cannot contain a delimited entry.
                    imgFavorite.setImageResource(R.mipmap.ic_fav_normal);
                }

                // Sharing hands the row's text to any app that accepts plain text, chosen by the
                // user.
                imgShare.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // A newline is added after the message, so the shared text is one
                        // character longer than the stored one.
                        String message = strings.get(position)+"\n" ;
                        intent.putExtra(Intent.EXTRA_TEXT, message);
                        // startActivity is the outer activity's method, and the chooser is shown
                        // every time instead of opening a default app.
                        startActivity(Intent.createChooser(intent, "Send Via"));
                    }
                });

                /*Set for listing for the clicking the favorite button*/
                imgFavorite.setOnClickListener(new View.OnClickListener() {
                    // The stored string is read again on each click rather than reused from
                    // getView, so adds made from other rows since this row was drawn are seen.
                    @Override
                    public void onClick(View view) {

                        /*Read the current favorites and their count*/
                        String markedForListOfFavorite = shfObject.getString("FAVORITE_MESSAGES", "");
                        // The count is stored separately from the string, with 0 as the default
                        // when nothing has been saved yet.
                        int NumberOfFavorites = shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES", 0);

                        /*find whether the favorite are set or not*/
                        if (("*@#&" + markedForListOfFavorite).contains("*@#&" + strings.get(position) + "*@#&")) {
                            // A repeat tap on a saved message only shows this toast, so the same
                            // entry is never stored twice.
                            Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();

                        } else {
                            // Every new entry ends with the delimiter, which keeps the stored
                            // string in the form the containment check expects; adding "Miss me
                            // yet?" to an empty store gives "Miss me yet?*@#&".
                            markedForListOfFavorite += strings.get(position) + "*@#&";

                            // The activity-wide flag is set on any successful add and is not reset
                            // here.
                            favoriteAdded=1;
                            // The new string is committed first, so the message counts as a
                            // favorite even if the count update below is not reached.
                            shfEditorObject.putString("FAVORITE_MESSAGES",markedForListOfFavorite);
                            // commit writes to storage before it returns, on the thread that
                            // handles the click.
                            shfEditorObject.commit();


                            Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                            // Incremented from the value read at the start of this click, so 0
                            // becomes 1 after the first add; a second commit then stores it.
                            shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES", NumberOfFavorites+1);
                            shfEditorObject.commit();

                            // The icon is changed in place because the row is not redrawn after
                            // the save.
                            imgFavorite.setImageResource(R.mipmap.ic_fav_selected);

                        }
                    }
                });


                /*Copies the message text to the clipboard*/
                imgCopy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The clipboard service comes from the outer activity rather than from
                        // mContext.
                        ClipboardManager clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                        // The exact stored text is copied, leading and trailing spaces included
                        // and without the newline added when sharing.
                        clipboardManager.setText(strings.get(position));

                        // The application context is used here, while the favorite toasts use
                        // mContext.
                        Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                    }
                });

                // The row is handed back to the list view with its text, icon and all three
                // listeners already set.
                return mView;
            }
        }



}
