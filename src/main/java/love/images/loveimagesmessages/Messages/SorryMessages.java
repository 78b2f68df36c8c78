/*
 * Shows a fixed list of apology messages in a scrolling list, with copy, share and favorite
 * buttons on each row. onCreate opens a private preferences file and its editor, fills an
 * ArrayList of strings and hands it to the inner CustomAdapter, which builds one row per string.
 * Favorites are kept as one string in which each saved message is followed by the marker "*@#&",
 * with a separate counter stored beside it. Both the row's star icon and the favorite tap test
 * that string for the whole entry. Share sends the message text through a chooser, and copy puts
 * it on the clipboard.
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
 * All work happens in onCreate and in the listeners that CustomAdapter attaches to each row.
 * CustomAdapter is an inner, non-static class, so its listeners read shfObject and shfEditorObject
 * and call startActivity and getSystemService on this activity instance.
 */
public class SorryMessages extends AppCompatActivity {


    /**
     * Bound in onCreate to R.id.listView from the forlistview layout; it is given the adapter
     * once, after the message list has been filled.
     */
    ListView listView;

    // Favorite thought variable
    SharedPreferences.Editor shfEditorObject;
    /**
     * Opened in onCreate before the adapter exists, so every row that getView builds can read the
     * favorites string. The editor field above is taken from this object once and reused for each
     * write in the favorite handler.
     */
    SharedPreferences shfObject;

    private int mCurrentTransitionEffect = 9;
    /**
     * Starts at 0 for each new activity instance; the favorite tap handler is the only place that
     * assigns it.
     */
    int favoriteAdded=0;

