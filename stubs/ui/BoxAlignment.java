// Stand-in for the toolkit's two-axis Alignment under the name ui.BoxAlignment (not the real library); the stand-in has no layout, so it is only a name.
package ui;

public interface BoxAlignment extends Alignment {
}
