// Stand-in for AndroidX's ComponentActivity under the bare name ActivityBase in app.ui (not the real library): the activity stand-in c.k_2 is one.
package app.ui;

import android.content.Intent;

public interface ActivityBase {
    /** Activity.setResult */
    void setResult(int resultCode, Intent data);
}
