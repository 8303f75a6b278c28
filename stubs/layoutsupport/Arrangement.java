// Stand-in for the toolkit's Arrangement constants under the name layoutsupport.Arrangement (not the real library): start is layout.Arrangement.Start.
package layoutsupport;

public final class Arrangement {
    public static final ArrangementHolder start = layout.Arrangement.Start;

    private Arrangement() {
    }
}
