// Stand-in for the toolkit's RowScope under an obfuscated name (not the real library): standin.Receiver implements it; weight has no effect, as there is no layout.
package s;

import standin.Mod;

public interface Q_2 {
    /** Modifier.weight(weight) */
    static Mod a(float weight) {
        return Mod.EMPTY;
    }
}
