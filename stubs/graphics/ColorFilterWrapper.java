// Stand-in for the toolkit's BlendModeColorFilter under the name graphics.ColorFilterWrapper (not the real library): a link below a0.n_2, which keeps the colour, blend mode and platform filter.
package graphics;

public class ColorFilterWrapper extends a0.n_2 {
    public ColorFilterWrapper(long color, int blendMode, android.graphics.ColorFilter platformFilter) {
        super(color, blendMode, platformFilter);
    }
}
