package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a link in the browser. Variant 3 (the About dialog's "Star on GitHub" card) opens the
 * project page, the link the program's older LinkOpener gives for it. When no app can open the
 * link, the tap does nothing.
 */
public final class UriLauncher implements H1.a_2 {
    public final Context context;
    public final int variant;

    public UriLauncher(Context context, int variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/exampledev/example-app")));
        } catch (Exception ignored) {
            // No browser: nothing opens.
        }
        return v1.m_2.a;
    }
}
