// Stand-in for the toolkit's BorderStroke under an obfuscated name (not the real library): a menu's border; nothing is drawn.
package o;

public final class u_2 {
}
