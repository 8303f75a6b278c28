// Stand-in for the toolkit's windowInsetsPadding modifier under an obfuscated name (not the real library): no insets, so no effect.
package s;

import java.util.List;

public final class x_2 extends standin.Mod {
    public final a_2 insets;

    public x_2(a_2 insets) {
        super(List.of());
        this.insets = insets;
    }
}
