/*
 * Starts each of the three screen activities through Robolectric's full lifecycle and checks, with
 * the shared assertPage helper, the page text that its view shows. setup() runs create, start and
 * resume, so the layout is inflated and its text set before the view is looked up by its R id. The
 * faq test also asks the package manager which activities the launcher lists.
 */
package com.torretra.grandcheats5offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import com.sajjadstudio.grandcheats5offline.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Opens each screen as Android does, through the manifest, layouts and R, and reads its page.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Asserts that the view shows the page from its first heading to its last item, rendered. */
    private static void assertPage(Activity activity, int id, String heading, String lastItem) {
        CharSequence text = ((TextView) activity.findViewById(id)).getText();
        String shown = text.toString();
        assertTrue(shown, shown.startsWith(heading));
        // The text is trimmed first, so trailing whitespace or line breaks left by rendering do
        // not fail the check.
        assertTrue(shown, shown.trim().endsWith(lastItem));
        // A leftover "<" would mean the markup was shown as raw text rather than rendered.
        assertFalse(shown, shown.contains("<"));
        // The cast fails with ClassCastException if the view holds plain, unstyled text, and only
        // the first span found is checked for bold.
        StyleSpan[] bold = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertTrue(bold.length > 0 && bold[0].getStyle() == Typeface.BOLD);
    }

    @Test
    public void cheatsScreenShowsItsPageAndSurvivesRecreate() {
        ActivityController<cheatsactivity> controller =
                Robolectric.buildActivity(cheatsactivity.class).setup();
        assertPage(controller.get(), R.id.html_text, "GTA 5 Cheats PC",
                "Spawn Dodo Airplane: 1-999-398-4628");
        // recreate destroys the activity and builds a new one, so controller.get() now returns the
        // new instance, which must set its page again on creation.
        controller.recreate();
        assertPage(controller.get(), R.id.html_text, "GTA 5 Cheats PC",
                "Spawn Dodo Airplane: 1-999-398-4628");
    }

    @Test
    public void secretsScreenShowsItsPage() {
        assertPage(Robolectric.buildActivity(secretsactivity.class).setup().get(), R.id.html_text3,
                "An Alien Under The Bridge", "people enter the Bermuda Triangle.");
    }

    @Test
    public void faqScreenShowsItsPageAndLauncherOpensEachScreen() {
        Activity activity = Robolectric.buildActivity(faqactivity.class).setup().get();
        assertPage(activity, R.id.html1_text, "How to Use Cheats in GTA 5?",
                "below the cheats for the console versions of the game.");
        // setPackage limits the query to this app's launcher entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        Set<String> names = new HashSet<>();
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(info.activityInfo.name);
        }
        // Set equality fails on a missing or an extra launcher activity, while duplicate entries
        // collapse into one.
        assertEquals(Set.of(cheatsactivity.class.getName(), secretsactivity.class.getName(),
                faqactivity.class.getName()), names);
    }
}
