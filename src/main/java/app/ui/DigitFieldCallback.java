/*
 * Takes one new value from an input and stores it, with kind choosing how it is read. Kinds 0 and
 * 1 store a DateInputState, kind 2 stores a Boolean, and kind 3 and every other kind store a
 * digit-only string cut by Q1.g.h0 with a limit of 4 or 2. Every branch writes state first, then
 * calls ComposeUtils.clearResult with dirtyState and validState, and returns v1.m_2.a.
 */
package app.ui;

public final class DigitFieldCallback implements H1.c_2 {
    public final int kind;
    public final H.b0_2 state;
    public final H.b0_2 dirtyState;
    public final H.b0_2 validState;

    public DigitFieldCallback(H.b0_2 mutableState, H.b0_2 mutableState2, H.b0_2 mutableState3, int i) {
        this.kind = i;
        this.state = mutableState;
        this.dirtyState = mutableState2;
        this.validState = mutableState3;
    }

    @Override // H1.c_2
    public final Object f(Object obj) {
        H.b0_2 mutableState = this.validState;
        H.b0_2 mutableState2 = this.state;
        switch (this.kind) {
            case 0:
                DateInputState it = (DateInputState) obj;
                I1.j_2.e(it, "it");
                mutableState2.setValue(it);
                ComposeUtils.clearResult(this.dirtyState, mutableState);
                return v1.m_2.a;
            case 1:
                DateInputState it2 = (DateInputState) obj;
                I1.j_2.e(it2, "it");
                mutableState2.setValue(it2);
                ComposeUtils.clearResult(this.dirtyState, mutableState);
                return v1.m_2.a;
            case 2:
                ((Boolean) obj).booleanValue();
                mutableState2.setValue(obj);
                ComposeUtils.clearResult(this.dirtyState, mutableState);
                return v1.m_2.a;
            case 3:
                // Keep only the digits, at most four of them
                String value = (String) obj;
                I1.j_2.e(value, "value");
                StringBuilder sb = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits such as Arabic-Indic ones. Every
                // other character, including spaces, signs and letters, is dropped, so "12-3a4 5"
                // keeps 1, 2, 3, 4 and 5 in order.
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                I1.j_2.d(sb2, "toString(...)");
                // An input with no digits reaches this call as an empty string, and its result is
                // still stored.
                String result = Q1.g.h0(sb2, 4);
                mutableState2.setValue(result);
                ComposeUtils.clearResult(this.dirtyState, mutableState);
                return v1.m_2.a;
            default:
                // Keep only the digits, at most two of them
                String value2 = (String) obj;
                I1.j_2.e(value2, "value");
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < value2.length(); i2++) {
                    char charAt2 = value2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                I1.j_2.d(sb4, "toString(...)");
                // Same filter as kind 3 with a limit of 2. For "a1b2c3" the filtered string passed
                // in is "123".
                String result2 = Q1.g.h0(sb4, 2);
                mutableState2.setValue(result2);
                ComposeUtils.clearResult(this.dirtyState, mutableState);
                return v1.m_2.a;
        }
    }
}
