// Stand-in for Material3's ColorScheme under the name material.AppColors (not the real library): the root of the colour-scheme chain (E.g0_2 extends it); the colours the code reads by these names, as ARGB longs, light defaults.
package material;

public class AppColors {
    /** surfaceContainer, the card colour */
    public long cardColor = 0xFFF3EDF7L;
    /** onSurfaceVariant, for secondary text */
    public long mutedText = 0xFF49454FL;

    /** surface, the background of the cards' icon boxes */
    public long background = 0xFFFFFBFEL;
    /** onSurfaceVariant */
    public long subtleText = 0xFF49454FL;
    public long secondaryText = 0xFF49454FL;
    /** primary */
    public long accent = 0xFF6750A4L;

    /** error */
    public long warning = 0xFFB3261EL;
    public long error = 0xFFB3261EL;
    public long surface = 0xFFFFFBFEL;
    public long outline = 0xFF79747EL;
    public long onSurfaceVariant = 0xFF49454FL;
}
