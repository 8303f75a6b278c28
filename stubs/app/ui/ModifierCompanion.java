// Stand-in for the toolkit's Modifier.Companion under the bare name ModifierCompanion in app.ui (not the real library): INSTANCE is the empty modifier T.n_2.a, which implements it.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = T.n_2.a;
}
