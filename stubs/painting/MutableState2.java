// Stand-in for the toolkit's Painter under the name painting.MutableState2 (not the real library); painters draw nothing here.
package painting;

public interface MutableState2 {
}
