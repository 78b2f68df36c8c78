/*
 * Shows a fixed list of love messages in a scrolling list where each row can be shared, copied to
 * the clipboard or saved as a favorite. onCreate fills an ArrayList with the message texts and
 * hands it to the inner CustomAdapter, which builds one numbered row per entry and wires the three
 * icon actions. Favorites are kept in private SharedPreferences as one string in which each saved
 * text is followed by the marker *@#&, plus a counter that goes up by one per save. The adapter
 * reads that string when it draws a row, to pick the filled or empty heart, and appends to it when
 * a heart is tapped. The preference fields are set in onCreate before setAdapter, so they are
 * ready by the time getView first reads them.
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
 * Holds the list view and the preference handles that the adapter's rows use; CustomAdapter is a
 * non-static inner class, so its listeners reach these fields and the activity's own startActivity
 * and getSystemService.
 */
public class LoveMessages extends AppCompatActivity {

    /**
     * Found in onCreate after the layout is set, then given the adapter built from the message
     * list.
     */
    ListView listView;
    /**
     * Opened once in onCreate; getView and each favorite tap read the current string from it, so a
     * save made in one row shows in rows drawn afterwards.
     */
    SharedPreferences preferences;
    /**
     * One editor is created in onCreate and reused for every favorite save, which puts the string
     * and the counter and commits after each.
     */
    SharedPreferences.Editor preferencesEditor;

    private int mCurrentTransitionEffect = 9;
    /**
     * Set to 1 when a favorite is saved while this activity instance lives; it starts at 0 for
     * each new instance and nothing in this class sets it back.
     */
    int favoriteAdded = 0;

