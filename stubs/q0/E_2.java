// Stand-in for the toolkit's Measurable under an obfuscated name (not the real library): b measures it within constraints.
package q0;

public interface E_2 {
    O_2 b(long constraints);
}
