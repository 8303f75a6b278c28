// Stand-in for the toolkit's MeasurePolicy under the name layout.MeasurePolicy (not the real library); the stand-in has no layout.
package layout;

public interface MeasurePolicy {
}