    /**
     * Builds the whole message list in memory each time the activity is created, then attaches it
     * to the list view. The order of the add calls is the order on screen, and the number shown in
     * each row comes from the entry's index.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a view with id listView, or setAdapter below fails.
        setContentView(R.layout.forlistview);

        // The favorite string and the favorite count both live in this one preference file.
        preferences = getSharedPreferences("FAVORITEMESSAGES", MODE_PRIVATE);
        // edit() is called once here and the same Editor is kept, so the favorite listener only
        // has to put values and commit them.
        preferencesEditor = preferences.edit();

        setTitle("Love messages");
        // Must come after setContentView, because findViewById searches the layout set there and
        // would return null before it.
        listView = findViewById(R.id.listView);
        //  arrayList type String
        ArrayList<String> listItem = new ArrayList<>();
        //  messages shown in the list

        listItem.add("Meeting you was the best day of my life.");
        // Each entry is shown exactly as written, and the same text, with no number or arrow, is
        // what share, copy and the favorite string use.
        listItem.add("When you are next to me, or when we are apart, You are always the first in my thoughts and in my heart.");
        listItem.add("I never ever thought I’d like you this much and I never planned to have you on my mind this often.");
        listItem.add("I love the way you love me.");
        listItem.add("Spring drops and the sun outside the window tell me that this spring will be the flowering of our love.");
        listItem.add("I can’t spend a day without you, can’t you see? I love you so much. You are a part of me and this is forever.");
        listItem.add("You make me happy in a thousand ways. I love you to the moon and back, and I have no idea what I would do, if I lost you, because I feel like I will lose my entire world.");
        listItem.add("Nothing is going change my love for you, you are the man, who helped me to find myself in this life.");
        listItem.add("I can’t imagine living a life without you. You are my reason to be.");
        listItem.add("The wind whispers your name, stars illuminate my way to you, we will meet soon, love you!");
        listItem.add("I couldn’t even imagine being happy before I met you. Now I’m the vision of contentment.");
        listItem.add("It is said that only together with a real man a woman can bloom and enjoy life, I feel like the most beautiful flower on the planet because I am with you! Thank you for your love.");
        listItem.add("Love for you is in my blood, it flows through my veins, and fills me with energy. I love you.");
        listItem.add("Every day I want to have you next to me, When you’re not here, I’m always sad, When you are here, my heart is full of joy, I never want to lose you.");
        listItem.add("When I look into the night sky with thousands of stars, I remember your eyes, because they sparkle exactly like stars. When I see the sun I remember you because you brighten not just my day, but my life.");
        listItem.add("Do you know who really loves you? The person, who secretly prays for you to God. I love you very much.");
        listItem.add("I’m a much better person because of knowing love, and you’re why I know love.");
        listItem.add("Meeting you was like an answer to a prayer, I became happier, my heart always feels good, I feel good, and I know for sure, you feel good as well.");
        listItem.add("This spring will crown all the splendor of our love, and we will become a loving family!");
        listItem.add("Being around you is the definition of pure love, joy, and happiness.");
        listItem.add("My love, you brighten up my day with your smile, it always takes my breath away.");
        listItem.add("If I could be with you forever, I’d be the happiest person alive.");
        listItem.add("Even the sunniest day, met without you, becomes sullen. Only your love paints all around with bright colors.");
        listItem.add("Love is my everything. It’s everywhere. It’s in the messages you send me, it’s in the words you say to me and it’s in your eyes when you look at me. Love is in my heart and in my thoughts. Love is you and me.");
        listItem.add("I have never thought that three words would change my life completely. I love you and I am ready to shout about it to everyone!");
        listItem.add("Words aren’t enough to tell you how wonderful you are. I love you.");
        listItem.add("You make my heart melt!");
        listItem.add("You make my world go around, without you I don’t exist, I love you.");
        listItem.add("In tough situations, only your love gives me the inspiration to create and to live.");
        listItem.add("Love is an amazing thing that every one of us must experience at least once in life. Even if you haven’t found your love yet, don’t worry, with time comes a lover!");
        listItem.add("I cannot be for you a superman, but I will protect you from troubles and tribulations.");
        listItem.add("They say love is blind, but actually, it has opened my eyes and changed me for the better. Thanks to you, now I know what true love is.");
        listItem.add("For the sake of your love, I will get a star from the sky and go on any deed, I will be ready to do it! I love you.");
        listItem.add("Life has never been better, thanks to you, sweetheart!");
        listItem.add("I miss you, we should get together soon!");
        listItem.add("If I divide my love for you into equal parts, then everyone in the world will get a huge portion of my love and the same amount will still remain.");
        listItem.add("It is impossible to measure, describe, count and portray my love, just feel it, I love you.");
        listItem.add("No on the planet could ever compare to your beauty, kindness and overall wonder.");
        listItem.add("You know the secrets of my heart, you have the key to open my heart, and I’m sure you will never lose it or throw away!");
        listItem.add("I have loved you long before the beginning of times and I will love you even when the memories of us will be erased from the face of the Earth.");
        listItem.add("The sun won’t shine brighter than our love, no metal will be stronger than our feelings, and even time won’t separate us. I love you.");
        listItem.add("Sometimes observing your beauty in action makes me absolutely speechless. Words fail me.");
        listItem.add("I love you so much that I’m going crazy. I can’t stop thinking and dreaming about you. Only it makes me feel alive and gives my life a meaning. Please, don’t ever take it away from me.");
        listItem.add("The only real thing in this world is our love, it made me feel alive. I love you, baby.");
        listItem.add("Here I am: without luxurious cars and money, but here I am – with an open loving heart, which is totally yours. I love you.");
        listItem.add("Life would be such a dark place without you. I love you with all my heart and I want to thank you for every amazing memory you gave me.");
        listItem.add("Life offers many roads to choose, but my only road is to go with your hand in hand till the end of our days.");
        listItem.add("Love is the air I breathe. Without you, my darling, I wouldn’t be alive, because you have a piece of my heart, and that’s why I need you by my side so much.");
        listItem.add("Even if for the sake of your love, I have to go through all the obstacles, to sacrifice everything, I will do it for you. Our love is my greatest wealth.");
        listItem.add("Love is an unexplainable feeling. It’s so huge that doesn’t fit in any words, especially these three simple words “I love you”. I want our love to be special and unique. I want it to be eternal.");
        listItem.add("All songs are written about love, that praise this wonderful feeling, pale in comparison with the history of our love. I love you madly!");
        listItem.add("If I could give you one thing in life, I'd give you the ability to see yourself through my eyes, only then would you realize how special you are to me.");
        listItem.add("If you were a movie, I'd watch you over and over again.");
        listItem.add("In a sea of people, my eyes always search for you.");
        listItem.add("What on earth did I think about all the time before you?");
        listItem.add("If loving you was a job, I'd be the most deserving, dedicated, and qualified candidate. In fact, I'd even be willing to work for free!");
        listItem.add("Your smile is literally the cutest thing I've ever seen in my life.");
        listItem.add("You do a million little things that bring to joy to my life.");
        listItem.add("I know fairy tales come true because I have you.");
        listItem.add("There are only two times that I want to be with you: Now and Forever.");
        listItem.add("You have no idea how much my heart races when I see you.");
        listItem.add("I love when I catch you looking at me.");
        listItem.add("You're weird…but I like it!");
        listItem.add("Your voice is my favorite sound.");
        listItem.add("So far, every moment we've spent together has been awesome. But I promise you, that the best is yet to come.");
        listItem.add("If only you knew how much those little moments with you matter to me.");
        listItem.add("Since the time I've met you, I cry a little less, laugh a little harder and smile all the more, just because I have you, my life is a better place.");
        listItem.add("Every day with you is a wonderful addition to my life's journey.");
        listItem.add("You're my paradise and I'd happily get stranded on you for a lifetime.");
        listItem.add("Just when I think that it is impossible to love you any more than I already do, you prove me wrong.");
        listItem.add("You make me forget how to breathe.");
        listItem.add("Nobody is perfect, but you're so close it's scary.");
        listItem.add("All I need is you right here.");
        listItem.add("I love you more than I did yesterday but not more than I will tomorrow.");
        listItem.add("The only time I stupidly smile at my phone is when I get text messages from you.");
        listItem.add("What is love? It is what makes your cell phone ring every time I send text messages.");
        listItem.add("I always wake up smiling. I think it's your fault.");
        listItem.add("I can't explain the way you make me feel when I hear your voice or see your face, but I adore it.");
        listItem.add("Just had to let you know… loving you is the best thing that happened to me.");
        listItem.add("Next time I hug you, I probably won't let go for a long time.");
        listItem.add("I can't decide if the best part of my day is waking up next to you, or going to sleep with you. Hurry home so I can compare the two again.");
        listItem.add("Everyone has their own motivation to get up in the morning and face the day. You are mine.");
        listItem.add("Whenever my phone vibrates, I hope you're the reason for it.");
        // From here a run of entries begins with a space; that space is shown, shared, copied and
        // saved as part of the text.
        listItem.add(" I may not be your first love, first kiss, or first date but I just want to be your last everything.");
        listItem.add(" If I was a teardrop in your eye I would roll down onto your lips. But if you were a tear in my eye I would never cry as I would be afraid to lose you.");
        listItem.add(" My world was so empty and dark that it all seemed so meaningless to me. But when I met you, suddenly it felt like the sky over me has lightened up by a thousand stars. I love you!");
        listItem.add(" I was dreaming of an angel to come in my life and shower it with unlimited love. Then I woke up and saw you. I realized reality is more beautiful than my dream was. I am lucky to have you!");
        listItem.add(" It’s hard to find someone willing to stay with you in every up and down of your life. I feel blessed to have you in my life because I know no matter what happens you will never stop loving me!");
        listItem.add(" Love can never be measured. It can only be felt. You have painted my life with the colors of heaven. I don’t want anything else as long as your love is with me!");
        listItem.add(" Even if the stars fail to shine and the moon refuses to light up the world, I know I have nothing to fear. I have my guardian angel to look after me, care for me, and love me forever and always. I love you!");
        // This has the same wording as an earlier row, but with a leading space. Favorites are
        // matched as whole entries, so saving either one does not mark the other.
        listItem.add(" You make me forget how to breathe.");
        listItem.add(" Nobody is perfect, but you’re so close it’s scary.");
        listItem.add(" All I need is you right here.");
        listItem.add(" I love you more than I did yesterday but not more than I will tomorrow.");
        listItem.add(" I always wake up smiling. I think it’s your fault.");
        listItem.add(" Just had to let you know… loving you is the best thing that happened to me.");
        listItem.add(" The only time I stupidly smile at my phone is when I get text messages from you.");
        listItem.add(" What is love? It is what makes your cell phone ring every time I send text messages.");
        listItem.add(" Can I borrow a kiss? I promise to give it back.");
        listItem.add(" If there’s anything in life I wouldn’t want to change, it is the chance of meeting you and falling in love with you.");
        listItem.add(" Your sparkling eyes, beautiful smile, sweet lips, and your entire being just hypnotize me with feelings I adore.");
        listItem.add(" You’re the center of my fantasy because I love you way more than the sun than brighten my day and the moon that keeps the night awake.");
        listItem.add(" You came during the darkest days of my life. I was dispirited and broken inside. And when everything was but a mess, Your love shone the brightest. Then I started to dream of a bright future with you. I love you. I surely do.");
        listItem.add(" You have this incredible way of making my heart happy.");
        listItem.add(" I want to be your favorite hello and your hardest goodbye.");
        listItem.add(" The more I spend time with you, the more I fall in love with you every day. You have a very gentle and beautiful heart that I promise to take care of all my life. I love you!");
        listItem.add(" I was lost and hopeless. But I kept praying for a savior to come in my life. God accepted my prayer and sent you. Now I owe you my life for eternity. Loving you madly is the only thing I can do perfectly!");
        listItem.add(" It takes great luck to have someone like you as a boyfriend. I feel blessed every day and every moment for this gift. I will love you till my last breath no matter what life brings before us!");
        // Same text, leading space included, as the entry three rows up, so saving either one
        // makes both rows show the selected heart, and tapping the other then gives the
        // already-in-favorites toast.
        listItem.add(" The more I spend time with you, the more I fall in love with you every day. You have a very gentle and beautiful heart that I promise to take care of all my life. I love you!");
        listItem.add(" They say love can’t be seen, it can only be felt. But they were wrong. I have seen it many times. I have seen true love for me in your eyes. And it’s the most beautiful thing I have ever seen!");
        listItem.add(" Thanks for being there for me always. I have never known anyone who could love with such intensity. For me, you are the best lover in this world. I can’t help loving you deeply.");
        listItem.add(" I can’t decide if the best part of my day is waking up next to you, or going to sleep with you. Hurry home so I can compare the two again.");
        listItem.add(" Whenever my phone vibrates, I hope you’re the reason for it.");
        listItem.add(" Everyone has their own motivation to get up in the morning and face the day. You are mine.");
        listItem.add(" Keep me embraced with your arms, as for me being in your arms is the safest place in the world. I love you.");
        listItem.add(" Meeting you was the best thing that has ever happened to me. I feel lucky to have you. I love you, Babe.");
        listItem.add(" I always pray to the lord to never get separated from you no matter how many arguments we have. I want our togetherness to last forever.");
        listItem.add(" The mischievous smile you give, whenever I get pissed off at you, does not let me stay angry for long. I love you more than anything.");
        listItem.add(" You have made me realize that love is the best feeling any human can feel. Thank you for coming in my life. I love you.");
        listItem.add(" I don’t need to be known to the whole world, your warm hugs and kisses are all that I want. Keep loving me like this forever. I love you.");
        // Entries from here on have no leading space, so texts that match a spaced one above are
        // still saved and matched as separate favorites.
        listItem.add("I wish to be everything that brings a smile on your face and happiness in your heart. I want to love you like no else ever did!");
        listItem.add("Every time you look into my eyes, you melt my heart and make me fall in love all over again. I love being loved by you.");
        listItem.add("You are the reason for my smile and my happiness. I love you!");
        listItem.add("I wrote your name in the sky, but the wind blew it away. I wrote your name in the sand, but the waves washed it away. I wrote your name in my heart, and forever it will stay.");
        listItem.add("Every day I thank God, for sending an angel like you in my life. You are one of a kind. I love you so much.");
        listItem.add("If only you could see yourself through my eyes, you would understand how special and lovely you are. Love you my princess.");
        listItem.add("You are the brightest star that lights up my life every day.");
        listItem.add("I have fallen in love so many times in life. But every time, it was with you! You just got me addicted in loving you!");
        listItem.add("For you, I may be just one person, but for me, you are the world.");
        listItem.add("My life is full of daydream. I tried to stop thinking about you but I failed each time. I need you here my love. I miss you.");
        listItem.add("I love you- this is the least I can say. I wish I could do more to actually show what I really feel for you.");
        listItem.add("I loved you, I love you and I will love you forever.");
        listItem.add("For everything that you have blessed me with, I can only promise that my life, my love, and my world will always be for you!");
        listItem.add("Words are not enough to say thanks to you for being with me. You are the kindest soul who makes my life beautiful and loved.");
        listItem.add("My greatest fantasies are the ones that start with you and end with you. I love you truly madly and deeply!");
        listItem.add("I am so lost in loving you that I don’t know the right words to express what I feel for you. No word can describe my love for you!");
        listItem.add("Thank you for being my wife, thanks for giving me many reasons to live my life to the fullest. You are my perfect one.");
        listItem.add("Waking up next to you every day is nothing but a pure blessing. You have my whole heart, sunshine. Thank you for being my husband.");
        // Differs from an earlier entry only in its final mark, an exclamation point instead of a
        // full stop, so the two are separate favorites.
        listItem.add("There are only two times that I want to be with you: Now and Forever!");
        listItem.add("You are the strongest and kindest soul I have ever met and I am lucky to have you as my companion. You own my heart.");
        listItem.add("You will always be in my heart because it is your love which keeps my heart beating every moment. Hugs and Kisses to my dearest boyfriend.");
        listItem.add("Missing you more than I can express, thinking of you more than you know. Love you!");
        listItem.add("Nothing more compare the happiness I felt for this moment having someone like you in my life. Love you so much sweetheart!");
        listItem.add("No distance can weaken our bond. Nothing can erase our memories from our minds. Our hearts will always be tied together with each other.");
        listItem.add("Since no human can live without air, I can’t live without you. I will love you until the day after forever.");
        listItem.add("Loving you is the only things that make my life worth living.");
        listItem.add("Your love is truly a wonderful gift for me. I can never think of anyone else who could love me so deeply!");
        listItem.add("Life without you is impossible. Life after you is unimaginable. Even after death, I want our souls to be reunited!");
        listItem.add("My love for you is deeper than the ocean and wider than the sky. Nobody can measure it, but you know how much I love you.");
        listItem.add("Thank you for coming into my life. I love you, darling.");
        listItem.add("You are just so beautiful, both inside and outside. I must be so lucky that I was able to find you in this big world, and make you mine.");
        listItem.add("When we’re together, an hour would feel like a minute. But when we are apart, a minute will feel like an hour!");
        listItem.add("I am lucky enough to get a person like you in my life who gives me a thousand reasons to smile every day. You are so precious, my handsome.");
        listItem.add("Your heart is so full of love and I’m lucky enough to find a place in there. Love you, honey.");
        listItem.add("If you were a book, I would read you over and over again. That is how much I love you my prettiness.");
        listItem.add("You are the kindest soul who makes my life beautiful and loved.");
        // Matches an earlier spaced entry except for that leading space, so each is saved and
        // matched on its own.
        listItem.add("It takes great luck to have someone like you as a boyfriend. I feel blessed every day and every moment for this gift. I will love you till my last breath no matter what life brings before us!");
        listItem.add("Such an amazing wife like you doesn’t come from this earth, they come straight from heaven. You are the most perfect wife ever!");
        listItem.add("The beauty in your eyes and the innocence in your face drives me crazy all the time. I want you in my life for today, tomorrow and forever.");
        listItem.add("You make me feel alive every moment. You are the reason behind every joy and every smile of my life. I love you so deeply!");
        listItem.add("My love for you is deeper than the ocean. You can see it if you look right into my eyes. You’ll know how madly I’m in love with you!");
        listItem.add("You gave me a reason to live, to dream and to fight. You make my days’ worth living. Thank you for being the only person who understands me!");
        listItem.add("I don’t want the world, I don’t want the skies, I don’t want the moon, I just want you in my share. Love you a lot my love");
        listItem.add("I can’t stop loving you because it’s the only thing I’m good at and the only reason I was sent here on earth. I love you!");
        listItem.add("Your childish giggles melt my heart every time I hear them. Keep laughing like this always. I love you.");
        listItem.add("The gleam of your eyes is what I fell for. I will never let tears come to those beautiful eyes. I promise to keep you happy, always.");
        listItem.add("Your presence in my life is a blessing of a lifetime. You’re the gift that I never dared to ask for. The love you have given me is more than I could ever imagine.");
        listItem.add("Sometimes it feels like I’m having a dream but then I realize it’s all real and I’m one lucky fellow in this beautiful world. Thank you for being mine!");
        listItem.add("My sweet prince I loved you once, love you still, always have and always will.");
        listItem.add("Keep me embraced with your arms, as for me being in your arms is the safest place in the world. I love you.");
        listItem.add("Meeting you was the best thing that has ever happened to me. I feel lucky to have you. I love you, Babe.");
        listItem.add("Your love pierced my heart like a sword and its for you to heal me now. Don’t ever leave me because I’m nothing without you!");
        listItem.add("I was crawling in darkness before you showed up. You took my soul away from its hiding place. I love you darling!");
        listItem.add("You are the queen of my heart. My heart finds pleasure in following your commands at any time and every time. You are the one I love!");
        listItem.add("No matter how many times I see you, your beauty makes my knees go weak and my stomach growl in nervousness! I love you!");
        listItem.add("Darling, my day goes well if I get just a small peak of your face, or hear that sweet voice of yours! You are truly my lucky charm!");
        listItem.add("I live every day hoping to wake up someday with you beside me. Nothing can make me happier than a day that starts with you and ends with you!");
        listItem.add("I need an entire lifetime to appreciate God for bringing you into my life. All I want now is to dedicate this life in loving you!");
        listItem.add("I don’t know if you feel the same but I do feel the love in the air. In fact, I feel it everywhere I go and in everything I do. I’m surely in love with you!");
        listItem.add("I crave for your love in every moment of my life. My heart beats for you and my mind runs on the thoughts of you.");
        listItem.add("Spending time with you heals my mental health. You can heal me like nothing else, glad that I have you in my life. Thank you, babe. I love you so much.");
        listItem.add("Thousand reasons are not enough to make me feel loved and special. Only your touch and smile can do it in a blink. Love you forever.");
        listItem.add("Nothing in this world can replace your place in my heart because you own it.");
        listItem.add("My love for you will never fade away as I have built a home for you in my heart with great care and loveable memories.");
        listItem.add("My heart was filled with sorrow and hard feelings, but you came and filled it with love and happiness. I can never be enough grateful to you for loving me like that.");
        listItem.add("I love how you put a smile on my face every time! I love you today and will love you till kingdom come. Thank you for everything, my love.");
        // Last entry; the list is complete before the adapter is built, and nothing here changes
        // it later, so getCount stays at this final size for the life of the activity.
        listItem.add("Every date of ours feels just like the very first one because I cannot help falling in love with you over and over again. I love you!");

        //  calling adapter , and its List
        CustomAdapter customAdapter = new CustomAdapter(this, listItem);
        //  List item will be in listView now
        listView.setAdapter(customAdapter);
    }

    //  Custom Adapter define
    public class CustomAdapter extends BaseAdapter {

        /**
         * The activity passed in from onCreate; used to get the layout inflater and to show the
         * favorite toasts.
         */
        Context mContext;
        //  creating list instance
        ArrayList<String> listItem;

