/*
 * Draws the action button of a top app bar, enabled only while titleState holds a non-null string.
 * The click handler is a remembered WidgetUpdateAction over the context, style id, callback and
 * both states. It is rebuilt only when the context, style id or callback changes, or when nothing
 * is stored yet.
 */
package app.ui;

import android.content.Context;

public final class TopBarContent implements H1.f_2 {
    public final H.b0_2 titleState;
    public final H.b0_2 resultState;
    public final Context context;
    public final int styleId;
    public final H1.a_2 onClick;

    public TopBarContent(Context context, int i, H1.a_2 onClick, H.b0_2 titleState, H.b0_2 resultState) {
        this.context = context;
        this.styleId = i;
        this.onClick = onClick;
        this.titleState = titleState;
        this.resultState = resultState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s.Q_2 scope = (s.Q_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        I1.j_2.e(scope, "$this$TopAppBar");
        // With flags & 0x11 equal to 16 and composer.B() true, composer.P() is called and nothing
        // is drawn.
        if ((flags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            H.b0_2 mutableState = this.titleState;
            boolean z = (String) mutableState.getValue() != null;
            composer.U(1120475293);
            Context context = this.context;
            // The bitwise | runs all three comparisons every time.
            boolean changed = composer.h(context) | composer.d(this.styleId) | composer.f(this.onClick);
            H1.a_2 function0 = this.onClick;
            Object action = composer.K();
            if (changed || action == H.l_2.a) {
                action = new WidgetUpdateAction(context, this.styleId, function0, (MutableState) mutableState, (MutableState) this.resultState);
                composer.d0(action);
            }
            composer.p(false);
            E.v1_2.h((Function0) action, null, z, null, null, null, ComposeSupport.topBarButtonContent, composer, 805306368, 506);
        }
        return v1.m_2.a;
    }
}
