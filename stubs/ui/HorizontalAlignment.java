// Stand-in for the toolkit's Alignment.Horizontal (not the real library); the stand-in has no layout, so an alignment is only a name.
package ui;

public interface HorizontalAlignment {
}
