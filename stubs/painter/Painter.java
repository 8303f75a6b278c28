// Stand-in for the toolkit's Painter under the name painter.Painter (not the real library): an alias that f0.b_2 implements; painters draw nothing here.
package painter;

public interface Painter extends painting.MutableState2 {
}
