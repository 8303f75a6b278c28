// Stand-in for the toolkit's Alignment constants (not the real library); the stand-in has no layout, so each is a named value.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };

    public static final BoxAlignment topStart = new BoxAlignment() {
        @Override
        public String toString() {
            return "TopStart";
        }
    };
    public static final Alignment center = new Alignment() {
        @Override
        public String toString() {
            return "Center";
        }
    };
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
    public static final VerticalAlignment centerVertically = new VerticalAlignment() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };

    private Alignments() {
    }
}
