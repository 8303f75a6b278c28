/*
 * Renders one of three Compose screens, chosen by the screen field: a Bitcoin QR view with a
 * tappable address, a list of three support rows, or a scrolling history of value changes read
 * from a JSONArray. Each branch first checks the changed flags and composer.B(), and may call
 * composer.P() instead of drawing. It then builds a single layout node around its content using
 * the same sequence of composer calls. Click actions built from the Context are stored through
 * composer.K() and composer.d0(), so they are rebuilt only when composer.h(context) reports a new
 * Context.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reminder.util.ReminderHelpers;

/**
 * Draws one of three screens chosen by screen, and payload and extra change type with it. Screen 0
 * takes a Bitmap and a Context, and 1 takes a click action and a Context. Any other value takes a
 * JSONArray of history entries and a SavedTracker that may be null.
 */
public final class DonationContent implements H1.e_2 {
    /**
     * Selects the branch in e(). The values 0 and 1 pick the two fixed screens, and every other
     * value, negative ones included, picks the history list.
     */
    public final int screen;
    /**
     * Cast in e() to the type the chosen screen needs. A value of the wrong type fails with
     * ClassCastException when drawn, and a null history array fails at history.length().
     */
    public final Object payload;
    /**
     * For the history screen this may be null. That only drops the unit suffix from each delta
     * line.
     */
    public final Object extra;

    /**
     * Stores the three values without checks, so the caller must pair screen, payload and extra as
     * e() casts them.
     */
    public DonationContent(int screen, Object payload, Object extra) {
        this.screen = screen;
        this.payload = payload;
        this.extra = extra;
    }

