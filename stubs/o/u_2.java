// Stand-in for the toolkit's BorderStroke under an obfuscated name (not the real library): a menu's border; nothing is drawn. border.ColumnSpec extends it.
package o;

public class u_2 {
}
