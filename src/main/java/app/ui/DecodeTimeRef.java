/*
 * Function object that parses text into a LocalTime with LocalTime.parse. Input such as "09:30"
 * yields 09:30, while text outside the ISO local time format throws DateTimeParseException to the
 * caller.
 */
package app.ui;

import java.time.LocalTime;

public final class DecodeTimeRef extends I1.h_2 implements H1.c_2 {
    public static final DecodeTimeRef DECODE_TIME_REF = new DecodeTimeRef(1, ComposeUtils.class, "decodeTime", "decodeTime(Ljava/lang/String;)Ljava/time/LocalTime;", 1);

    public DecodeTimeRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object value) {
        String input = (String) value;
        I1.j_2.e(input, "p0");
        H.y_2 compositionLocal = ComposeUtils.compositionLocal;
        LocalTime parsed = LocalTime.parse(input);
        I1.j_2.d(parsed, "parse(...)");
        return parsed;
    }
}
