// Stand-in for the html-textview library's image getter that each screen hands to HtmlTextView,
// which no reached registry serves.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

/**
 * Loads an image of the HTML page as the drawable resource of the same name, through the context
 * of the view that shows the page.
 */
public class HtmlResImageGetter implements Html.ImageGetter {

    private final TextView view;

    public HtmlResImageGetter(TextView view) {
        this.view = view;
    }

    /**
     * Returns the drawable resource named by the source, sized to its own bounds, or null when the
     * app has no such drawable.
     */
    @Override
    public Drawable getDrawable(String source) {
        Context context = view.getContext();
        int id = context.getResources().getIdentifier(source, "drawable", context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = context.getDrawable(id);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        return drawable;
    }
}
