// Stand-in for the toolkit's ColumnScope under the name layout.ColumnScope (not the real library); standin.Receiver implements it.
package layout;

public interface ColumnScope {
}
