// Stand-in for the toolkit's BorderStroke under the name border.ColumnSpec (not the real library): nothing is drawn; it extends the obfuscated o.u_2.
package border;

public final class ColumnSpec extends o.u_2 {
}