        /**
         * Keeps the caller's list by reference; getCount and getView read this same object.
         */
        public CustomAdapter(Context mContext, ArrayList<String> listItem) {
            this.mContext = mContext;
            this.listItem = listItem;
        }

        /**
         * Row count is the list size; with an empty list the view would show no rows and getView
         * would not be called.
         */
        @Override
        public int getCount() {
            return listItem.size();
        }

        /**
         * Returns null for every position; getView reads the text straight from listItem by index
         * instead of going through this method.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * The row id is the position itself, so the third row has id 2.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Inflates a new row from allcontect on each call without using convertView, so every row
         * drawn, including after a scroll, gets fresh views and fresh listeners. The row text is
         * the 1-based number, an arrow and the message: for position 0, Java adds 0 + 1 as ints
         * before it meets a string, giving "1->  Meeting you was the best day of my life.". The
         * heart is chosen from the stored favorites at draw time, and the three listeners capture
         * position.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null root the row is returned unattached, and the ListView attaches it itself
            // once getView returns it.
            View view = inflater.inflate(R.layout.allcontect, null);
            //  calling "tips" textView from allcontect.xml

            TextView tv = view.findViewById(R.id.tips);
            //  calling imageview from allcontect.xml
            ImageView copy = view.findViewById(R.id.imgcopy);
            // The row layout must hold views with ids tips, imgcopy, imgshare and imgFavorite; a
            // missing one gives null here and then a failure when its text or listener is set.
            ImageView share = view.findViewById(R.id.imgshare);

            //  position which is integer into string due "+"operator
            tv.setText(
                    position + 1 + "->  " +
                            listItem.get(position));
            // Declared final so the favorite listener below can switch this same row's icon after
            // a save.
            final ImageView favorite = view.findViewById(R.id.imgFavorite);
            // Read fresh for each row, with an empty string when nothing has been saved; the check
            // then looks for the needle in "*@#&" alone, never finds it, and the row gets the
            // normal heart.
            String favoriteMessages = preferences.getString("FAVORITE_MESSAGES", "");
            // A row counts as a favorite only when its text is a whole entry of the stored string.
            // A short message that is part of a longer saved one does not show as selected.
            if (("*@#&" + favoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&")) {
                // Example: with the stored string "A*@#&B*@#&" the text searched is
                // "*@#&A*@#&B*@#&", and for entry B the needle "*@#&B*@#&" is found, so this
                // branch runs. A text that only begins a saved entry fails, because its needle
                // needs the marker right after it.
                favorite.setImageResource(R.mipmap.ic_fav_selected);

            } else {
                // The icon is set in both branches, so a row's heart matches the stored string
                // when the row is drawn, whatever image the layout starts with.
                favorite.setImageResource(R.mipmap.ic_fav_normal);
            }
            // Uses the position captured when this row was built, so it shares the message of this
            // row.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                  public void onClick(View v) {
                    //  share the message through an app chooser
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    // The text/plain type lets any app that accepts plain-text send intents show
                    // in the chooser.
                    sharingIntent.setType("text/plain");
                    // A newline is added after the message, so the shared text ends with a line
                    // break; the copy action below adds none.
                    String shareBody = listItem.get(position) + "\n";
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                    // createChooser makes the system show its picker titled "Send Via" rather than
                    // going straight to a default app; startActivity is the activity's method,
                    // reached through the inner class.
                    startActivity(Intent.createChooser(sharingIntent, "Send Via"));
                }
            });

            //    imgFavorite click and store in favorite details
                 favorite.setOnClickListener(new View.OnClickListener() {
                // Saves this row's text as a favorite unless the stored string already holds it as
                // a whole entry.
                @Override
                public void onClick(View v) {
                    // Both values are read again at tap time rather than reused from when the row
                    // was drawn, so a save made from another row since then is taken into account.
                    String favoriteMessages = preferences.getString("FAVORITE_MESSAGES", "");
                    // Gives 0 when the counter has never been written.
                    int totalFavoriteUpdates = preferences.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);
                    // The same whole-entry rule decides whether a new favorite is accepted.
                    // Only identical texts, not one inside a longer saved text, are refused with
                    // the toast and leave both stored values unchanged.
                    if (("*@#&" + favoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&")) {
                        // In this branch the stored string, the counter and the icon are all left
                        // as they are.
                        Toast.makeText(mContext, "This Thought is already in Favorite", Toast.LENGTH_LONG).show();
                    } else {
                        // Appends the text and then the marker, keeping the string a run of
                        // text-then-marker pairs that the prefixed check relies on. Example: from
                        // "" saving A gives "A*@#&", then saving B gives "A*@#&B*@#&".
                        favoriteMessages = favoriteMessages+listItem.get(position)+"*@#&";
                        // Recorded only on this path, after the text is known to be new.
                        favoriteAdded=1;
                          preferencesEditor.putString("FAVORITE_MESSAGES", favoriteMessages);
                        // commit writes to disk synchronously on the calling thread and returns
                        // whether it succeeded; that result is not checked here.
                        preferencesEditor.commit();
                        Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();
                        // The counter goes from the value read at the start of the tap to one
                        // more, e.g. 0 to 1 on the first save, and is written by a second commit
                        // after the string.
                        preferencesEditor.putInt("NUMBER_OF_FAVORITE_MESSAGES", totalFavoriteUpdates+1);
                        preferencesEditor.commit();
                        // Only this row's heart changes now; other rows with the same text pick up
                        // the selected heart when they are next drawn.
                        favorite.setImageResource(R.mipmap.ic_fav_selected);
                    }
                }
            });

            //  copy icon click copies the text to the clipboard
            copy.setOnClickListener(new View.OnClickListener() {
                // Copies just the message text of this row, with any leading space and without the
                // number or arrow shown in the row.
                @Override
                public void onClick(View v) {
                    // Uses the ClipboardManager class from android.content, whose setText places
                    // plain text on the system clipboard.
                    ClipboardManager myClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    myClipboard.setText(listItem.get(position));
                    // A short toast, while the favorite actions use long ones; it is built from
                    // the application context rather than mContext.
                    Toast.makeText(getApplicationContext(),"Text Copied", Toast.LENGTH_SHORT).show();
                }
            });
            // Returned for the list view to display at this position; nothing keeps a reference to
            // it here.
            return view;

        }

    }
}
