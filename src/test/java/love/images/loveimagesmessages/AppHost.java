package love.images.loveimagesmessages;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app the way its host does, Robolectric standing in for the device: the activity
 * that the manifest's launch intent names, then, with -Dopen=N, the screen that tapping menu row
 * N starts. Prints each screen's title and rows and saves it as a PNG under target/.
 * Not a test (surefire's default includes skip it): run it with mvn -q test -Dtest=AppHost.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity menu = show(launch, "menu");
        String open = System.getProperty("open");
        if (open != null) {
            int position = Integer.parseInt(open) - 1;
            ListView list = menu.findViewById(R.id.listView);
            list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
            show(shadowOf(menu).getNextStartedActivity(), "screen" + open);
        }
    }

    /** Starts the activity that the intent names, as the host does. */
    static Activity start(Intent intent) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    static Activity show(Intent intent, String name) throws Exception {
        Activity activity = start(intent);
        System.out.println(activity.getTitle());
        ListView list = activity.findViewById(R.id.listView);
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            TextView text = row instanceof TextView ? (TextView) row : (TextView) row.findViewById(R.id.tips);
            System.out.println(text.getText());
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
        return activity;
    }
}
