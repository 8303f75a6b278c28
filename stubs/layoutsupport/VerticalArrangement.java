// Stand-in for the toolkit's Arrangement.Vertical under the name layoutsupport.VerticalArrangement (not the real library); the stand-in has no layout.
package layoutsupport;

public interface VerticalArrangement {
}
