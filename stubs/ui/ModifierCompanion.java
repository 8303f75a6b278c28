// Stand-in for the toolkit's Modifier.Companion under the name ui.ModifierCompanion (not the real library): INSTANCE is the empty modifier T.n_2.a, which implements it.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = T.n_2.a;

    ModifierCompanion companion = T.n_2.a;

    ModifierCompanion instance = T.n_2.a;
}
