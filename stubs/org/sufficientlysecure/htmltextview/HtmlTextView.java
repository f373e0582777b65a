// Stand-in for the html-textview library's view, which no reached registry serves. It keeps only
// the members that the screens and layout inflation call.
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that shows an HTML page rendered as styled text.
 */
public class HtmlTextView extends TextView {

    /**
     * The constructor that layout inflation calls.
     */
    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Renders the HTML into this view, loading any images through the given getter.
     */
    public void setHtml(String html, Html.ImageGetter imageGetter) {
        // No tag handler is passed, unlike the library, which renders lists and other tags itself.
        setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null));
    }
}
