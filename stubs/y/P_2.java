// Stand-in for the toolkit's KeyboardActionScope under an obfuscated name (not the real library); there is no soft keyboard here.
package y;

public interface P_2 {
}
