// Stand-in for the toolkit's Arrangement under the name layout.Arrangement (not the real library); the stand-in has no layout, so each is a named value.
package layout;

public final class Arrangement implements VerticalArrangement, layoutsupport.ArrangementHolder {
    public static final Arrangement Start = new Arrangement("Start");
    public static final Arrangement START = Start;
    public static final Arrangement Top = new Arrangement("Top");
    public static final Arrangement TOP = Top;
    /** The Arrangement object itself, passed where an arrangement is expected. */
    public static final Arrangement instance = new Arrangement("Arrangement");

    public final String name;

    private Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
