/*
 * Shows one static help page about entering cheat codes: onCreate inflates the layout, finds its
 * HtmlTextView and gives it a fixed HTML string.
 */
package com.torretra.grandcheats5offline;

import android.app.Activity;
import android.os.Bundle;

import com.sajjadstudio.grandcheats5offline.R;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class faqactivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faqactivity);
        // The view id here is html1_text, unlike the other pages; it must match
        // activity_faqactivity or the lookup returns null.
        HtmlTextView htmlTextView = findViewById(R.id.html1_text);
        // The leading \n piece is only whitespace to the parser, so the page starts at the
        // heading.
        htmlTextView.setHtml(
                "\n" +
                        "<h1>\n" +
                        "<b>How to Use Cheats in GTA 5?</b></h1>\n" +
                        "<br />\n" +
                        "<b>Unlike a lot of games, there's no cheat entry screen in GTA 5. To enter a cheat code in GTA 5 on PS4, Xbox One, PS3, or Xbox 360 you simply have to enter the command where you stand. To enter cheats codes for the PC version of GTA 5 you have to do something a little different, but we've got the details below the cheats for the console versions of the game.</b>"
                , new HtmlResImageGetter(htmlTextView));
    }
}
