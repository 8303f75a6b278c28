// Stand-in for the toolkit's BlendModeColorFilter helper of API 29 and above under an obfuscated name (not the real library): a makes the platform filter.
package a0;

public final class o_2 implements graphics.Api29Filters {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(M_2.x(color), M_2.A(blendMode));
    }

    @Override
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return a(color, blendMode);
    }
}
