/*
 * Builds a fresh MainActivity before each test and checks it from outside: the grid's cells, the
 * intents that item clicks and toolbar menu items start, and the lines the ad classes log. Started
 * intents are taken from the shadow activity and are not launched.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private GridView grid;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.gridView_main);
    }

    @Test
    public void gridShowsEachHeroWithIconTitleAndDescription() {
        String[] names = activity.getResources().getStringArray(R.array.names);
        String[] descriptions = activity.getResources().getStringArray(R.array.descriptions);
        // Fifteen heroes are expected, and cells 0, 7 and 14 sample the first, the middle and the
        // last.
        assertEquals(15, grid.getAdapter().getCount());
        for (int i : new int[] {0, 7, 14}) {
            // With a null convertView, the adapter inflates a new cell instead of reusing one.
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.title)).getText().toString());
            assertEquals(descriptions[i], ((TextView) cell.findViewById(R.id.description)).getText().toString());
            ImageView icon = cell.findViewById(R.id.icon);
            // Icons are matched by position in Image_Arrays.icons, so names, descriptions and
            // icons must stay in the same order.
            assertEquals(Image_Arrays.icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOnHeroStartsItsDrawing() {
        // Position 1 is expected to open image_flash, the array that Drawing_ActivityTest steps
        // through.
        grid.performItemClick(null, 1, 1);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Drawing_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("image_flash", started.getStringExtra("Image_Array"));
    }

    @Test
    public void interstitialShowsOnEveryThirdTapAndReloadsAfterClose() {
        List<String> afterTaps = new ArrayList<>();
        for (int tap = 1; tap <= 6; tap++) {
            // Clearing before each tap drops the load logged while the activity started, so each
            // entry holds only what that tap caused.
            ShadowLog.clear();
            grid.performItemClick(null, tap, tap);
            StringBuilder said = new StringBuilder();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
                // InterstitialAd.show logs "shown" and then calls onAdClosed, so "shown loaded"
                // means the close handler is expected to load a new ad at once; only taps 3 and 6
                // should do this.
                said.append(item.msg.startsWith("shown") ? "shown " : "loaded ");
            }
            afterTaps.add(said.toString().trim());
        }
        assertArrayEquals(new String[] {"", "", "shown loaded", "", "", "shown loaded"}, afterTaps.toArray());
    }

    @Test
    public void bannerGetsAPlainRequestOnStart() {
        List<ShadowLog.LogItem> banner = ShadowLog.getLogsForTag("AdView");
        // A single entry means loadAd ran once during setup, and "[]" is the empty list printed,
        // so no test device was added to the request.
        assertEquals(1, banner.size());
        assertEquals("loaded, test devices []", banner.get(0).msg);
    }

    private Intent choose(int itemId) {
        // Queued main-thread work runs first, so the toolbar's menu is built before an item on it
        // is performed.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar bar = activity.findViewById(R.id.action_bar);
        bar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutOpensAboutScreen() {
        Intent started = choose(R.id.About);
        assertEquals(AboutActivity.class.getName(), started.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, started).setup().get();
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void shareOpensChooserWithStoreLink() {
        Intent started = choose(R.id.Share);
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent message = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, message.getAction());
        assertEquals("text/plain", message.getType());
        assertTrue(message.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.telronia.LearnHowToDrawChibiSuperHeroes"));
    }

    /** From here on only the links given find an app: starting any other one fails. */
    private void resolves(String link) {
        // Once checking is on, starting an intent with no registered ResolveInfo throws, which
        // makes the fallback between links visible.
        shadowOf(activity.getApplication()).checkActivities(true);
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "viewer";
        app.activityInfo.name = "Viewer";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), app);
    }

    @Test
    public void moreAppsOpensStoreSearchOrElseWebSearch() {
        resolves("https://play.google.com/store/search?q=Telronia");
        // At this point only the web link resolves, so the market link is expected to fail and the
        // web search to be started.
        assertEquals("https://play.google.com/store/search?q=Telronia", choose(R.id.MoreApps).getDataString());

        resolves("market://search?q=Telronia");
        // The web link is still registered, so the market link winning here shows it is tried
        // first.
        assertEquals("market://search?q=Telronia", choose(R.id.MoreApps).getDataString());
    }

    @Test
    public void rateAppOpensStorePageOrElseWebPage() {
        String id = "com.telronia.LearnHowToDrawChibiSuperHeroes";
        resolves("https://play.google.com/store/apps/details?id=" + id);
        assertEquals("https://play.google.com/store/apps/details?id=" + id, choose(R.id.RateApp).getDataString());

        resolves("market://details?id=" + id);
        // Rating follows the same order: the market details page first, and the web details page
        // as the fallback.
        assertEquals("market://details?id=" + id, choose(R.id.RateApp).getDataString());
    }
}
