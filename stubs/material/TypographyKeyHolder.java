// Stand-in for Material3's CardColors under the name material.TypographyKeyHolder (not the real library): the container colour.
package material;

public final class TypographyKeyHolder {
    public final long containerColor;

    public TypographyKeyHolder(long containerColor) {
        this.containerColor = containerColor;
    }
}
