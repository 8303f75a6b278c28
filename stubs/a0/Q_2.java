// Stand-in for the toolkit's Shape under an obfuscated name (not the real library): every shape (x.d_2) is one; nothing is drawn.
package a0;

public interface Q_2 {
}