    /**
     * The order of steps matters here. The preferences must be open before the adapter is set,
     * because getView reads shfObject as soon as the list lays out its first rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat activity is set up before setContentView is
        // called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forlistview);


        // for other favorite thought
        shfObject = getSharedPreferences("FAVORITEMESSAGES", Context.MODE_PRIVATE);
        // MODE_PRIVATE limits the FAVORITEMESSAGES file to this app. One editor is kept for the
        // activity's lifetime, and each putString or putInt in the favorite handler is followed by
        // commit, so no pending edits carry over between taps.
        shfEditorObject = shfObject.edit();


        setTitle("Sorry Messages");

        // findViewById can only find the list after setContentView has inflated forlistview above;
        // called earlier, it would return null and setAdapter would throw.
        listView=findViewById(R.id.listView);
        // The list is rebuilt from these literals on every onCreate, including when a
        // configuration change recreates the activity; none of it is loaded from storage. Its
        // order sets each row's position, and from that both the number shown in front of the text
        // and the id that getItemId returns.
        ArrayList<String> list=new ArrayList<>();
        list.add("I am so very sorry that I took you for granted. You are everything to me and more. Can you find it in your heart to forgive me?");
        list.add("You mean the world to me. Will you forgive me?");
        list.add("I need you in my life. I am sorry.");
        list.add("I'm sorry. I'll do whatever it takes to keep you in my arms.");
        list.add("Your tears are too precious to be wasted. Let me make it up to you.");
        list.add("I miss that tender spot on your shoulder. Please forgive me.");
        list.add("I'm sorry for being such a pain.");
        list.add("Please forgive me for all of my annoying habits.");
        list.add("I promise to be a better person.");
        list.add("I would never mean to cause you so much pain. I promise to be a better communicator.");
        list.add("My life is incomplete without you. Please forgive me.");
        // From here on many entries start with a space. Each string is used exactly as written
        // everywhere: it is shown after the "->  " prefix, sent as share text, copied, and stored
        // as the favorite entry. A favorite saved for this text therefore matches only this exact
        // string, leading space included.
        list.add(" I am sorry, the last thing that I want to do is drive you away. You are the one person I love.");
        list.add(" I am sorry. You know that I am nothing without you.");
        list.add("You are the hottest (sweetest, etc.) guy in class and deserve nothing but the most understanding girlfriend ever. I'm sorry for the tantrum I threw yesterday, baby.");
        list.add(" Hi, hot stuff. I just want to let you know how sorry I am for goofing up the other day. I'm all yours, and I promise never to bother you like that again. xoxo");
        list.add(" I am sorry for arguing with you. It's just that I want the best of things to happen in your life. Please forgive me, baby.");
        list.add(" I know it seems as though I've been ignoring you. I'm sorry. I've been loaded with projects and submissions (or whatever the reason) in the last few weeks, but I promise that we will spend happy, fun, and naughty times after the week is over.");
        list.add(" I am sorry for being such a fool. But I am a fool who is in love with you.");
        list.add(" I feel like the worst person in the whole world. I'm truly sorry for shouting at you, and I promise I'll never do it again. Forgive me, babe.");
        list.add(" I'm sorry for getting angry at you for no reason. I'll do whatever it takes to keep you in my arms, beautiful.");
        list.add(" I'm heartbroken and can't believe I lied to you. I know I will never be able to make it up to you. But at least let me try by accepting my apology. I am sorry, sweetheart, I will never do it again. Ever.");
        list.add(" I'm really sorry if anything I did at the party last weekend offended you. I didn't mean to hurt you. You will forgive your darling boyfriend, won't you?");
        list.add(" I didn't mean to be such a possessive boyfriend. It's just that I love you a bit too much. I promise to tone my behavior down. I'm sorry, sweetie.");
        list.add(" I am sorry for what I did. I will wait forever if that is how long you need to forgive me.");
        list.add(" I know that I hurt you but I think that we are still meant to be. I am so sorry.");
        list.add(" I know that I ruined your trust of me. Please forgive me, I never wanted you to doubt me and my intentions.");
         list.add(" My darling, you have every single right to be mad at me. I just want you to know that I am terribly sorry and that I love you so much.");
       list.add(" I am so sorry for betraying your trust. Your trust is a treasure that I did not treat well. I will work hard to earn that trust back from you.");
       list.add(" I am so sorry that my words and actions made you cry. I was not thinking and should have known better than to do that. What can I do to make things better? I would do anything to make you smile again.");
       list.add(" Can you ever find it in your heart to forgive me for this huge mistake that I have made? I love you too much to give up on us. You are my future.");
       list.add(" I'm sorry for being demanding, and I hope you will take me back in your arms again. I miss that tender spot on your shoulder, honey. Forgive me?");
       list.add(" I am the only one who needs to apologize for the troubles we've had this week. I'm sorry and I hope we can get back to being the happiest couple in town. I love you.");
        list.add(" I shouldn't have been so angry when you came in late last night. I've fixed a delicious brekky for you and look forward to spending a lovely evening with you after we're both back from work. Love you tons! Forgive me, darling.");
        list.add(" I don't know what has happened to me. I know that I've been acting strange and have been very annoying. I'm sorry, darling.");
        list.add(" I am sorry that I lied to you. I know that it makes you question if you can trust me. But I will do anything I can to prove that you did not make the wrong decision by being with me.");
        list.add(" I am sorry for letting my silly pride get in the way of our relationship. The last thing I want to do is make you unhappy.");
        list.add(" I now know that my dishonesty has been damaging to our relationship. For that I am truly sorry. And I am sorry that I did not realize it earlier.");
        list.add(" You are seriously the best thing that has ever happened to me and I am sorry that I thoughtlessly threw it all away. I just want you back.");
        list.add(" I am sorry that I did not show you how much I cared about you.  Now that you are gone I realize just how much I took you for granted. You meant so much to me even if I did not show it. You still mean so much to me.");
        list.add(" I am sorry for always selfishly putting my needs before yours. We are a team and I care about you more than I can ever say. I can only hope that you will give me a second chance so I can prove that I am a changed person.");
        list.add(" When you left me, my world stopped turning. I am deeply sorry for making you want to leave. I just want you back home again with me and will do what it takes to have you back.");
        list.add(" I want to make things better. At its best, our marriage is the greatest in the whole world, and I am willing to do what it takes to work through this rough patch. Please help me, honey, and forgive me for all of my irritating habits. I'm sorry, and I love you from the bottom of my heart.");
        list.add(" I think I've taken you for granted over the years. Now that we've been apart for a few weeks, I've realized how my life is incomplete without you. I've learned my lesson; please come back. I'm sorry!");
        list.add(" I shouldn't have gone to the races, especially after all that is going on. I'm sorry, and I promise not to be so inconsiderate ever again. Please forgive me.");
        list.add(" Today I've decided to stop blaming you for all our problems, because I've realized that I've not been taking enough responsibility. I'm sorry, and I want to put an end to all the fights and arguments.");
        list.add(" I know I've been far from a true gentleman. But today I'm taking the first step to being the man of your dreams by writing this apology. I'm sorry for not spending enough time with you. To begin to make it up, I've planned a romantic evening for the both of us.");
        list.add(" After we fought and I had time to cool down and think things over, I realized just how much you really mean to me. Please forgive me.");
        list.add(" There really is no good excuse for how I made you feel. Do you think you could ever forgive me? I love you and I hate knowing that I hurt you.");
        list.add(" I deeply regret hurting your feelings and making you second guess our relationship. Please believe me when I say that I am truly sorry for making you feel this way.");
        list.add(" I am sorry that I let my jealousy got the better of me. Please forgive me.");
        list.add(" I am so sorry for letting you down. I will do whatever it takes to make you want to stay with me.");
        list.add(" When I say to you that I am sorry, I am also saying that I love you.");
        list.add(" I am sorry that I broke my promise to you. I will do better if you will take me back.");
        list.add(" Please forgive me for the careless mistakes that I have made in our relationship.");
        list.add(" I am sorry for letting my emotions get the better of me. I love you and I want to treat you right.");
        list.add(" I am sorry that I thought you were flirting with someone else. I allowed myself to overreact first without giving you a chance to defend yourself.");
        list.add(" I am sorry for losing my temper. I love you and you did not deserve any of that.");
        list.add(" I am sorry I was so rude to you. You deserve only the most tender love and affection.");
        list.add(" I am sorry for what I said to you out of anger. I was not in my right mind and I hope that you can forgive what I said.");
        list.add(" I am sorry that things are so difficult right now. Is there any way that we can work together to find a compromise that we are both happy with?");
        list.add(" I am sorry for behaving like a child. Can you forgive me?");
        list.add(" I hate myself for hurting you. Do you think you can ever forgive me?");
        list.add(" Without you, the world has no meaning for me. I miss you so much. Please forgive me for driving you out my life. There is nothing I want more than you back in my world.");
        list.add(" I am sorry for offending you. I do not know what I was thinking. Please accept my apology, I love you.");
        list.add(" I cannot glue the broken pieces of your heart together, but I can try to heal it with my love. Please forgive me and let me prove my devotion to you.");
        list.add(" I cannot promise that we will never have another fight, but I can promise to be more understanding and patient. Please give me another chance. I will try to be a better person for you.");
        list.add(" My lies might be the dark clouds, but your forgiveness would be the silver lining. I am sorry for deceiving you, please forgive me.");
        list.add(" I may have a hot temper but is not hotter than you. I am sorry.");
        list.add(" I am sorry that I did not put our relationship first, when it means everything to me. I promise to show it more from now on.");
        list.add(" I am sorry for making you feel so upset. My heart beats just for you.");
        list.add(" I never meant to hurt you. Please forgive me, my love.");
        list.add(" I am sorry for not being the person that you deserve. I will try to do better from now on. I love you so much.");
        list.add(" I feel so bad for making you feel sad. I love you and never want you to feel that way.");
        list.add(" I am sorry for acting so aloof. If you really want to know how I feel, then my love for you is the proof.");
        list.add(" I know that things cannot just go back to the way they were overnight. But I am willing to wait every day and make the effort to earn your love and trust back.");
        list.add(" I feel like the worst person in the world for making you so upset. Please forgive me.");
        list.add(" I wish I could take back what I said and did to hurt you. I love you and I am sorry.");
        list.add(" I am sorry, I did not mean to break your heart. I promise to look after it better.");
        list.add(" I am sorry, please let me prove to you that our relationship is important to me.");
        list.add(" You are the kindest, sweetest person I know. Please forgive me for making you feel hurt.");
        list.add(" I know saying I am sorry does not fix everything, but can it be the first step in repairing our relationship?");
        list.add(" I understand that you need time to forgive me. But know that I am full of remorse and that I will be waiting.");
        list.add(" I am sad that I made you sad. I did not mean to darken your world. Can you forgive me for making such a mistake?");
        list.add(" I am full of so much remorse for hurting you and losing you. And I will do whatever it takes to win you back.");
        list.add(" I cannot stand you being mad at me. I will do whatever I can to earn your forgiveness.");
        list.add(" You are my strength and without you I am weak. Can you forgive me for being so foolish?");
        list.add(" I am sorry for making you feel like you are not enough. You are more than enough for me.");
        list.add(" I am sorry for not listening to you. You are my other half and you deserve to be heard, especially by me.");
        list.add(" I am sorry that you feel so misunderstood. Can you give me another chance to prove that we belong together?");
        list.add(" After you left, my whole world crumbled into pieces. Please forgive me and come back to me. I miss you so much. Nothing is the same without you.");
        list.add(" I cannot believe how foolish I was to drive you away. I am sorry. Please come back.");
        list.add(" I am sorry for disappointing you. How can I redeem myself in your eyes? You are the person I love and what you think of me means the world to me.");
        list.add(" Our fight has made me realize how much you truly mean to me. Is it too late for me to say that I am sorry?");
        list.add(" I am very sorry for what happened the other day. Please forgive me.");
        list.add(" I cannot stand seeing you look so unhappy for even a second. I am really sorry.");
        list.add(" I am sorry love, it was never my intention to hurt you.");
        list.add(" I will wait as long as I need to, I just want you to forgive me.");
        list.add(" Hurting you was the most devastating thing that I could have ever done. I am so sorry. I love you so much.");
        list.add(" Not a minute goes by without me thinking about how I hurt you. I am sorry.");
        list.add(" Actions speak louder than words. So first, let me say I am sorry for hurting you, the love of my life, and then let me prove it to you.");
        list.add(" I took you for granted and now I am paying the price for it. I love you. I am sorry.");
        list.add(" I am sorry for making you leave. My life does not make sense without you in it.");
        list.add(" I am sorry that I had the nerve to take you for granted. I do not know what I was thinking. You mean so much to me.");
        list.add(" After we broke up, I realized that our relationship was more important than my selfish pride. I am sorry that I realized it too late, but I would do anything to have you back.");
        list.add(" There are so many things that make me miss you. Your smile, the sound of your voice, your warm embrace, and your gentle touch. Please forgive me. I miss you so much.");
        list.add(" I cherish the happy moments we have together and they play again over and over in my head. I am sorry for taking all of these wonderful memories for granted.");
        list.add(" I am sorry for messing up things so badly with us. I am not afraid to admit that I made a mistake.");
        list.add(" Please forgive me. I know that the hurt I feel from hurting you is nowhere near the pain you feel right now.");
        list.add(" If I could take back the things I said to you, I would. You are my whole heart.");
        list.add(" I did not mean what I said to you. I am asking for your forgiveness from the bottom of my heart. You are the person that I love the most in the world.");
        list.add(" I am nothing without you. Please forgive me.");
        list.add(" A love like yours is so hard to find. Please forgive me for what I did.");
        list.add(" I just want to be in your arms again. I am sorry. Can you accept my heartfelt apology?");
        list.add(" Love is painful when the person you love is upset with you. I am sorry, can you accept my sincere apology?");
        list.add(" I am sorry if I hurt you in any way. Can we talk about this so we can make up?");
        list.add(" How I behaved was unacceptable, especially given how much you mean to me. Can you forgive me?");
        list.add(" I love you with my entire heart and with every fiber of my being. I am sorry for being so difficult.");
        list.add(" My heart is crying without you. I am sorry for driving you away.");
        list.add(" Love means having to say you are sorry. And I really am sorry, from the bottom of my heart.");
        list.add(" You not talking to me is the greatest pain that I have had to live with. I am sorry for everything I did.");
        list.add(" I am human, and I will make mistakes. I know it does not give me an excuse for what I have done, but I do want you to know how much I love you and how sorry I am.");
        list.add(" I am sorry I let things spin out of control. I do not want to lose you.");
        list.add(" Can you see the pain in my eyes and see how sorry I am? I love you and want you to see my remorse.");
        list.add(" I know things have not been easy lately and I am sorry for that. I promise to change things for the better.");
        list.add(" I am sorry. I know being with me has not been easy lately.");
        list.add(" I am sorry for causing the person I love so much suffering.");
        list.add(" I am sorry for lying to do, I love you and I should have been honest.");
        list.add(" I admit that I really messed up. I am sorry. And I love you too much to give up on what we have.");
        list.add(" I am sorry. I never meant to hurt you. I only want to love you and make you feel loved.");
        list.add(" I am sorry. You know better than anyone else that my heart beats just for you.");
        list.add(" I am sorry for making you feel so lonely. You deserve much better than that and I promise to be a better partner. I never want you to feel lonely again.");
        list.add(" I am not very good with words, but I know enough words to tell you that I am sorry. I love you and I mean it.");
        list.add(" I do not know what to do without you. Please give me a chance to make things up to you.");
        list.add(" You have always stood by my side through the thick and thin. I am sorry for not being there for you in the same way you have been here for me.");
        list.add(" You are my princess and I am willing to do anything in the world to gain your forgiveness.");
        list.add(" My darling, my queen, I am so sorry for how foolish I have been.");
        list.add(" You are the only woman I want to be with. I am sorry for upsetting you.");
        list.add(" I am sorry, you are the only guy for me.");
        list.add(" You are the only guy whose arms I want to be in. Please forgive me.");
        list.add(" Birthdays like yours are never meant to be forgotten, but a boyfriend like me is meant to be forgiven. I am so sorry that I forgot about your birthday.");
        list.add(" I cannot turn back time, but I can try to make it up to you. I am sorry for forgetting your special day. I love you.");
        list.add(" You have every right to be made at me for forgetting your special day, but can you forgive me?");
        list.add(" Your birthday came and went, and I missed the moment. Happy belated birthday to my love, I am sorry for greeting you so late.");
        list.add(" I might have a forgetful mind but I have a large heart that I am hoping will make up for me forgetting your birthday.");
        list.add(" I am so sorry that I forgot our special day. Please forgive me. Every day with you is so special to me.");
        list.add(" I am so sorry that I forgot about our anniversary. I have no excuses to offer, only my apologies and my love for you.");
        list.add(" Today is our special day and it deserves to be celebrated. I am sorry for forgetting our anniversary.");
        list.add(" I cannot believe I forgot our anniversary. I am so sorry and I will do anything you want to make up for this mistake.");
        // This is the last entry, so the list length, and therefore getCount, equals the number of
        // add calls above.
        list.add(" You are the most important thing to me and I know that my forgetting our anniversary suggests otherwise. I am sorry I let you down. Let me treat you to a great date night to really celebrate our special day.");

        // The adapter keeps a reference to this same list, not a copy. SorryMessages.this is the
        // context it uses to inflate rows and show the favorite toasts.
        CustomAdapter customAdapter=new CustomAdapter(SorryMessages.this,list);
        listView.setAdapter(customAdapter);
    }

    //Custom adapter for display list view
    public class CustomAdapter extends BaseAdapter {

        /**
         * Row texts indexed by list position; getCount, getView and the three click handlers all
         * read from it.
         */
        ArrayList<String> listItem;
        /**
         * The activity passed in by onCreate; it supplies the inflater service and the context for
         * the favorite toasts.
         */
        Context mContext;
        /**
         * Stores both arguments as given, without copying the list.
         */
        public CustomAdapter(Context mContext,ArrayList<String>listItem)
        {
            this.mContext=mContext;
            this.listItem=listItem;
        }
        /**
         * The list view asks for exactly as many rows as there are strings, so positions run from
         * 0 to size minus one.
         */
        @Override
        public int getCount() {
            return listItem.size(); }

