/*
 * Emits one of three composable bodies, chosen by variant, from the three stored values. Two of
 * them are card layouts that show headline, caption and note as text, and the third is a dropdown
 * menu of four repeat options. Each branch first tests bits of the third argument, and when they
 * equal 16 and composer.B() is true, it only calls composer.P(). Otherwise it builds nested node
 * blocks, each opened with composer.X() and filled through the s0.j_2 setters, and ends each block
 * with one composer.p(true). Every branch returns v1.m_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * The variant given to the constructor selects the branch in d. 0 and 1 pick the two card layouts,
 * and every other value, negative included, falls to the dropdown menu.
 */
public final class CardContentLambda implements H1.f_2 {
    public final int variant;
    /**
     * Holds a String in variants 0 and 1 and an H.b0_2 in the menu branch, and caption and note
     * follow the same rule. If the wrong type is passed for the variant, the casts in d throw
     * ClassCastException.
     */
    public final Object headline;
    public final Object caption;
    public final Object note;

    public CardContentLambda(Object headline, Object caption, Object note, int variant) {
        this.variant = variant;
        this.headline = headline;
        this.caption = caption;
        this.note = note;
    }


    // Card and dropdown-menu contents, picked by variant.
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                s.u_2 Card = (s.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                I1.j_2.e(Card, "$this$Card");
                // Example: i = 16 gives 16 & 17 = 16, so the body is skipped when composer.B() is
                // also true. i = 17 or i = 0 gives 17 or 0, and the body is always emitted.
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();

                } else {
                    // fillWidth is used twice: as the base of the outer modifier padded by 16, and
                    // on its own for the row block further down.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.g(fillWidth, 16);
                    String headline = (String) this.headline;
                    String caption = (String) this.caption;
                    String note = (String) this.note;
                    s.d_2 verticalArrangement = s.j_2.c;
                    T.g horizontalAlignment = T.b_2.p;


                    // The measure policy, hash, local map and materialized modifier are read
                    // before composer.X() opens the node, because the setters after it write
                    // exactly these values into that node.
                    s.t_2 measurePolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.c(composer, modifier);

                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.X();
                    // composer.O decides between building a fresh node from nodeConstructor and
                    // taking the g0 path, and every node block in this class repeats the same
                    // test.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    s0.h_2 setMeasurePolicy = s0.j_2.f;
                    H.d_2.S(composer, setMeasurePolicy, measurePolicy);

                    s0.h_2 setLocalMap = s0.j_2.e;
                    H.d_2.S(composer, setLocalMap, localMap);

                    s0.h_2 setKeyHash = s0.j_2.g;
                    // The key hash is written only when composer.O is set or I1.j_2.a finds that
                    // composer.K() differs from keyHash, so an unchanged node skips this write.
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash)) {
                        C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }

                    s0.h_2 setModifier = s0.j_2.d;
                    H.d_2.S(composer, setModifier, materialized);

                    // Row holding the text column and the headline
                    T.h_2 rowAlignment = T.b_2.n;
                    // The second node block is a row using s.j_2.a, alignment T.b_2.n and flag 48.
                    // It repeats the outer block's steps with its own hash and local map and
                    // reuses the setters already fetched.
                    s.P_2 rowPolicy = s.O_2.a(s.j_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = composer.P_3;
                    H.m0_2 rowLocalMap = composer.m();
                    T.q_2 rowMaterialized = T.a_2.c(composer, fillWidth);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    H.d_2.S(composer, setMeasurePolicy, rowPolicy);

                    H.d_2.S(composer, setLocalMap, rowLocalMap);

                    if (composer.O || !I1.j_2.a(composer.K(), rowKeyHash)) {
                        C.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.S(composer, setModifier, rowMaterialized);

                    T.q_2 weight = s.Q_2.a(1.0F);
                    // The third block is the inner column, with the s.Q_2.a(1.0F) modifier and the
                    // same arrangement and alignment as the outer column.
                    s.t_2 measurePolicy2 = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash2 = composer.P_3;
                    H.m0_2 localMap2 = composer.m();
                    T.q_2 materialized2 = T.a_2.c(composer, weight);
                    composer.X();

                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    H.d_2.S(composer, setMeasurePolicy, measurePolicy2);

                    H.d_2.S(composer, setLocalMap, localMap2);

                    if (composer.O || !I1.j_2.a(composer.K(), keyHash2)) {
                        C.m_2.o(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    H.d_2.S(composer, setModifier, materialized2);

                    H.S0_2 typographyKey = E.g2.a;
                    // Styles are fields of the E.f2 value read through composer.k(typographyKey):
                    // m for the caption, k for the note and g for the headline.
                    B0.L_2 captionStyle = ((E.f2) composer.k(typographyKey)).m;
                    E.X1.b(caption, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65534);

                    // Places s.c_2.b with a modifier of 2 between caption and note, where variant
                    // 1 uses 4.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 2));
                    B0.L_2 labelStyle = ((E.f2) composer.k(typographyKey)).k;


                    E.X1.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    // This first composer.p(true) ends the third block, the inner column, before
                    // the headline is emitted, so the headline goes into the row beside that
                    // column instead of under the note.
                    composer.p(true);

                    B0.L_2 bodyStyle = ((E.f2) composer.k(typographyKey)).g;
                    // The headline call differs from the other two by passing G0.l_2.i and the
                    // pair 196608 and 65502 in place of 0 and 65534.
                    E.X1.b(headline, null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
                    // These two composer.p(true) calls end the row and then the outer column, so
                    // three calls match the three node blocks opened above.
                    composer.p(true);
                    composer.p(true);

                }
                return v1.m_2.a;
            }
            case 1: {
                s.u_2 Card = (s.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                I1.j_2.e(Card, "$this$Card");
                if ((i & 17) == 16 && composer.B()) {
                    composer.P();

                } else {
                    // Variant 1 stacks headline, caption and note in a single padded column,
                    // starting its padding from T.n_2.a rather than from a fill modifier.
                    T.q_2 modifier = androidx.compose.foundation.layout.b_2.g(T.n_2.a, 16);
                    String headline = (String) this.headline;
                    String caption = (String) this.caption;
                    String note = (String) this.note;


                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.c(composer, modifier);

                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }

                    H.d_2.S(composer, s0.j_2.f, measurePolicy);

                    H.d_2.S(composer, s0.j_2.e, localMap);

                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash)) {
                        C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }

                    H.d_2.S(composer, s0.j_2.d, materialized);


                    H.S0_2 typographyKey = E.g2.a;
                    // Here the headline takes style m and the caption takes style f with G0.l_2.i,
                    // which differs from variant 0, where style m went to the caption.
                    B0.L_2 headlineStyle = ((E.f2) composer.k(typographyKey)).m;
                    E.X1.b(headline, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 0, 0, 65534);

                    // Two s.c_2.b calls with modifiers of 4 separate the three texts.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 4));
                    B0.L_2 bodyStyle = ((E.f2) composer.k(typographyKey)).f;
                    E.X1.b(caption, null, 0L, 0L, G0.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(T.n_2.a, 4));
                    B0.L_2 labelStyle = ((E.f2) composer.k(typographyKey)).k;


                    E.X1.b(note, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65534);
                    // One node block was opened, so a single composer.p(true) ends it.
                    composer.p(true);
                }

                return v1.m_2.a;
            }
            default: {
                s.u_2 DropdownMenu = (s.u_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int i = ((Number) obj3).intValue();
                I1.j_2.e(DropdownMenu, "$this$DropdownMenu");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.P();

                } else {
                    // The menu column's modifier combines a value built from 144 and 240 through
                    // the c_2 helpers with m.k_2.G(composer), joined by m.k_2.K.
                    T.q_2 modifier = m.k_2.K(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(144),
                            0.0F, 240, 1), m.k_2.G(composer));
                    // In this branch the three fields must hold H.b0_2 values, and the local names
                    // here differ from the headline, caption and note fields they are read from.
                    H.b0_2 toString = (H.b0_2) this.headline;
                    H.b0_2 toShort = (H.b0_2) this.caption;
                    H.b0_2 add = (H.b0_2) this.note;

                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.q_2 materialized = T.a_2.c(composer, modifier);

                    s0.i_2 nodeConstructor = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer, s0.j_2.e, localMap);

                    s0.h_2 setKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), keyHash)) {
                        C.m_2.o(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, materialized);

                    // composer.U(1865106739) pairs with the composer.p(false) after the loop, and
                    // each item's composer.U(186455336) pairs with the p(false) inside the loop
                    // body.
                    composer.U(1865106739);
                    // One menu item per repeat option: (label, value)
                    for (v1.f_2 pair : (List<v1.f_2>) w1.l_2.O(new v1.f_2[]{new v1.f_2("Daily", "Daily"), new v1.f_2("Weekly", "Weekly"), new v1.f_2("Monthly", "Monthly"), new v1.f_2("Custom interval", "Every few days")})) {
                        // Label and value differ only for the last option: "Custom interval" is
                        // shown, while "Every few days" is the value given to ActionTask.
                        String newLabel = (String) pair.d;
                        String prevExtra = (String) pair.e;
                        // Each item's label is wrapped as a P.a_2 from TextContentLambda with
                        // variant 3 and key 60498656.
                        P.a_2 itemText = P.f_2.b(60498656, new TextContentLambda(newLabel, 3), composer);
                        composer.U(186455336);
                        // The bitwise | evaluates all three composer.f calls without
                        // short-circuiting, so each runs on every pass, even after one has
                        // returned true.
                        boolean changed = composer.f(toString) | composer.f(prevExtra) | composer.f(toShort);
                        Object rememberedValue = composer.K();
                        // A new ActionTask with variant 5 is built and stored through composer.d0
                        // only when a check reports true or composer.K() returned H.l_2.a.
                        // Otherwise the remembered object is reused.
                        if (changed || rememberedValue == H.l_2.a) {
                            rememberedValue = new ActionTask(prevExtra, toString, add, toShort, 5);
                            composer.d0(rememberedValue);

                        }
                        H1.a_2 onSelect = (H1.a_2) rememberedValue;
                        composer.p(false);
                        // Each item passes an s.K_2 built from 12, 8, 12 and 8, with flags
                        // 12582918 and 380.
                        E.q_2.b(itemText, onSelect, null, false, null, new s.K_2(12, 8, 12, 8), composer, 12582918, 380);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return v1.m_2.a;
            }
        }


    }
}
