// Stand-in for the toolkit's Modifier.Companion under the name ui.BaseModifier (not the real library): instance is the empty modifier; standin.Mod implements it.
package ui;

public interface BaseModifier {
    Modifier instance = T.n_2.a;
}