    // 0: Bitcoin QR code, 1: support options, otherwise: the change history list.
    @Override
    public final Object e(Object composerObject, Object changed) {
        int i = screen;
        H.V_2 emptyComposerKey = H.l_2.a;
        v1.m_2 unit = v1.m_2.a;
        Object extra = this.extra;
        Object payload = this.payload;
        T.n_2 modifierCompanion = T.n_2.a;
        switch (i) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                // The low two bits of changed decide whether drawing may be skipped. For changed =
                // 6, 6 & 3 = 2, so if composer.B() also returns true the branch calls composer.P()
                // and draws nothing. Any other pattern, such as 5 & 3 = 1, always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    T.g centerHorizontally = T.b_2.q;
                    Bitmap bitmap = (Bitmap) payload;
                    Context context = (Context) extra;
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, centerHorizontally, composer, 48);
                    int currentCompositeKeyHash = composer.P_3;
                    H.m0_2 currentRecomposeScope = composer.m();
                    T.q_2 materialize = T.a_2.c(composer, fillMaxSize);
                    s0.k_2.c.getClass();
                    s0.i_2 layoutNodeFactory = s0.j_2.b;
                    // composer.X() opens the node that composer.p(true) closes at the end of the
                    // branch. When composer.O is true, a node is made from layoutNodeFactory
                    // through composer.l; otherwise composer.g0() is called. The measure policy,
                    // recompose scope and materialized modifier are then passed to H.d_2.S in that
                    // order.
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer, s0.j_2.e, currentRecomposeScope);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    // C.m_2.o runs only when composer.O is true or when the value read by
                    // composer.K() differs from currentCompositeKeyHash according to I1.j_2.a. An
                    // unchanged hash is therefore not written again.
                    if (composer.O || !I1.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        C.m_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, materialize);
                    H.S0_2 typographyKey = E.g2.a;
                    B0.L_2 bodyStyle = ((E.f2) composer.k(typographyKey)).k;
                    E.X1.b("To support, open your Bitcoin wallet and scan this QR code using the Send option.",
                            null, 0L, 0L, null, 0L, null, new M0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65022);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    // A null bitmap replaces the QR surface with a text message in the color read
                    // from field w of the colors entry, so the screen still draws without an
                    // image.
                    if (bitmap != null) {
                        // The two branches open groups with different keys, and each closes its
                        // own with composer.p(false). Both calls must stay on each branch so the
                        // composer's groups remain balanced.
                        composer.U(-1088926631);
                        long qrBackground = a0.v_2.c;
                        x.d_2 cornerShape = x.e_2.a(8);
                        // ContentRenderer mode 0 draws the bitmap inside a surface sized 224 with
                        // corners rounded by 8. A different Bitmap needs a new DonationContent,
                        // because payload is final.
                        E.O1_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 224), cornerShape, qrBackground, 0L, 0.0F, 0.0F, null,
                                P.f_2.b(-147954198, new ContentRenderer(0, bitmap), composer), composer, 12583302, 120);
                        composer.p(false);
                    } else {
                        composer.U(-1088382643);
                        E.X1.b("QR code could not be generated.", null, ((E.g0_2) composer.k(E.i0_2.a)).w, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(false);
                    }
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    T.q_2 addressModifier = K1.a_2.A(fillMaxSize, x.e_2.a(10));
                    composer.U(-1559116580);
                    // The copy action is rebuilt only when composer.h(context) is true, or when
                    // nothing has been stored yet and composer.K() returns H.l_2.a. Otherwise the
                    // ContextAction stored on an earlier pass is reused, so recomposition does not
                    // allocate a new one.
                    boolean changedInstance = composer.h(context);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == emptyComposerKey) {
                        ContextAction contextAction = new ContextAction(context, 0);
                        composer.d0(contextAction);
                        rememberedValue = contextAction;
                    }
                    H1.a_2 copyAction = (H1.a_2) rememberedValue;
                    composer.p(false);
                    // Only the address text carries copyAction, through
                    // androidx.compose.foundation.a_2.d, and 8 of padding is applied by b_2.g. The
                    // hint text below it has no click handler.
                    T.q_2 padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(addressModifier,
                            false, null, copyAction, 7), 8);
                    B0.L_2 captionStyle = ((E.f2) composer.k(typographyKey)).l;
                    H.S0_2 colorsKey = E.i0_2.a;
                    E.X1.b("bc1qexampledonationaddress00000000000000", padding, ((E.g0_2) composer.k(colorsKey)).a, 0L, null, 0L,
                            null, new M0.i_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65016);
                    B0.L_2 captionSmallStyle = ((E.f2) composer.k(typographyKey)).o;
                    E.X1.b("Tap the address to copy", null, ((E.g0_2) composer.k(colorsKey)).s, 0L, null, 0L, null,
                            new M0.i_2(3), 0L, 0, false, 0, 0, captionSmallStyle, composer, 6, 0, 65018);
                    // Closes the node opened by composer.X() at the start of this branch. Without
                    // it, the composer would be left with the node still open.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    Context context = (Context) extra;
                    // Unlike the other two rows, the Bitcoin row takes its action straight from
                    // payload and never stores it through composer.d0. Its identity therefore
                    // follows whatever the caller passes in.
                    H1.a_2 onBitcoinClick = (H1.a_2) payload;
                    s.t_2 measurePolicy = s.r_2.a(s.j_2.c, T.b_2.p, composer, 0);
                    int currentCompositeKeyHash = composer.P_3;
                    H.m0_2 currentRecomposeScope = composer.m();
                    T.q_2 materialize = T.a_2.c(composer, fillMaxSize);
                    s0.k_2.c.getClass();
                    s0.i_2 layoutNodeFactory = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer, s0.j_2.e, currentRecomposeScope);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        C.m_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, materialize);
                    E.X1.b("If you find DayCalcy useful, you can support its developer.", null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, ((E.f2) composer.k(E.g2.a)).k, composer, 6, 0, 65534);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 14));
                    P.a_2 kofiIcon = ComposableLambdas.contentLambda5;
                    composer.U(1989760390);
                    // The second and third rows each store their own ContextAction, with modes 1
                    // and 2, under separate group keys. Like the copy action on screen 0, each is
                    // rebuilt only on a new Context or an empty slot.
                    boolean kofiChanged = composer.h(context);
                    Object kofiRemembered = composer.K();
                    if (kofiChanged || kofiRemembered == emptyComposerKey) {
                        ContextAction contextAction = new ContextAction(context, 1);
                        composer.d0(contextAction);
                        kofiRemembered = contextAction;
                    }
                    H1.a_2 onKofiClick = (H1.a_2) kofiRemembered;
                    composer.p(false);
                    ReminderHelpers.SectionHeader("Ko-fi", kofiIcon, onKofiClick, composer, 54);
                    // A spacing of 8 separates the three rows, while 14 separates the intro text
                    // from the first row.
                    float spacing = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    P.a_2 upiIcon = ComposableLambdas.contentLambda6;
                    composer.U(1989785509);
                    boolean upiChanged = composer.h(context);
                    Object upiRemembered = composer.K();
                    if (upiChanged || upiRemembered == emptyComposerKey) {
                        ContextAction contextAction = new ContextAction(context, 2);
                        composer.d0(contextAction);
                        upiRemembered = contextAction;
                    }
                    H1.a_2 onUpiClick = (H1.a_2) upiRemembered;
                    composer.p(false);
                    ReminderHelpers.SectionHeader("Google Pay / UPI", upiIcon, onUpiClick, composer, 54);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, spacing));
                    ReminderHelpers.SectionHeader("Bitcoin", ComposableLambdas.contentLambda7, onBitcoinClick, composer, 54);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The column scrolls with a state kept by rememberWrapperState. The value 320
                    // is passed to c_2.f before verticalScroll wraps the modifier.
                    T.q_2 scrollModifier = ReminderHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.0F, 320, 1),
                            ReminderHelpers.rememberWrapperState(composer));
                    s.b_2 arrangementTop = s.j_2.a;
                    // Entries are spaced 10 apart by this arrangement, which is handed to the
                    // measure policy, so the loop adds no spacers of its own.
                    s.g spacing = new s.g(10);
                    JSONArray history = (JSONArray) payload;
                    SavedTracker trackerRecord = (SavedTracker) extra;
                    s.t_2 measurePolicy = s.r_2.a(spacing, T.b_2.p, composer, 6);
                    int currentCompositeKeyHash = composer.P_3;
                    H.m0_2 currentRecomposeScope = composer.m();
                    T.q_2 materialize = T.a_2.c(composer, scrollModifier);
                    s0.k_2.c.getClass();
                    s0.i_2 layoutNodeFactory = s0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    H.d_2.S(composer, s0.j_2.f, measurePolicy);
                    H.d_2.S(composer, s0.j_2.e, currentRecomposeScope);
                    s0.h_2 setCompositeKeyHash = s0.j_2.g;
                    if (composer.O || !I1.j_2.a(composer.K(), currentCompositeKeyHash)) {
                        C.m_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, s0.j_2.d, materialize);
                    composer.U(1441946882);
                    // Newest entries first.
                    for (int length = history.length() - 1; -1 < length; length--) {
                        composer.U(1750727473);
                        // optJSONObject returns null for an index whose value is not a JSON
                        // object. Such an entry draws nothing but still opens and closes its own
                        // group.
                        JSONObject entry = history.optJSONObject(length);
                        if (entry == null) {
                            composer.p(false);
                        } else {
                            // Missing fields fall back to defaults: delta, previousValue and
                            // newValue become 0.0, and timestamp becomes 0 through optLong, which
                            // shows the Unix epoch.
                            double optDouble = entry.optDouble("delta", 0.0);
                            // Style 2 is DateFormat.MEDIUM for the date and 3 is DateFormat.SHORT
                            // for the time, both in the default locale.
                            String format = DateFormat.getDateTimeInstance(2, 3)
                                    .format(new Date(entry.optLong("timestamp")));
                            // The sign comes from the raw delta and the number from its absolute
                            // value. A delta of -2.5 gives the minus sign U+2212 followed by
                            // formatDecimal(2.5). Both 0.0 and -0.0 pass the >= 0.0 test and get
                            // "+".
                            String str = optDouble >= 0.0 ? "+" : "\u2212";
                            String formatDecimal = ReminderHelpers.formatDecimal(Math.abs(optDouble));
                            String unitName;
                            // With no tracker record, unitName becomes empty. When
                            // Q1.g.Y(unitName) is false, the suffix is a space plus the unit,
                            // parsed again from the payload.
                            if (trackerRecord != null) {
                                unitName = ReminderHelpers.parseTrackerPayload(trackerRecord.payload).unit;
                            } else {
                                unitName = null;
                            }
                            String suffix = "";
                            if (unitName == null) {
                                unitName = "";
                            }
                            if (!Q1.g.Y(unitName)) {
                                I1.j_2.b(trackerRecord);
                                suffix = " " + ReminderHelpers.parseTrackerPayload(trackerRecord.payload).unit;
                            }
                            String deltaText = C.m_2.i(str, formatDecimal, suffix);
                            H.S0_2 typographyKey = E.g2.a;
                            B0.L_2 headlineStyle = ((E.f2) composer.k(typographyKey)).h;
                            E.X1.b(deltaText, null, 0L, 0L, G0.l_2.h, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196608,
                                    0, 65502);
                            I1.j_2.b(format);
                            B0.L_2 captionStyle = ((E.f2) composer.k(typographyKey)).l;
                            E.X1.b(format, null, ((E.g0_2) composer.k(E.i0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, captionStyle, composer, 0, 0, 65530);
                            // The third line shows previousValue and newValue, each passed through
                            // formatDecimal, joined by the arrow U+2192.
                            E.X1.b(C.m_2.i(ReminderHelpers.formatDecimal(entry.optDouble("previousValue", 0.0)), " \u2192 ",
                                    ReminderHelpers.formatDecimal(entry.optDouble("newValue", 0.0))), null, 0L, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, ((E.f2) composer.k(typographyKey)).l, composer, 0, 0, 65534);
                            // A divider follows every drawn entry except the one at index 0. The
                            // reverse loop reaches that entry last, so no divider appears below
                            // the final row.
                            if (length > 0) {
                                E.v1_2.d(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.p(false);
                        }
                    }
                    // Closes the group opened before the loop, then the node. On an empty array
                    // the loop runs zero times and leaves an empty scrolling column.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the support-options screen. The click action becomes payload and the Context becomes
     * extra, matching the casts in case 1.
     */
    public DonationContent(Context context, H1.a_2 onBitcoinClick) {
        this.screen = 1;
        this.extra = context;
        this.payload = onBitcoinClick;
    }
}
