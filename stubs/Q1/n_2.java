// Stand-in for Kotlin's string helpers under their obfuscated name (not the real library), handing on to kotlin-stdlib.
package Q1;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** replace every occurrence, case-sensitive */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer R(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
