// Stand-in for the toolkit's Alignment under its real name (not the real library); the stand-in has no layout, so an alignment is only a name.
package androidx.compose.ui;

public interface Alignment {
    Alignment BottomCenter = new Alignment() {
        @Override
        public String toString() {
            return "BottomCenter";
        }
    };
}
