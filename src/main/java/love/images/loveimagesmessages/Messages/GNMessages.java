/*
 * Shows a fixed list of good-night messages in a list and lets the user share, copy or mark each
 * one as a favorite. onCreate builds the message list once and passes it to the inner adapter. The
 * adapter inflates one row per message and attaches three tap handlers to that row. Favorites live
 * in a private SharedPreferences file as one separator-joined string plus a running count. The
 * adapter reads that string to choose each row's icon and appends to it when a message is marked.
 * The preference handle and its editor are created in onCreate before the adapter is attached, and
 * every row shares them.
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
 * The adapter is an inner class, so its row handlers can reach the preference fields directly.
 * They can also call startActivity and getSystemService on this activity without passing it
 * around.
 */
public class GNMessages extends AppCompatActivity {

    private int mCurrentTransitionEffect = 9;
    ListView listView;
    /**
     * The preference handle is read by every row, both when the row is bound and when its favorite
     * icon is tapped. It is assigned once in onCreate.
     */
    SharedPreferences shfObject;
    /**
     * A single editor serves the whole activity. Values put through it stay pending until the next
     * commit, so each put in the favorite handler is followed by its own commit.
     */
    SharedPreferences.Editor shfEditorObject;
    /**
     * Set to 1 the first time a message is stored as a favorite during this activity instance.
     * Nothing in this file sets it back to 0.
     */
    int favoriteAdded=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the list view looked up below. If it does not, findViewById
        // returns null and the later setAdapter call throws a NullPointerException.
        setContentView(R.layout.forlistview);

        // The file name and both keys must stay unchanged.
        // Otherwise saved favorites read back as an empty string and a count of zero.
        shfObject = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // The editor is created once here rather than per tap. Rows reuse it, so it has to exist
        // before the adapter is set at the end of this method.
        shfEditorObject = shfObject.edit();
        setTitle("Good Night Messages");
        listView = findViewById(R.id.listView);
        // Messages are added in display order, so a message's index here is its row position. The
        // number printed before it is that index plus one.
        ArrayList<String> arrayList = new ArrayList<>();


        // Index 0, which the row shows as "1->  In sleep, ...".
        arrayList.add("In sleep, we must be apart, my love, but rest assured for I will dream of you till we meet again. Goodnight, my darling. Wishing you a sweet night with peaceful sleep and tender dreams.");
        arrayList.add("With good night love message, wishing you the sweetest dreams as you drift off to sleep. Good night my love!");
        arrayList.add("There are a lot of days which have passed and yet there are many to come. Among all those days I will not let this night go by without telling you that I love you and may all your dreams come true. Goodnight my love.");
        arrayList.add("Good night my darling and sleep tight because you will have a hard day tomorrow. Remember that I am always with you, even if I am not with you physically, but in the mind permanently. Sweet dreams my love.");
        arrayList.add("Finally, the night has come and it is the time when I\u2019m lying on the bed and missing you and just praying for your sweet dreams. Good night beautiful.");
        arrayList.add("Every day I spend with you is the new best day of my life. Can\u2019t wait for the morning. Good night baby.");

        arrayList.add("When we are apart in sleep, the dream of you keeps me company. So for you, I leave this persisting message: even in the darkest night, the light of your love shows me the way. Good night my sweetheart.");
        arrayList.add("I wonder how well you sleep at night, and what kind of dreams you have. I wish I could step into them as you step into mine. Goodnight my beautiful.");
        arrayList.add("The brightest thing in this world are your two eyes when you look at me, I don\u2019t want to see stars at night but your eyes. Goodnight my love.");
        arrayList.add("Goodnight my love, pleasant dreams, sleep tight my love, may tomorrow be sunny and bright and bring you closer to me.");
        arrayList.add("Tonight I fall asleep with you with you present in my heart. Good night my love!");
        arrayList.add("Every night you remind me of all the beautiful things in life. Your stunning hair surrounds you like a nimbus and I just want to look at your beauty. But, for now, all I can do is to send you this SMS and my admiration. Good night darling.");
        arrayList.add("Even in my wildest dreams, I could never imagine a love as sweet as yours. So tonight as I close my eyes, I dream of the morning when I can see you again because nothing in my own imagination will ever come close to the reality of your embrace. Goodnight my love.");

