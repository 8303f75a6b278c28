// Stand-in for the toolkit's Arrangement.spacedBy under an obfuscated name (not the real library): keeps the space in dp.
package s;

public final class g extends b_2 {
    public final float space;

    public g(float space) {
        super("spacedBy");
        this.space = space;
    }
}
