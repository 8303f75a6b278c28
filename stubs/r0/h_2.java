// Stand-in for the toolkit's ModifierLocal key under an obfuscated name (not the real library): read only, it holds nothing.
package r0;

public final class h_2 {
}