        arrayList.add("As you fall asleep, know that you are the last thing I think about at night and the first thing on my mind in the morning. Sweet dreams my love.");
        arrayList.add("My love for you increases with every passing day. Sometimes, I cannot imagine how I could possibly love you more than I do today, but every morning, all my doubts are gone. I can\u2019t wait for tomorrow to love you even more. Have a goodnight my love.");
        arrayList.add("I just want to say, good night, sweet prince, may flights of angels sing thee to thy rest.");
        arrayList.add("I was very happy today with you, I\u2019m so thankful to you and I would like to say thanks for tomorrow in advance. Goodnight sweetheart.");
        arrayList.add("Sun is upset and the moon is happy, because the sun is missing you, and the moon is gonna be with you for the rest of the night, have a wonderful night.");

        arrayList.add("I miss you so much tonight, my dear love. You are so far away from me. I wish I could fly to be in your arms tonight. That is what will make me feel alright. If there is anything greater than love, that is what I feel for you. Goodnight, the King of my heart.");
        arrayList.add("As the darkness of the night covers my mind and body like a blanket, your memory is like the moon that shines above me, keeping me company through the night. Have a goodnight my love.");
        arrayList.add("I have sent your way the most comforting pillow comprised of my warm wishes and a huge blanket made up of my care for you so that my love you may have the most comforting sleep in the whole wide world. Goodnight sweetheart!");
        arrayList.add("Sleep well because my love is the wings to cover you and my hug and kiss are the warmth to give you pleasure. Good night darling.");
        arrayList.add("I am always instantly transported to paradise every time you give me a good night kiss because it tells me how much you love and care for me. Good night, my dear.");

        arrayList.add("I don\u2019t dream about you, because I can never fall asleep thinking about you. Goodnight my love, have a sweet dream.");
        arrayList.add("You know that I\u2019m not the biggest romantic in the world and I cannot write beautiful words. Your love make me smile and I want to sign the most beautiful songs in this world. With all my heart I wish you sweet dreams. I really care about you. Goodnight my love.");
        arrayList.add("Another day is over. It\u2019s nice to know that there\u2019s someone who makes my day fulfilled and fun. Thank you for the inspiration. I\u2019m sending my warm hugs and kisses as I wish my sweetest goodnight for you. Goodnight my Darling, my Love, my Angel.");
        arrayList.add("Another day of my life is about to end, but I am not sad or worried about it all, because I ended up being with you. The one and constant in my life, who is always there for me no matter what. My dear love, you deserve all the happiness in the world. Good night love and sweet dreams babe.");
        arrayList.add("I think of you as soon as I wake up and then again before I fall asleep. You see, you\u2019re never out of my thoughts. Have a goodnight my love!");

        arrayList.add("The darkest times in my life are those times when you are away from me. In such times, the darkness is so black it leaves me lost. Babe, please never take your love away from me because my life can never be complete without you in it. I love and need you so much, darling. Good night babe.");
        arrayList.add("Look up in the sky, you\u2019ll see all those beautiful, sparkling stars. But they can\u2019t beat the beauty of your eyes. I will think of you as I turn in tonight. Have the sweetest dream babe, good night love!");
        arrayList.add("Honey, I can\u2019t believe my day has ended without you by my side. There is nothing more I want in this life than to have you in my arms always. I love and miss you so much. Good night love and have sweet dreams. How I wish you were here by my side.");
        arrayList.add("Even if I spent all day with you, before I got to sleep, I am still thinking about you. Why do you have to be that irresistible? Good night, sleepy head!");

