// Stand-in for the toolkit's Modifier under its real name (not the real library); standin.Mod implements it.
package androidx.compose.ui;

public interface Modifier {
}
