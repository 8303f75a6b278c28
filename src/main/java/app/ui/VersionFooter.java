package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class VersionFooter implements H1.e_2 {
    public final Context context;

    public final int year;

    public final H1.a_2 onStarClick;

    public final boolean highlighted;

    public VersionFooter(Context context, int year, H1.a_2 onStarClick, boolean highlighted) {
        this.context = context;
        this.year = year;
        this.onStarClick = onStarClick;
        this.highlighted = highlighted;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.P()
        // runs and no child is emitted. For example, 2 may skip, while 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.o(fillWidth, 420);
            T.g centerHorizontally = T.b_2.q;
            s.t_2 columnPolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            T.q_2 columnMaterialized = T.a_2.c(composer, columnModifier);
            s0.k_2.c.getClass();
            s0.i_2 constructor = s0.j_2.b;
            // Follows the usual node order: X, then l or g0 depending on composer.O, then measure
            // policy, locals, the hash only when composer.O is set or it differs, and the modifier
            // last.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.d_2.S(composer, s0.j_2.f, columnPolicy);
            H.d_2.S(composer, s0.j_2.e, columnLocals);
            s0.h_2 setHash = s0.j_2.g;
            if (composer.O || !I1.j_2.a(composer.K(), columnHash)) {
                C.m_2.o(columnHash, composer, columnHash, setHash);
            }
            H.d_2.S(composer, s0.j_2.d, columnMaterialized);
            float cardRadius = 14;
            T.q_2 cardClip = K1.a_2.A(fillWidth, x.e_2.a(cardRadius));
            composer.U(-1358802056);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Object cardAction = composer.K();
            // UriLauncher kind 3 is rebuilt only when context changes or the slot still holds
            // H.l_2.a, so recompositions with the same context reuse one click handler.
            if (contextChanged || cardAction == H.l_2.a) {
                cardAction = new UriLauncher(context, 3);
                composer.d0(cardAction);
            }
            H1.a_2 onCardClick = (H1.a_2) cardAction;
            composer.p(false);
            T.q_2 cardModifier = androidx.compose.foundation.a_2.d(cardClip, false, null, onCardClick, 7);
            x.d_2 cardShape = x.e_2.a(cardRadius);
            H.S0_2 colorSchemeLocal = E.i0_2.a;
            // The card and the pill surface both take field H of the colour scheme read through
            // colorSchemeLocal, so they share one colour.
            E.v1_2.c(cardModifier, cardShape, E.v1_2.i(((E.g0_2) composer.k(colorSchemeLocal)).H, composer),
                    E.v1_2.j(0, 62), null, P.f_2.b(-903623963, new StarCardContent(highlighted), composer), composer,
                    196608, 16);
            composer.U(-1358744011);
            boolean blank = Q1.g.Y("");
            T.n_2 baseModifier = T.n_2.a;
            if (!blank) {
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                E.X1.b("", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((E.f2) composer.k(E.g2.a)).l, composer, 6, 0, 65534);
            }
            composer.p(false);
            m.k_2.c(0, composer);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
            H.S0_2 typographyLocal = E.g2.a;
            B0.L_2 versionStyle = ((E.f2) composer.k(typographyLocal)).l;
            // The version text is a literal, so it changes only when this string is edited.
            E.X1.b("Version: 3.44.3 (85)", fillWidth, 0L, 0L, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0,
                    versionStyle, composer, 48, 0, 65020);
            // year is inserted as a plain number between the two literal parts, with no formatting
            // applied.
            String copyright = C.m_2.g("\u00a9 ", year, " Example Studio");
            B0.L_2 copyrightStyle = ((E.f2) composer.k(typographyLocal)).l;
            E.X1.b(copyright, fillWidth, 0L, 0L, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, copyrightStyle,
                    composer, 48, 0, 65020);
            composer.U(-1358713712);
            composer.p(false);
            composer.U(-1358674092);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
            float pillRadius = 50;
            x.c_2 corner = new x.c_2(pillRadius);
            // Both the clip and the surface use 50-unit corners on all four sides, so the tap area
            // matches the pill's outline.
            T.q_2 pillModifier = androidx.compose.foundation.a_2.d(K1.a_2.A(baseModifier,
                    new x.d_2(corner, corner, corner, corner)), false, null, this.onStarClick, 7);
            x.c_2 surfaceCorner = new x.c_2(pillRadius);
            E.O1_2.a(pillModifier, new x.d_2(surfaceCorner, surfaceCorner, surfaceCorner, surfaceCorner),
                    ((E.g0_2) composer.k(colorSchemeLocal)).H, 0L, 0.0F, 3, null, ComposableLambdas.contentLambda4, composer,
                    12779520, 88);
            composer.p(false);
            // Closes the column opened at the top. The U(-1358674092) group is closed just before
            // it by composer.p(false).
            composer.p(true);
        }
        return v1.m_2.a;
    }
}