        arrayList.add("I love all the stars in the sky, but they are nothing compared to the ones in your eyes! So I\u2019ll think about you as I turn in for the night. Good night I love you!");
        arrayList.add("This night is filled with scents of magnolia, jasmine and the coolness of the night, but even this lovely fragrance cannot be compared with your body odor. Good night, I love you.");
        arrayList.add("Each star in the sky is my compliment to you, that is why the immense number of stars sings an ode to your beauty. If you should awake in the still of the night, please have no fear. For I\u2019ll be there, darling you know I care. Good night, my sweet. And, I really enjoy your cute pick up lines.");
        arrayList.add("One of the things that excite me the most about sleeping is that when I wake up, I know there is a sweet message from you. Good night babe!");

        arrayList.add("May your pillow be soft, your blankets be warm, and your mind be filled with thoughts of how much I love you. Good night my love, I miss you.");
        arrayList.add("I sent the wind to whisper my love to you. So tonight, when you feel the gentle breeze across your face and hear the soft rustling of the trees, that\u2019s the wind relaying how much I love you. Goodnight my love");
        arrayList.add("Although the sun has set on this day, it will never set on our love. Our love will shine bright in the night like the stars above and it will last through all eternity. It will forever burn brightly, shining light on each aspect of our lives. We\u2019ll speak again when the sun rises. I love you, always and forever. Sweet dreams my darling.");
        arrayList.add("Since I couldn\u2019t find the perfect good night message to my sweetheart, the night will play its music tonight. It\u2019ll sing of my love and of my affection for the loveliness that is you. You\u2019ll hear my music in your sleep. Sleep tight, my angel.");
        arrayList.add("Night gives a sense of being of the shiny starts that you are seeing. Look outside and feel the pure air. There is peace in every corner everywhere. It\u2019s the time to sleep and rest. And wait for the best to come in your life on a new day. Wishing you a lovely good night!");
        arrayList.add("I know it\u2019s not true, but my heart still believes that the moon shines for just me and U. Good night.");
        arrayList.add("Good night, to the guy who makes my days bright. Sweet dreams, to the guy whose love makes me burst out at the seams. Hugs and kisses, to the guy who makes my life seem like a bed of roses. I love you.");
        arrayList.add("The painful nightmares of losing you give me a sleepless night. But it\u2019s all worth it when you hug me and call me yours. Gd Nt.");
        arrayList.add("I don\u2019t mind having even the scariest nightmares, as long as I am woken up by you. Good night.");
        arrayList.add("We come with nothing and go with nothing. But one great thing we achieve is a little remembrance in someone´s mind & small place in someone´s heart. Good night!");
        arrayList.add("If u ever feel lonely, look to the sky… Always know that I\u2019m somewhere beneath that sky wishing all the best for you. Good night… sweet dreams!");
        arrayList.add("Hey there, just dropped by to say hello. Hope that you had a wonderful day! Good Night!");
        arrayList.add("No matter how bad the nightmares were if you wake me up from them. Good Night.");
        arrayList.add("I couldn\u2019t fall asleep unless I told you how much I miss you – love you and goodnight!");
        arrayList.add("U are the sweetest thing, and I love U. Good Night. Sweet Dreams.");
        arrayList.add("Today has been a non-stop, hectic, crazy day, and I wish I had gotten time to see you… so I\u2019m thinking about U before I fall asleep. Goodnight, sleep tight!");
        arrayList.add("I\u2019ve got you and only you in my heart. sweet dreams.");
        arrayList.add("All I wanted from God was You, and you are mine now. So, I don\u2019t want anything from God now. Love you baby, Gud Nght!");
        arrayList.add("We are together for a very long time now, and I just wanna let you know that I love you more than ever now. Good Night my love.");
        arrayList.add("You are the only person whom I want to see happy always. So, keep smiling dear and you know that I love you more than you do. 😉 Good Night!");
        arrayList.add("While the moon is shining in the sky, you are the brightest star of my night. Good Night.");
        arrayList.add(" I know I will have sweet dreams tonight, my only nightmares are when U are away from me. Have a lovely night.");
        arrayList.add("Goodnight my love, for you may be away from me now, but you will be in my heart forever.");
        arrayList.add("At night, I think about you and you don\u2019t know how much I miss u. I love U. Good Night.");
        arrayList.add("The brighten moon, the shining stars and the sooth sky are wishing for your sweet dreams. GN!!");
        arrayList.add("I wish that air should sing a sweet song when you sleep, the stars and moon pray for your beautiful dream and flower should bloom outside of your window when you sleep. Good Night.");
        arrayList.add("Wishing you “Good Night” is also a message for you to come to know that how much I love you. GN!!");
        arrayList.add("Sleep tight and good night as I wish you the best of dreams with all of my might.");
        arrayList.add("I can feel you whisper in my ear as I drift off and I hope you can feel my love as you sleep tonight. Good Night.");
        arrayList.add("Sleep well and I hope that I\u2019ll be the first thing on your mind when you wake up. Good Night.");
        arrayList.add("When the night breeze blows my hair, I imagine they\u2019re your kisses, I am missing you this much. Gd Nt!!");
        arrayList.add("God sprinkles tiny but wonderful seeds of blessings on earth each day…and I just caught one that\u2019s so nice and true…it\u2019s U! Love you and good night.");
        arrayList.add("I love all the stars in the sky, but they are nothing compared to the ones in your eyes! So I\u2019ll think about you as I turn in for the night. Good Night!");
        arrayList.add("Millions of people are sleeping, millions are eating, millions of are working but the only one and very special to me is reading my message. Good Night.");
        arrayList.add("Just a line… to keep in touch… because you are on my mind so very much… and even though, I\u2019ve nothing to say… you\u2019ll know… I thought of you today… Good night!");
        arrayList.add("I wish we didn\u2019t have to sleep apart, so I\u2019ll be seeing you in my dreams, my love…Sweet Dreams.");
        arrayList.add("Every day you give me more reasons to fall in love with you – I\u2019m thinking of ways to make you fall more and more in love with me as I fall asleep, dreaming of you…Gd Nt.");
        arrayList.add("I don\u2019t know what I\u2019d do without you. You mean everything to me. Good Night.");
        arrayList.add("I tried counting the reasons I love you – but there were too many and now I\u2019m falling asleep thinking of you. Good Night.");
        arrayList.add("I love you more than anyone or anything in the entire world and I wish you the sweet dreams.");
        arrayList.add("U are the reason I fall asleep with a smile on my face. As you drift off tonight, may you smile thinking of me too? Gd Nt.");
        arrayList.add("Sweet dreams for a pleasant night and I wish you were here holding me tight.");
        arrayList.add("Goodnight to my knight of light, the one who keeps my nightmares far away.");
        arrayList.add("One day I wish my dream would come true, And I\u2019d wake up next to you. Till then Good Night!");
        arrayList.add("Every night I love coming back home. Because home is being in your arms. Good night my love!");
        arrayList.add("Looking at the moon, I\u2019m thinking of U and want you to have in my arms.GN my love.");
        arrayList.add("Flowers are red, violet and blue, I\u2019m going to bed so that I can think of U. Good Night Handsome.");
        arrayList.add("Tonight when you fall asleep and will go at dreamland, I wish I\u2019ll be there to hold your hand. GN!!");
        // The two literals join into a single string at compile time. It forms one list entry, one
        // row and one stored favorite.
        arrayList.add("I\u2019m much tired today so I want to sleep as soon as possible so that you can come in my dreams and" +
                "all my tiredness may remove. Good Night.");
        arrayList.add("When I sleep, it is a call to you and when I dream it is a wait for U. Good Night.");
        arrayList.add("Thinking about you is the tipping point where my nightmares end and sweet dreams begin. I love you. Gd Nt.");
        arrayList.add("As long as they are about me and you, I wish that all your dreams come true. Good night.");
        arrayList.add("I want to be the cool night breeze which gives you goosebumps as you sleep. Good night girl.");
        arrayList.add("This message has the following attachments – the sweetest kiss and coziest hug, the cutest cuddle and warmest snuggle. Good night.");
        arrayList.add("The night is purer than a day; it is better for thinking, loving and dreaming. At night everything is more intense, more true. The echo of words that have been spoken during the day takes on a new and deeper meaning. Good Night My Dear.");
        arrayList.add("I know that every nightmare is free from my mind when I go to bed at night. The thought of you can bring me nothing but heavenly dreams.");
        arrayList.add("Dream touches your heart and soul. It is a magical memory that unites fantasy and reality. Hope you\u2019ll have the sweetest dream tonight… Good Night.");
        arrayList.add("At this moment, there are over a billion people sleeping or just waking up to start their day. It\u2019s amazing that the only person that I think about at night is you. I hope you dream of love and happiness.");
        arrayList.add("The thought of being with you tomorrow is what helps me to go through today. Good Night my love.");
        arrayList.add("Do U know how wonderful it feels to go to bed each day and know, that U are mine and I am yours? – Have a restful night, my love.");
        arrayList.add("I wish that you were here or that I was there.");
        arrayList.add("I wish that we were together anywhere. Good Night till we meet again.");
        arrayList.add("The candles cannot burn without the light. The moon cannot shine without the night, then how can I sleep without wishing u good night!");
        arrayList.add("I don\u2019t care about nightmares because thinking about you makes my dream sweet. Good Night Baby!!");
        arrayList.add("Missing U is the thing I can\u2019t explain. I love you. Good Night.");
        arrayList.add("As time keeps ticking by, I want you to know that you mean everything to me. Ever since I set my eyes on you, U have become my entire world and it is impossible to sleep without thinking about you. I love you gorgeous. Good night!");
        arrayList.add("Sweet dreams, the queen of my heart. Sleep well my love and have sweet dreams about me.");
        arrayList.add("Don\u2019t U ever forget how much you mean to me. Good night my love.");
        arrayList.add("I know I was busy the entire day and wasn\u2019t able to even see you or call you back. I just can\u2019t sleep without saying goodnight to U. No matter how busy I may be, I can never sleep without thinking of you. Good night, sleep tight!!");
        arrayList.add("Just like how the sun rises no matter what, I too can\u2019t stay away from you because I miss U a lot. GN.");
        arrayList.add("This text is a drug which drives away NIGHTMARES and induces SWEET DREAMS. The recommended dosage is One Message every few hours. Good night.");
        arrayList.add("I always remind my time during the day when I was with U and this gives me a great pleasure.GN.");
        arrayList.add("My all loneliness gets a divine light when I just see your face. Good Night!!");
        arrayList.add("Looking at the moon always make me smile because seeing the moon, I think of U. Good Night Baby!");
        arrayList.add("Each night, I think of a reason I love you for every star that I see in the sky. Tonight, I ran out of stars. It is impossible to count the reasons why I love U because those reasons are infinite.");
        arrayList.add("Every day, I realize yet again why I love U. You prove to me again and again how amazing and wonderful you are. From now on, I will spend the entirety of my day trying to become the man that you deserve.");
        arrayList.add("U are the one for me. When I fall asleep, my last wish is to hold you in my arms. From the moment I wake up in the morning to the second I lay down my head, every thought that I have is for you.");
        arrayList.add("U are the one for me. When I fall asleep, my last wish is to hold you in my arms. From the moment I wake up in the morning to the second I lay down my head, every thought that I have is for you.");
        arrayList.add("When we first fell in love, I thought it would be impossible to ever love you more than I already did. Every day, I love U more than I did the day before. I cannot imagine how it could be possible to love you this much, but I do. I cannot wait until I can see you again.");

