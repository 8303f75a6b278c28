/*
 * Adapts two composable calls to a two-argument function. The constructor used fixes kind, and e
 * later unpacks the stored fields with casts that match that kind. Kind 0 renders
 * ComposeUtils.ActionRow from two strings, a callback and an optional Integer. Kind 1 renders
 * ComposeUtils.OptionPicker from a list, an int and two unary callbacks.
 */
package app.ui;

import java.util.List;

public final class ActionHandler implements H1.e_2 {
    /**
     * Either 0 or 1, set by the constructor. Every other field is cast in e according to this
     * value, so a mismatch throws ClassCastException.
     */
    public final int kind;
    public final String title;
    public final Object content;
    public final int flags;
    public final Object secondary;
    public final H1.a_2 onAction;
    public final Object extra;

    /**
     * Kind 1 constructor: content holds the option list, and secondary and extra hold unary
     * functions that are passed on to OptionPicker.
     */
    public ActionHandler(int i, int i2, H1.a_2 onAction, H1.c_2 secondary, H1.c_2 extra, String title, List content) {
        this.kind = 1;
        this.title = title;
        this.content = content;
        this.flags = i;
        this.secondary = secondary;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        v1.m_2 unit = v1.m_2.a;
        int i2 = this.flags;
        Object obj3 = this.extra;
        Object obj4 = this.secondary;
        H1.a_2 function0 = this.onAction;
        switch (i) {
            case 0:
                String str = (String) this.content;
                String str2 = (String) obj4;
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int V2 = H.d_2.V(439);
                ComposeUtils.ActionRow(this.title, str, str2, function0, (Integer) obj3, composer, V2, i2);
                return unit;
            default:
                List list = (List) this.content;
                H1.c_2 unaryFunction = (H1.c_2) obj4;
                H1.c_2 unaryFunction2 = (H1.c_2) obj3;
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).intValue();
                int V3 = H.d_2.V(3079);
                ComposeUtils.OptionPicker(this.title, list, i2, unaryFunction, function0, unaryFunction2, composer2, V3);
                return unit;
        }
    }

    /**
     * Kind 0 constructor: content and secondary hold the two strings given to ActionRow, and extra
     * holds the nullable Integer.
     */
    public ActionHandler(String title, String title2, String content, H1.a_2 onAction, Integer num, int i, int i2) {
        this.kind = 0;
        this.title = title;
        this.content = title2;
        this.secondary = content;
        this.onAction = onAction;
        this.extra = num;
        this.flags = i2;
    }
}