        /**
         * Returns null for every position. getView and the handlers read the row text from
         * listItem directly, not through this method.
         */
        @Override
        public Object getItem(int i) {
            return null; }

        /**
         * Uses the position itself as the row id, so ids are 0, 1, 2 and so on in list order.
         * Nothing changes the list after onCreate, so each id always points to the same message.
         */
        @Override
        public long getItemId(int i) {
            return i; }

        /**
         * Builds one row per call. A fresh row is inflated each time instead of reusing
         * convertView, so every row gets its own listeners and a newly chosen star icon. position
         * is final so the three anonymous listeners can capture it and later read the same list
         * entry that the row shows.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {


            // The inflater comes from mContext, which is the activity.
            LayoutInflater layoutInflater=(LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView=layoutInflater.inflate(R.layout.allcontect,null);

            // These ids come from the allcontect row layout. Each lookup runs on the row just
            // inflated, so a row's buttons only ever act on that row's views.
            final TextView textView=convertView.findViewById(R.id.tips);
            ImageView copy=convertView.findViewById(R.id.imgcopy);
            ImageView share=convertView.findViewById(R.id.imgshare);
            // Shows a one-based number before the text: position 0 displays as "1->  " followed by
            // the first message, and position 4 as "5->  " followed by the fifth. Only the label
            // gets the number; share, copy and favorite all use the bare string.
            textView.setText((position+1)+"->  "+listItem.get(position));

            // Declared final so the favorite listener below can switch this same row's icon to the
            // selected image after a successful add.
            final ImageView favmsg=convertView.findViewById(R.id.imgFavorite);
            // The same whole-entry test drives the star icon. It runs each time a row is built, so
            // the icon shows the stored string as it is at that moment, not any state kept per
            // row.
            if(("*@#&" + shfObject.getString("FAVORITE_MESSAGES","")).contains("*@#&" + listItem.get(position) + "*@#&"))
            {
                favmsg.setImageResource(R.mipmap.ic_fav_selected);
            }
            else
            {
                favmsg.setImageResource(R.mipmap.ic_fav_normal);
            }

            // Share sends only the message text plus a trailing newline, without the number prefix
            // that the row shows.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    // With type text/plain, the chooser lists apps that accept plain text through
                    // ACTION_SEND.
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, listItem.get(position) + "\n");
                    // createChooser shows a picker titled "Send Via". startActivity here is the
                    // enclosing activity's method, reachable because CustomAdapter is an inner
                    // class.
                    startActivity(Intent.createChooser(shareIntent, "Send Via"));
                }
            });

            // Adds this row's message to the favorites string and raises the stored count. The
            // string grows by one entry for each new favorite; nothing in this handler removes
            // entries.
            favmsg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    //get number of favorite messages from shared preference
                    String favoriteMessages=shfObject.getString("FAVORITE_MESSAGES","");
                    // The count is stored under its own key and kept alongside the string, not
                    // worked out from it. When nothing has been saved yet, the defaults are an
                    // empty string and 0.
                    int numberOfFavorites=shfObject.getInt("NUMBER_OF_FAVORITE_MESSAGES",0);

                    // Membership is a whole-entry test over the joined string. If the message
                    // text is already an entry in it, the toast shows and the handler returns
                    // before either preference is written, so the count is not bumped for a repeat
                    // tap.
                    if(("*@#&" + favoriteMessages).contains("*@#&" + listItem.get(position) + "*@#&"))
                    {
                        Toast.makeText(mContext,"This Thought is already in Favorite",Toast.LENGTH_LONG).show();
                        // Returning here writes nothing and leaves the row's icon as it is, so a
                        // repeat tap changes no stored state.
                        return;
                    }
                    // Each entry is stored with the marker after it, never before. For example,
                    // starting from "", adding A gives "A*@#&", and adding B then gives
                    // "A*@#&B*@#&". The membership tests put one more marker in front, giving
                    // "*@#&A*@#&B*@#&", so A and B each appear framed by markers. A text that is
                    // only the tail of an entry, such as "B" against a stored "xB*@#&", does not
                    // match.
                    favoriteMessages=favoriteMessages+listItem.get(position)+"*@#&";


                    // favoriteAdded becomes 1 once any message has been added during this activity
                    // instance, and nothing here resets it.
                    favoriteAdded =1;
                    // The string is committed first and the count second, each with its own
                    // commit. commit writes to storage before it returns, so any row that getView
                    // rebuilds after this tap sees the new entry.
                    shfEditorObject.putString("FAVORITE_MESSAGES",favoriteMessages);
                    shfEditorObject.commit();
                    Toast.makeText(mContext, "Quote added to Favorite", Toast.LENGTH_LONG).show();

                    //set the number of favorite messages to Shared Preference
                    numberOfFavorites=numberOfFavorites+1;
                    // With no earlier favorites, the default 0 becomes 1 here; after three
                    // different messages have been added, the stored count is 3. Repeat taps
                    // return earlier and never reach this line.
                    shfEditorObject.putInt("NUMBER_OF_FAVORITE_MESSAGES",numberOfFavorites);
                    shfEditorObject.commit();

                    //set the fav Image after marking particular text
                    favmsg.setImageResource(R.mipmap.ic_fav_selected);

                }
            });

            // Copies the bare message, without the number prefix, to the system clipboard.
            copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // This is the android.content ClipboardManager imported above, and
                    // getSystemService here is the enclosing activity's method, not mContext's.
                    ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    // setText replaces whatever the clipboard held with this one string.
                    clipboardManager.setText(listItem.get(position));
                    // This toast uses the application context, while the favorite toasts use
                    // mContext.
                    Toast.makeText(getApplicationContext(), "Text Copied",Toast.LENGTH_SHORT).show();
                }
            });

            // The new row goes back to the ListView, which places it at this position; any
            // convertView passed in is not reused.
            return convertView; }
    }
}
