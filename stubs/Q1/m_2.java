// Stand-in for Kotlin's string-to-number helpers under an obfuscated name (not the real library), handing on to kotlin-stdlib.
package Q1;

public final class m_2 {
    private m_2() {
    }

    /** toDoubleOrNull */
    public static Double N(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
