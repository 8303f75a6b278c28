// Stand-in for a merged toolkit semantics lambda under the name material.DescriptionSemantics (not the real library): variant 2 sets the content description of an image.
package material;

public final class DescriptionSemantics implements functions.UnaryFunction {
    public final String description;
    public final int variant;

    public DescriptionSemantics(String description, int variant) {
        this.description = description;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (variant) {
            case 2:
                z0.r_2.d((z0.j_2) receiver, description);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DescriptionSemantics variant " + variant);
        }
    }
}
