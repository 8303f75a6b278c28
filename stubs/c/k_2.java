// Stand-in for AndroidX's ComponentActivity (not the real library): an Activity that registers result launchers and is a lifecycle owner.
package c;

import android.app.Activity;

public class k_2 extends Activity implements androidx.lifecycle.s_2, app.ui.ActivityBase {
    private int nextRequestCode = 1;
    /** The composition setContent made: the activity owns it. */
    public standin.Composition composition;
    private final androidx.lifecycle.u_2 lifecycle = new androidx.lifecycle.u_2(this);

    @Override
    public final androidx.lifecycle.u_2 c() {
        return lifecycle;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(androidx.lifecycle.Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }

    /** registerForActivityResult(contract, callback) */
    public final B1.f_2 g(Object contract, Object callback) {
        // Unlike ComponentActivity, which registers through its ActivityResultRegistry, this stub
        // builds the launcher itself and gives each call the next request code, counting from 1.
        return new B1.f_2(this, contract, callback, nextRequestCode++);
    }
}