        arrayList.add("Sorry for not be there to hold U, Sorry for not be there to hug and kiss you but you are always in my heart. Gd Nt.");
        arrayList.add("You are my prayer, my reason to wake up every morning and my reason to sleep early at night. Have a Good Sleep!");
        arrayList.add("I miss U with every passing second, I miss your warmth, I miss the way everything feels alright with you. I miss your embrace. I miss you. Have an Amazing Night!");
        arrayList.add("I love the way you curl up like a baby who is about to fall asleep. I love the way you let out your deepest worries and call it a day. I love everything about you. But, more importantly, I love you. Have a Splendid Night!");
        arrayList.add("Always blossom even in those dark times, always smile when the road is dainty. Remember I am always with you in your fears and in your darkest times. Have a Sound Sleep!");

        arrayList.add("I wish I could come over quickly, I wish U would kiss me. I wish we could cuddle the night away, I wish it would never turn into day. Good night.");
        arrayList.add("Do you know why the moon is shining so brightly tonight? Because it is trying to be as beautifully radiant as you are. Good night.");
        arrayList.add("This text message is an official invitation for you to join me in my dreams. Muah.");
        arrayList.add("Beautiful dreams, stars, the moon, flowers, and sunsets have nothing on you girl. You make the world a brighter place even when you\u2019re going to bed. Gd Nt.");
        arrayList.add("I know that you are busy, but I wanted to tell you to have a good night.");
        arrayList.add("I never have to worry about bad dreams again. I just close my eyes, think of you, and everything is perfect again. Good Night.");
        arrayList.add("My night is always the same. I jump in the shower, brush my teeth and spend the whole night thinking about U. It is perfect. Gd Nt.");


