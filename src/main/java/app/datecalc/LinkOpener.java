/*
 * Opens one of three external links with a VIEW intent, chosen by the branch passed to the
 * constructor. Branch 0 opens a web payment page, branch 1 a UPI payment URI, and any other value
 * a repository page.
 */
package app.datecalc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener implements C1.a_2 {
    public final int branch;
    public final Context context;

    public LinkOpener(Context context, int i) {
        this.branch = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                Context ctx = this.context;
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // URI. The catch absorbs that and every other exception, so the action silently
                // does nothing instead of crashing.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://paypal.me/exampledev"));
                    ctx.startActivity(intent);
                } catch (Exception ignored) {
                }
                break;
            }
            case 1: {
                Context ctx = this.context;
                try {
                    Uri upiUri = Uri.parse("upi://pay?pa=exampledev%40upi&pn=ExampleDev&cu=INR");
                    Intent intent = new Intent("android.intent.action.VIEW", upiUri);
                    ctx.startActivity(intent);
                } catch (Exception ignored) {
                }
                break;
            }
            default: {
                Context ctx = this.context;
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://github.com/exampledev/example-app"));
                    ctx.startActivity(intent);
                } catch (Exception ignored) {
                }
                break;
            }
        }

        // Every branch returns unit, whether or not an activity was started.
        return q1.l_2.a;
    }
}
