// Stand-in for the toolkit's TextAlign under an obfuscated name (not the real library): the alignment value (3 is Center); nothing is laid out.
package M0;

public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
