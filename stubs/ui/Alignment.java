// Stand-in for the toolkit's Alignment (not the real library); the stand-in has no layout, so an alignment is only a name.
package ui;

public interface Alignment {
    HorizontalAlignment start = Alignments.start;
    HorizontalAlignment START = Alignments.start;
    HorizontalAlignment HORIZONTAL_START = Alignments.start;
    BoxAlignment TOP_START = Alignments.topStart;
    VerticalAlignment centerVertically = Alignments.centerVertically;
    VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    HorizontalAlignment CenterHorizontally = Alignments.centerHorizontally;
}
