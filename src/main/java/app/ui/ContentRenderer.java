/*
 * Two-argument content callback whose index picks what to draw from the single content object: a
 * bitmap image, an ItemKind label, a date line, or a delete-confirmation count. Each branch first
 * unboxes the changed flags and may skip drawing. Otherwise it casts content to the type that
 * branch needs, so the creator must pair index and content correctly. Every path returns the unit
 * value.
 */
package app.ui;

import android.graphics.Bitmap;

import java.util.ArrayList;

public final class ContentRenderer implements H1.e_2 {
    public final int index;
    public final Object content;

    public ContentRenderer(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.B() returns
                // true, P() is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    Bitmap bitmap = (Bitmap) this.content;
                    a0.h_2 imageBitmap = new a0.h_2(bitmap);
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.g(T.n_2.a, 8).f(androidx.compose.foundation.layout.c_2.b);
                    T.i_2 alignment = T.b_2.h;
                    boolean changed = composer.f(imageBitmap);
                    Object cached = composer.K();
                    // The painter is cached in the composer slot: it is rebuilt and stored with d0
                    // only if f reports imageBitmap as changed or the slot still holds the H.l_2.a
                    // marker.
                    if (changed || cached == H.l_2.a) {
                        long size = k0.c_2.d(bitmap.getWidth(), bitmap.getHeight());
                        f0.a_2 painter = new f0.a_2(imageBitmap, size);
                        painter.g = 1;
                        composer.d0(painter);
                        cached = painter;
                    }
                    l1.h_2.d((f0.a_2) cached, "Bitcoin donation QR code", modifier, alignment, q0.i_2.a, 1.0f, null, composer, 432, 0);
                    break;
                }
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                    break;
                } else {
                    E.X1.b(((ItemKind) this.content).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                DateParts dateParts = (DateParts) this.content;
                if ((intValue & 3) == 2 && composer3.B()) {
                    composer3.P();
                    break;
                } else {
                    // monthNames is read at month - 1, so month is 1-based: month 1 reads entry 0,
                    // and a month of 0 would index -1.
                    E.X1.b(Q1.g.h0((String) ComposeUtils.monthNames.get(dateParts.month - 1), 3) + " " + dateParts.day + " \u2014 " + dateParts.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                }
            default:
                H.p_2 composer4 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ArrayList arrayList = (ArrayList) this.content;
                if ((intValue2 & 3) == 2 && composer4.B()) {
                    composer4.P();
                    break;
                } else {
                    // The noun is pluralized by size: 1 gives "This permanently deletes 1
                    // completed task." and 3 gives "This permanently deletes 3 completed tasks."
                    E.X1.b("This permanently deletes " + arrayList.size() + " completed task" + (arrayList.size() == 1 ? "" : "s") + ".", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                }
        }
        return v1.m_2.a;
    }
}
