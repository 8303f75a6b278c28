// Stand-in for Kotlin's string helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package Q1;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class g {
    private g() {
    }

    /** lineSequence */
    public static Sequence Z(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** isBlank */
    public static boolean Y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** toBooleanStrictOrNull */
    public static Boolean i0(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }

    /** split with the default ignoreCase (mask bit 2). */
    public static List d0(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** trim */
    public static CharSequence j0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(n): the first n characters */
    public static String h0(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** drop(n): the text without its first n characters */
    public static String T(String text, int count) {
        return StringsKt.drop(text, count);
    }
}
