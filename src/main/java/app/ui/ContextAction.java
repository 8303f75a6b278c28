package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The support dialog's actions (DonationContent). Action 0 puts the Bitcoin address shown by the
 * QR screen on the clipboard; 1 is the Ko-fi row; any other value opens the UPI payment link (the
 * one the program's older LinkOpener gives) in a payment app. When no app can open a link, the
 * tap does nothing.
 */
public final class ContextAction implements H1.a_2 {
    public final Context context;
    public final int action;

    public ContextAction(Context context, int action) {
        this.context = context;
        this.action = action;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        switch (this.action) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Bitcoin", "bc1qexampledonationaddress00000000000000"));
                break;
            }
            case 1:
                // The program gives no Ko-fi link, so this row opens nothing.
                break;
            default: {
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("upi://pay?pa=exampledev%40upi&pn=ExampleDev&cu=INR")));
                } catch (Exception ignored) {
                    // No payment app: nothing opens.
                }
                break;
            }
        }
        return v1.m_2.a;
    }
}
