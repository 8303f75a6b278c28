// Stand-in for the toolkit's Modifier.Companion (not the real library): a is the empty modifier.
package T;

import java.util.List;

public final class n_2 extends standin.Mod implements ui.ModifierCompanion, app.ui.ModifierCompanion {
    public static final n_2 a = new n_2();

    private n_2() {
        super(List.of());
    }
}
