// Stand-in for the toolkit's Modifier under the name ui.Modifier (not the real library); standin.Mod implements it.
package ui;

public interface Modifier {
    Modifier then(Object other);
}
