/*
 * Function object exposing ComposeUtils.encodeTime: f checks its LocalTime argument with I1.j_2.e
 * and returns localTime.toString(). So 9:05 encodes as "09:05" and 9:05:30 as "09:05:30".
 * timeEncoder is the shared instance.
 */
package app.ui;

import java.time.LocalTime;

public final class TimeEncoder extends I1.h_2 implements H1.c_2 {
    public static final TimeEncoder timeEncoder = new TimeEncoder(1, ComposeUtils.class, "encodeTime", "encodeTime(Ljava/time/LocalTime;)Ljava/lang/String;", 1);

    @Override
    public final Object f(Object obj) {
        LocalTime localTime = (LocalTime) obj;
        I1.j_2.e(localTime, "p0");
        H.y_2 composerMarker = ComposeUtils.composerMarker;
        String text = localTime.toString();
        I1.j_2.d(text, "toString(...)");
        return text;
    }

    public TimeEncoder(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
