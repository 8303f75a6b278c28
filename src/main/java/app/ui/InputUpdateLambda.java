/*
 * Each instance is a one-argument callback that writes a cleaned or converted form of its argument
 * into one H.b0_2 state, with caseIndex choosing among cases 0 to 16 plus a default. Text cases
 * filter characters, pass the result through Q1.g.h0 with a fixed number, or reject the input by
 * storing the state's current value again. Date cases store DateInputState or LocalDate values, or
 * convert DateInputState and Boolean inputs to LocalDate. Case 0 differs: it only reads the state
 * to describe a z0.j_2 receiver.
 */
package app.ui;

import java.time.LocalDate;

/**
 * Update callbacks for input fields; {@code caseIndex} selects how the new
 * value is sanitized before it is written to {@code state}.
 */
public final class InputUpdateLambda implements H1.c_2 {
    /**
     * Values 0 to 16 pick their own case; any other value, including negatives, runs the default
     * digit filter.
     */
    public final int caseIndex;
    /**
     * The one state this callback owns; every case but 0 writes to it.
     */
    public final H.b0_2 state;

    public InputUpdateLambda(H.b0_2 mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object f(Object obj) {
        // Every branch returns this shared unit value, so the return carries no data.
        v1.m_2 unit = v1.m_2.a;
        H.b0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                // Case 0 leaves the state untouched and only reads it: the description is the
                // stored string, except "Every few days", which is reported as "Custom interval".
                z0.j_2 semantics = (z0.j_2) obj;
                I1.j_2.e(semantics, "$this$semantics");
                z0.r_2.d(semantics, "Frequency dropdown");
                String stateDesc = I1.j_2.a((String) mutableState.getValue(), "Every few days") ? "Custom interval" : (String) mutableState.getValue();
                z0.s_2 semanticsProperty = z0.p_2.b;
                O1.d_2 entry = z0.r_2.a[0];
                semanticsProperty.a(semantics, stateDesc);
                z0.r_2.e(semantics, 0);
                return unit;
            case 1:
                String it = (String) obj;
                I1.j_2.e(it, "it");
                // Cases 1 and 9 do the same thing: no character filtering, only Q1.g.h0 with 60
                // before the write.
                String truncated = Q1.g.h0(it, 60);
                H.y_2 composerMarker = ComposeUtils.marker;
                mutableState.setValue(truncated);
                return unit;
            case 2:
                DateInputState it2 = (DateInputState) obj;
                I1.j_2.e(it2, "it");
                H.y_2 composerMarker2 = ComposeUtils.marker;
                mutableState.setValue(it2);
                return unit;
            case 3:
                String value = (String) obj;
                I1.j_2.e(value, "value");
                // Keeps only characters for which Character.isDigit is true, which also accepts
                // non-ASCII digits, then applies Q1.g.h0 with 2; for example "1a2b3" filters to
                // "123" before that call.
                StringBuilder sb = new StringBuilder();
                int length = value.length();
                for (int i = 0; i < length; i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String string = sb.toString();
                I1.j_2.d(string, "toString(...)");
                String truncated2 = Q1.g.h0(string, 2);
                H.y_2 composerMarker3 = ComposeUtils.marker;
                mutableState.setValue(truncated2);
                return unit;
            case 4:
                // Unlike case 5, no I1.j_2.e call precedes this write, so the cast value is stored
                // as received.
                LocalDate localDate = (LocalDate) obj;
                H.y_2 composerMarker4 = ComposeUtils.marker;
                mutableState.setValue(localDate);
                return unit;
            case 5:
                LocalDate it3 = (LocalDate) obj;
                I1.j_2.e(it3, "it");
                H.y_2 composerMarker5 = ComposeUtils.marker;
                mutableState.setValue(it3);
                return unit;
            case 6:
                String it4 = (String) obj;
                I1.j_2.e(it4, "it");
                H.y_2 composerMarker6 = ComposeUtils.marker;
                mutableState.setValue(it4);
                return unit;
            case 7:
                // Unboxing with intValue makes a null argument throw NullPointerException before
                // anything is written; the boxed Integer is what gets stored.
                Integer number = (Integer) obj;
                number.intValue();
                H.y_2 composerMarker7 = ComposeUtils.marker;
                mutableState.setValue(number);
                return unit;
            case 8:
                String value2 = (String) obj;
                I1.j_2.e(value2, "value");
                StringBuilder sb2 = new StringBuilder();
                int length2 = value2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = value2.charAt(i2);
                    // Digits and '.' survive, so "12.a5" becomes "12.5".
                    if (Character.isDigit(charAt2) || charAt2 == '.') {
                        sb2.append(charAt2);
                    }
                }
                String sanitized = sb2.toString();
                I1.j_2.d(sanitized, "toString(...)");
                // Dot count after filtering; for input "1.2.3" it is 2, which triggers the restore
                // below. The state must already hold a String for that cast to succeed.
                int i3 = 0;
                for (int i4 = 0; i4 < sanitized.length(); i4++) {
                    if (sanitized.charAt(i4) == '.') {
                        i3++;
                    }
                }
                // More than one decimal point: keep the previous value.
                if (i3 > 1) {
                    H.y_2 composerMarker8 = ComposeUtils.marker;
                    sanitized = (String) mutableState.getValue();
                }
                H.y_2 composerMarker9 = ComposeUtils.marker;
                mutableState.setValue(sanitized);
                return unit;
            case 9:
                String it5 = (String) obj;
                I1.j_2.e(it5, "it");
                String truncated3 = Q1.g.h0(it5, 60);
                H.y_2 composerMarker10 = ComposeUtils.marker;
                mutableState.setValue(truncated3);
                return unit;
            case 10:
                String v = (String) obj;
                I1.j_2.e(v, "v");
                StringBuilder sb3 = new StringBuilder();
                int length3 = v.length();
                for (int i5 = 0; i5 < length3; i5++) {
                    char charAt3 = v.charAt(i5);
                    // Case 10 also keeps '-', so "-4.2x" filters to "-4.2".
                    if (Character.isDigit(charAt3) || charAt3 == '.' || charAt3 == '-') {
                        sb3.append(charAt3);
                    }
                }
                String sanitized2 = sb3.toString();
                I1.j_2.d(sanitized2, "toString(...)");
                int i6 = 0;
                for (int i7 = 0; i7 < sanitized2.length(); i7++) {
                    if (sanitized2.charAt(i7) == '.') {
                        i6++;
                    }
                }
                // At most one decimal point, and a minus sign only in front; otherwise keep the previous value.
                if (i6 > 1) {
                    H.y_2 composerMarker11 = ComposeUtils.marker;
                    sanitized2 = (String) mutableState.getValue();
                    H.y_2 composerMarker12 = ComposeUtils.marker;
                    // In this branch the state is set to the value it already holds.
                    mutableState.setValue(sanitized2);
                } else {
                    // The search for '-' runs over Q1.g.T(sanitized2, 1) rather than the whole
                    // filtered string and stops at the first match, which swaps the candidate for
                    // the current state value.
                    String stripped = Q1.g.T(sanitized2, 1);
                    int i8 = 0;
                    while (true) {
                        if (i8 >= stripped.length()) {
                            break;
                        } else if (stripped.charAt(i8) == '-') {
                            H.y_2 composerMarker13 = ComposeUtils.marker;
                            sanitized2 = (String) mutableState.getValue();
                            break;
                        } else {
                            i8++;
                        }
                    }
                    H.y_2 composerMarker14 = ComposeUtils.marker;
                    mutableState.setValue(sanitized2);
                }
                return unit;
            case 11:
                // True stores today's date and false stores null; a null Boolean throws
                // NullPointerException on unboxing.
                LocalDate checkedDate = ((Boolean) obj).booleanValue() ? LocalDate.now() : null;
                H.y_2 composerMarker15 = ComposeUtils.marker;
                mutableState.setValue(checkedDate);
                return unit;
            case 12:
                DateInputState state = (DateInputState) obj;
                I1.j_2.e(state, "state");
                // Case 12 converts through DateInputState.toLocalDate, whereas cases 2 and 16
                // store the DateInputState itself.
                LocalDate selectedDate = state.toLocalDate();
                H.y_2 composerMarker16 = ComposeUtils.marker;
                mutableState.setValue(selectedDate);
                return unit;
            case 13:
                String it6 = (String) obj;
                I1.j_2.e(it6, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = it6.length();
                for (int i9 = 0; i9 < length4; i9++) {
                    char charAt4 = it6.charAt(i9);
                    if (Character.isDigit(charAt4)) {
                        sb4.append(charAt4);
                    }
                }
                String string5 = sb4.toString();
                I1.j_2.d(string5, "toString(...)");
                // Same digit filter as case 3, but with 4 passed to Q1.g.h0.
                String truncated4 = Q1.g.h0(string5, 4);
                H.y_2 composerMarker17 = ComposeUtils.marker;
                mutableState.setValue(truncated4);
                return unit;
            case 14:
                String it7 = (String) obj;
                I1.j_2.e(it7, "it");
                // Cases 14, 15 and 16 store their argument without filtering.
                mutableState.setValue(it7);
                return unit;
            case 15:
                H0.y_2 it8 = (H0.y_2) obj;
                I1.j_2.e(it8, "it");
                mutableState.setValue(it8);
                return unit;
            case 16:
                DateInputState it9 = (DateInputState) obj;
                I1.j_2.e(it9, "it");
                mutableState.setValue(it9);
                return unit;
            default:
                String it10 = (String) obj;
                I1.j_2.e(it10, "value");
                int length5 = it10.length();
                StringBuilder sb5 = new StringBuilder();
                for (int i10 = 0; i10 < length5; i10++) {
                    char charAt5 = it10.charAt(i10);
                    if (Character.isDigit(charAt5)) {
                        sb5.append(charAt5);
                    }
                }
                String string8 = sb5.toString();
                I1.j_2.d(string8, "toString(...)");
                // Matches case 3 step for step: digits only, then Q1.g.h0 with 2.
                String filtered = Q1.g.h0(string8, 2);
                mutableState.setValue(filtered);
                return unit;
        }
    }
}
