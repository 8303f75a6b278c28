/*
 * Dialog body as a two-argument callback. Unless the flag check routes it to composer.L(), it
 * wraps $content in a ContentBlock and the context, menu height, header and open state in a
 * HeaderContent, turns each into a lambda via P.f_2.b, and passes both to E.z_2.c.
 */
package app.datecalc;

import android.content.Context;

public final class ReminderDialogContent implements C1.e_2 {
    public final C1.a_2 $content;
    public final Context $context;
    public final C1.a_2 $header;
    public final int $menuHeight;
    public final H.b0_2 $open$delegate;

    public ReminderDialogContent(C1.a_2 content, Context context, int menuHeight, C1.a_2 header, H.b0_2 open) {
        this.$content = content;
        this.$context = context;
        this.$menuHeight = menuHeight;
        this.$header = header;
        this.$open$delegate = open;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Only the two lowest flag bits count, so a flag of 6 (binary 110) takes this branch when
        // composer.x() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            P.a_2 composableLambda = ComposeContentKt.titleContent;
            P.a_2 contentLambda = P.f_2.b(-1649296025, new ContentBlock(this.$content, 4), composer);
            P.a_2 headerLambda = P.f_2.b(-1898017712, new HeaderContent(this.$context, this.$menuHeight, this.$header, this.$open$delegate), composer);
            E.z_2.c(null, contentLambda, headerLambda, 0.0F, null, null, composer, 3462);
        }
        return q1.l_2.a;
    }
}
