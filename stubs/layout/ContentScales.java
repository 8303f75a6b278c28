// Stand-in for the toolkit's ContentScale constants under the name layout.ContentScales (not the real library).
package layout;

public final class ContentScales {
    public static final ShapeSpec fit = new ShapeSpec() {
        @Override
        public String toString() {
            return "Fit";
        }
    };

    private ContentScales() {
    }
}
