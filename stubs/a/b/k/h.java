// Stand-in for the obfuscated AppCompat activity base class (a.b.k.h), which no reached registry
// serves. The screens call only onCreate, setContentView and findViewById, all of which
// android.app.Activity provides.
package a.b.k;

import android.app.Activity;

/**
 * The activity base class of all three screens.
 */
public class h extends Activity {
}
