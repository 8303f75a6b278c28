// Stand-in for the toolkit's receiver scopes (not the real library): the one object passed as Row/Column/Box/LazyItem scope; every scope name is an interface it implements.
package standin;

public final class Receiver implements t.c_2, app.ui.TopAppBarScope, s.u_2, layout.TopAppBarScope, layout.ColumnScope, s.Q_2 {
    public static final Receiver INSTANCE = new Receiver();

    private Receiver() {
    }
}
