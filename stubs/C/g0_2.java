// Stand-in for the toolkit's windowInsetsPadding element under an obfuscated name (not the real library): the stand-in has no insets, so it adds nothing.
package C;

import java.util.List;

public final class g0_2 extends standin.Mod {
    public g0_2(int kind, s.T_2 insets) {
        super(List.of());
    }
}
