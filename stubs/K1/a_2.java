// Stand-in for AndroidX's WindowCompat and small toolkit helpers under one obfuscated name (not the real library).
package K1;

import android.view.Window;

public final class a_2 {
    private a_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void q0(Window window, boolean fits) {
        window.setDecorFitsSystemWindows(fits);
    }

    /** Modifier.clip(shape): nothing is drawn. */
    public static standin.Mod A(Object modifier, Object shape) {
        return standin.Mod.of(modifier);
    }

    /** Int.sp: a font size in sp as a TextUnit; text is not drawn, so the value is the number itself. */
    public static long X(int value) {
        return value;
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits (geometry.FloatPacking). */
    public static long f(float x, float y) {
        return geometry.FloatPacking.of(x, y);
    }

    /** Size(width, height), packed like an Offset. */
    public static long g(float width, float height) {
        return geometry.FloatPacking.of(width, height);
    }
}
