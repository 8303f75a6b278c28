// Stand-in for the toolkit's BlendModeColorFilter under an obfuscated name (not the real library): colour, blend mode and the platform filter it was made from.
package a0;

public class n_2 implements graphics.ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter platformFilter;

    public n_2(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.platformFilter = platformFilter;
    }
}
