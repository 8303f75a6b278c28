// Stand-in for the toolkit's RowScope under the bare name TopAppBarScope in app.ui (not the real library); standin.Receiver implements it.
package app.ui;

public interface TopAppBarScope {
}
