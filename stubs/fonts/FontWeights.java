// Stand-in for the toolkit's FontWeight constants under the name fonts.FontWeights (not the real library): weights as numbers.
package fonts;

public final class FontWeights {
    public static final Integer medium = 500;
    public static final Integer strong = 700;

    private FontWeights() {
    }
}
