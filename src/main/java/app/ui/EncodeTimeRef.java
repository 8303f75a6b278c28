/*
 * Function object that turns a LocalTime into text with LocalTime.toString, whose ISO form drops
 * zero seconds: 09:30:00 becomes "09:30" and 09:30:15 becomes "09:30:15". Both forms are accepted
 * back by LocalTime.parse in DecodeTimeRef.
 */
package app.ui;

import java.time.LocalTime;

public final class EncodeTimeRef extends I1.h_2 implements H1.c_2 {
    public static final EncodeTimeRef ENCODE_TIME_REF = new EncodeTimeRef(1, ComposeUtils.class, "encodeTime", "encodeTime(Ljava/time/LocalTime;)Ljava/lang/String;", 1);

    public EncodeTimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        LocalTime localTime = (LocalTime) value;
        I1.j_2.e(localTime, "p0");
        H.y_2 compositionLocal = ComposeUtils.compositionLocal;
        String text = localTime.toString();
        I1.j_2.d(text, "toString(...)");
        return text;
    }
}
