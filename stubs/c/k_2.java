// Stand-in for AndroidX's ComponentActivity (not the real library): an Activity that registers result launchers.
package c;

import android.app.Activity;

public class k_2 extends Activity {
    private int nextRequestCode = 1;

    /** registerForActivityResult(contract, callback) */
    public final B1.f_2 g(Object contract, Object callback) {
        return new B1.f_2(this, contract, callback, nextRequestCode++);
    }
}
