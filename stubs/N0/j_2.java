// Stand-in for the toolkit's IntSize under an obfuscated name (not the real library): a is width in the high 32 bits and height in the low 32 bits.
package N0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
