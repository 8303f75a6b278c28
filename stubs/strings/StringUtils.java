// Stand-in for Kotlin's string functions under the name strings.StringUtils (not the real library), handing on to kotlin-stdlib.
package strings;

import java.util.Iterator;

import kotlin.text.StringsKt;
import sequences.ItemSequence;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static ItemSequence lineSequence(CharSequence text) {
        kotlin.sequences.Sequence<String> lines = StringsKt.lineSequence(text);
        return new ItemSequence() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Object> iterator() {
                return (Iterator<Object>) (Iterator<?>) lines.iterator();
            }
        };
    }
}
