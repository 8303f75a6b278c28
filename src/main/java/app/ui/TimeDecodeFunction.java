/*
 * Wraps ComposeUtils.decodeTime as a one-argument function object whose f() parses text with
 * LocalTime.parse.
 */
package app.ui;

import java.time.LocalTime;

public final class TimeDecodeFunction extends I1.h_2 implements H1.c_2 {
    public static final TimeDecodeFunction DECODE_TIME = new TimeDecodeFunction(1, ComposeUtils.class, "decodeTime", "decodeTime(Ljava/lang/String;)Ljava/time/LocalTime;",
            1);

    public TimeDecodeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object f(Object o) {
        String p0 = (String) o;
        I1.j_2.e(p0, "p0");
        H.y_2 marker = ComposeUtils.marker;
        // Accepts ISO-8601 times such as "08:30" or "08:30:15". Any other text throws
        // DateTimeParseException out of f().
        LocalTime parse = LocalTime.parse(p0);
        I1.j_2.d(parse, "parse(...)");
        return parse;
    }
}
