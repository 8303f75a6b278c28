// Stand-in for the toolkit's MeasurePolicy under the name measure.MeasurePolicy (not the real library): nothing is measured; q0.F_2 implements it.
package measure;

public interface MeasurePolicy {
}
