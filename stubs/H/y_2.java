// Stand-in for the toolkit's CompositionLocal (not the real library); a gives the value to provide.
package H;

public interface y_2 {
    Object a(Object value);
}
