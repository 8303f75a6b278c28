// Stand-in for the toolkit's ColumnScope under its obfuscated name (not the real library); standin.Receiver implements it.
package s;

public interface u_2 {
}
