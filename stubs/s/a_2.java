// Stand-in for the toolkit's WindowInsets under an obfuscated name (not the real library): the stand-in has no system bars, so every inset is 0.
package s;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
