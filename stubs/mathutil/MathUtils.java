// Stand-in for Kotlin's roundToInt and the toolkit's clipToBounds under the name mathutil.MathUtils (not the real library).
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    /** Modifier.clipToBounds: no drawing here, so the modifier is unchanged. */
    public static ui.Modifier clipToBounds(ui.Modifier modifier) {
        return modifier;
    }

    /** Float.roundToInt */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
