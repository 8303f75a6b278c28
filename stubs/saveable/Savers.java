// Stand-in for the toolkit's autoSaver under the name saveable.Savers (not the real library).
package saveable;

public final class Savers {
    public static final saver.ItemSpan auto = new saver.ItemSpan(0, null, null);

    private Savers() {
    }
}
