// Stand-in for the toolkit's ScrollAxisRange under the name semantics.SemanticsPropertyValue (not the real library): current and maximum scroll, read through functions.
package semantics;

public final class SemanticsPropertyValue {
    public final functions.Function0 value;
    public final functions.Function0 maxValue;

    public SemanticsPropertyValue(functions.Function0 value, functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