        // The adapter is given this same list object and reads entries from it by position. The
        // list is rebuilt every time onCreate runs, for example when the activity is recreated.
        listView.setAdapter(new CustomAdapter(this, arrayList));
    }


    /**
     * Turns each message string into a row holding its numbered text, a share icon, a copy icon
     * and a favorite icon. The row count is the list size, and a row's id is its position. getView
     * builds a fresh view on every call and wires that row's handlers to its own position.
     */
    public class CustomAdapter extends BaseAdapter {
        /**
         * Context used to obtain the layout inflater and to show the "already in Favorite" and
         * "added" toasts.
         */
        Context mContext;
        /**
         * Messages shown by position; row n displays listItem.get(n).
         */
        ArrayList<String> listItem;
        @Override
        public int getCount() {
            // An empty list gives zero rows, so the list never asks getView for a row.
            return listItem.size();
        }

        /**
         * Stores the context and the list reference as given. Rows read the list at bind time and
         * again whenever a tap handler runs.
         */
        public CustomAdapter(Context context,ArrayList<String> arrayList){
            this.mContext=context;
            this.listItem=arrayList;
        }
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // Ids are just positions. The list is not changed after onCreate, so each id keeps
            // naming the same message.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The inflater comes from the adapter's context, which is this activity as passed in
            // onCreate.
            LayoutInflater layoutInflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call instead of reusing convertView. Each row
            // therefore starts from the layout's defaults, and its text, favorite icon and all
            // three listeners are set again below.
            View view=layoutInflater.inflate(R.layout.allcontect,null);
            TextView textView=view.findViewById(R.id.tips);
            ImageView imgCopy=view.findViewById(R.id.imgcopy);
            ImageView imgShare=view.findViewById(R.id.imgshare);
            // The displayed text is prefixed with its one-based number and an arrow. For position
            // 4 the row reads "5->  Finally, the night has come ...". Only the unprefixed message
            // is shared, copied or stored.
            textView.setText((position+1)+"->  "+listItem.get(position));
            // Declared final so the favorite click handler below can change this same icon after a
            // successful add.
            final ImageView favo =view.findViewById(R.id.imgFavorite);



            // Favorite state is read again from preferences every time a row is bound, because
            // each row is freshly inflated and keeps no state of its own. A row counts as a
            // favorite only when its whole text is stored as one entry, between separators, not
            // when it merely appears inside a longer stored message.
            String favorites=shfObject.getString("FAVORITE_MESSAGES", "");

            // Worked example: stored "A*@#&B*@#&" becomes "*@#&A*@#&B*@#&" after the prefix. That
            // contains "*@#&B*@#&", so B shows as a favorite. Stored "AB*@#&" gives "*@#&AB*@#&",
            // which does not contain "*@#&B*@#&", so B does not match. With nothing stored, the
            // text is just "*@#&", and no message containing any text can match it.
            if(("*@#&" + favorites).contains("*@#&" + listItem.get(position) + "*@#&"))
            {
                // The selected icon is set explicitly in this branch, and the normal icon in the
                // other. Every freshly inflated row therefore shows its current stored state.
                favo.setImageResource(R.mipmap.ic_fav_selected);

            }
            else{

                favo.setImageResource(R.mipmap.ic_fav_normal);
            }




            // The share handler captures this row's position and reads the message from the list
            // at tap time.
            imgShare.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // ACTION_SEND with type text/plain offers the text to any installed app that
                    // accepts plain text.
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    sharingIntent.setType("text/plain");
                    // A newline is appended after the message before it is handed to the receiving
                    // app.
                    String shareBody =  listItem.get(position)+"\n";
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser shows the app picker titled "Send Via" on every share. The
                    // system does not jump straight to a remembered default app.
                    startActivity(Intent.createChooser(sharingIntent, "Send Via"));
                }
            });

            // Adds this row's message to the stored favorites, or only shows a toast if it is
            // already there. Nothing in this handler removes a favorite.
            favo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // The string and the count are read at tap time, not at bind time. Any
                    // favorites added from other rows since this row was drawn are included before
                    // appending.
                    String favorites=shfObject.getString("FAVORITE_MESSAGES", "");
                    // Defaults to 0 when no count has been stored yet. The new count below is
                    // derived from this value.
                    int numberOfFavorites=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);


                    // This is the same whole-entry test the icon uses, so the toast and the icon
                    // always agree. Favorites are matched by text, not position. Reordering the
                    // list keeps them, but rewording a message stops its stored copy from
                    // matching. Two identical messages in the list share one state: storing either
                    // one marks both, and the other is refused.
                    if(("*@#&" + favorites).contains("*@#&" + listItem.get(position) + "*@#&"))
                    {
                        // In this branch nothing is written to preferences and the icon is left as
                        // it is.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();

                    }
                    else{
                        // favorites are kept as one string, each entry ending with "*@#&"
                        favorites = favorites + listItem.get(position) + "*@#&";
                        // Records that at least one favorite was stored during this activity
                        // instance.
                        favoriteAdded=1;
                        shfEditorObject.putString("FAVORITE_MESSAGES", favorites);
                        // commit writes synchronously on the main thread. The new string is
                        // therefore on disk before the toast appears and before the count is
                        // written.
                        shfEditorObject.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();


                        // The count is the value read at tap time plus one. For example, 3 stored
                        // favorites become 4. It is written in a second put and commit after the
                        // string, so the two values are saved as separate writes.
                        shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",numberOfFavorites+1);
                        shfEditorObject.commit();
                        // The icon is updated directly because this row is not bound again until
                        // the list redraws it. Without this line the icon would stay unselected
                        // after a successful add.
                        favo.setImageResource(R.mipmap.ic_fav_selected);
                    }

                }
            });




            // Copies the plain message, without the number prefix shown in the row, to the system
            // clipboard.
            imgCopy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clipboard service is fetched from the outer activity rather than from
                    // mContext. setText replaces whatever text the clipboard held before.
                    ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    clipboardManager.setText(listItem.get(position));
                    // This confirmation uses the application context and the short toast length,
                    // while the favorite toasts use mContext and the long length.
                    Toast.makeText(getApplicationContext(), "Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // The fully wired row goes back to the list. Its listeners hold this call's position,
            // so a tap always acts on the message the row displays.
            return view;
        }
    }
}
