// Stand-in for the toolkit's Arrangement constants under the name layoutsupport.Arrangement (not the real library).
package layoutsupport;

public final class Arrangement {
    public static final ArrangementHolder start = new ArrangementHolder() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    private Arrangement() {
    }
}
