// Stand-in for the toolkit's Box measure policy under the name layoutsupport.BoxLayouts (not the real library); the stand-in has no layout, so the policy keeps only its alignment.
package layoutsupport;

import layout.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Box(" + alignment + ")";
            }
        };
    }
}
