// Stand-in for the toolkit's Modifier under the bare name Modifier in app.ui (not the real library); standin.Mod implements it.
package app.ui;

public interface Modifier {
}
