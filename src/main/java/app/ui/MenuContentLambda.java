/*
 * Supplies the contents of two composable scopes chosen by kind, each run as a Function3 of
 * (scope, composer, changed flags). Kind 0 fills a card with a row of three parts: an icon surface
 * drawn by a ContentLambda that uses index as its resource id and title as its description, a
 * column of title and subtitle text, and a trailing chevron. Any other kind fills a dropdown menu
 * column with numbered items, each calling a cached MonthStepAction built from the payload
 * callback, the item value and the extra state. Both paths emit nodes through X(), l() or g0() and
 * setter calls, and every opened group or node must be closed in order.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MenuContentLambda implements Function3 {
    public final int kind;
    public final int index;
    public final Object payload;
    public final Object extra;

    public MenuContentLambda(int idx, int kind, Object payload, Object extra) {
        this.kind = kind;
        this.index = idx;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                s.u_2 $this$Card = (s.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // With changed = 16 or 18, changed & 0x11 equals 16, so if composer.B() is also
                // true the body is skipped through composer.P(); a value with bit 0 set, such as
                // 17, always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Row: icon box, title/subtitle column, chevron
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    float padding = 10;
                    // The same padding of 10 goes to both size arguments of layout.b_2.h on top of
                    // the fill modifier.
                    T.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, padding, padding);
                    T.h_2 verticalAlignment = T.b_2.n;
                    String title = (String) this.payload;
                    String subtitle = (String) this.extra;
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    // The row's key hash, local map and materialized modifier are read before X()
                    // starts the node, because the setters applied after creation take them as
                    // values.
                    int rowKeyHash = composer.P_3;
                    H.m0_2 rowLocals = composer.m();
                    T.q_2 rowMaterialized = T.a_2.c(composer, rowModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.X();
                    // composer.O selects between creating a node from nodeFactory via l() and
                    // reusing the current one via g0(); the setters below run in either case.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    s0.h_2 setPolicy = s0.j_2.f;
                    H.d_2.S(composer, setPolicy, rowPolicy);
                    s0.h_2 setLocals = s0.j_2.e;
                    H.d_2.S(composer, setLocals, rowLocals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only for a new node or when the stored value
                    // differs, e.g. a stored 5 against a current 7 triggers C.m_2.o.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        C.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.S(composer, setModifier, rowMaterialized);
                    x.d_2 iconShape = x.e_2.a(11);
                    H.S0_2 colorsKey = E.i0_2.a;
                    // index is handed to ContentLambda as its resource id and title as its
                    // description payload, so index must be a valid resource id for this path.
                    E.O1_2.a(null, iconShape, ((E.g0_2) composer.k(colorsKey)).p, 0L, 0.0F, 0.0F, null, P.f_2.b(-1670877771, new ContentLambda(this.index, 0, title), composer), composer, 12582912, 121);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(9));
                    T.q_2 columnModifier = s.Q_2.a(1.0F);
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    // The column repeats the row's node sequence, reusing nodeFactory and the four
                    // setters fetched for the row.
                    int columnKeyHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    T.q_2 columnMaterialized = T.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, setPolicy, columnPolicy);
                    H.d_2.S(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        C.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.S(composer, setModifier, columnMaterialized);
                    H.S0_2 typographyKey = E.g2.a;
                    B0.L_2 titleStyle = ((E.f2) composer.k(typographyKey)).i;
                    E.X1.b(title, null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    B0.L_2 subtitleStyle = ((E.f2) composer.k(typographyKey)).n;
                    E.X1.b(subtitle, null, ((E.g0_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // This p(true) closes the column node, so the chevron that follows lands in
                    // the row; the next p(true) closes the row itself.
                    composer.p(true);
                    B0.L_2 chevronStyle = ((E.f2) composer.k(typographyKey)).g;
                    E.X1.b("›", null, ((E.g0_2) composer.k(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, chevronStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.u_2 $this$DropdownMenu = (s.u_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The column modifier chains layout.c_2.n(112) and layout.c_2.f with 240 and
                    // mask 1, then joins m.k_2.G(composer) through m.k_2.K.
                    T.q_2 menuModifier = m.k_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(112), 0.0F, 240, 1), m.k_2.G(composer));
                    final Function1 onSelect = (Function1) this.payload;
                    final H.b0_2 selectionState = (H.b0_2) this.extra;
                    s.t_2 columnPolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 locals = composer.m();
                    T.q_2 materialized = T.a_2.c(composer, menuModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 nodeFactory = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, columnPolicy);
                    H.d_2.S(composer, s0.j_2.e, locals);
                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, materialized);
                    // Group 505188408 wraps the whole loop and is closed by p(false) after it,
                    // before p(true) closes the column node.
                    composer.U(505188408);
                    // One menu item for each value from 1 to index
                    Iterator iterator = new N1.d_2(1, this.index, 1).iterator();
                    while (((N1.c_2) iterator).f) {
                        // Each pass produces one item; for index 3 the items carry values 1, 2 and
                        // 3, each with its own cached click action.
                        final int value = ((N1.c_2) iterator).nextInt();
                        P.a_2 itemText = P.f_2.b(-840752467, new NumberTextContent(value), composer);
                        composer.U(-1607656407);
                        // The action is rebuilt if onSelect, this value or selectionState changed
                        // since the composer last saw them, or if the slot is empty; | rather than
                        // || makes all three calls run on every pass.
                        boolean invalid = composer.f(onSelect) | composer.d(value) | composer.f(selectionState);
                        Object remembered = composer.K();
                        if (invalid || remembered == H.l_2.a) {
                            remembered = new MonthStepAction((H1.c_2) onSelect, value, selectionState, 0);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        T.q_2 itemModifier = androidx.compose.foundation.layout.c_2.d(T.n_2.a, 40);
                        float horizontal = 12;
                        float vertical = 0;
                        // Each item gets 40 through layout.c_2.d on T.n_2.a and content padding
                        // built as s.K_2(12, 0, 12, 0).
                        E.q_2.b(itemText, onClick, itemModifier, false, null, new s.K_2(horizontal, vertical, horizontal, vertical), composer, 12583302, 376);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
