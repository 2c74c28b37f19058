/*
 * Runs Drawing_Activity under Robolectric for a given Image_Array extra, then reads back which
 * drawable resource the step view shows, so each check is against entries of Image_Arrays.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Drawing_ActivityTest {

    private static Drawing_Activity open(String arrayName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Drawing_Activity.class)
                .putExtra("Image_Array", arrayName);
        // setup takes the activity through create, start and resume, so the reflective lookup and
        // both click listeners are already in place.
        return Robolectric.buildActivity(Drawing_Activity.class, intent).setup().get();
    }

    private static int shown(Drawing_Activity activity) {
        ImageView step = activity.findViewById(R.id.imageView_step);
        // getCreatedFromResId gives the resource id the drawable was loaded from, which is the
        // kind of value the step arrays hold.
        return shadowOf(step.getDrawable()).getCreatedFromResId();
    }

    private static void tap(Drawing_Activity activity, int button, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(button).performClick();
        }
    }

    @Test
    public void stepsGoForwardAndBackInArrayOrderAndStopAtTheEnds() {
        int[] steps = Image_Arrays.image_flash;
        Drawing_Activity activity = open("image_flash");
        assertEquals(steps[0], shown(activity));
        tap(activity, R.id.button_previous, 1);
        assertEquals(steps[0], shown(activity));
        tap(activity, R.id.button_next, 1);
        assertEquals(steps[1], shown(activity));
        tap(activity, R.id.button_next, steps.length);
        // One Next from index 0 plus steps.length more stops at index steps.length - 1, so the
        // last entry of image_flash is expected to be image_blank.
        assertEquals(R.drawable.image_blank, shown(activity));
        tap(activity, R.id.button_previous, 1);
        assertEquals(steps[steps.length - 2], shown(activity));
        // From index steps.length - 2, steps.length Previous taps would pass zero, so the lower
        // guard must keep the view on steps[0].
        tap(activity, R.id.button_previous, steps.length);
        assertEquals(steps[0], shown(activity));
    }

    @Test
    public void unknownHeroClosesTheScreen() {
        // Image_Arrays is expected to have no field named image_nobody, so getField throws and
        // onCreate calls finish before any layout is set.
        assertTrue(open("image_nobody").isFinishing());
    }
}
