// Stand-in for Material3's Typography under the bare name AppTypography in app.ui (not the real library): the root of the typography chain (material.AppTypography, E.f2); the styles the code reads by name.
package app.ui;

import textstyle.TextStyle;

public class AppTypography {
    public final TextStyle title = B0.L_2.DEFAULT;
    public final TextStyle body = B0.L_2.DEFAULT;
    public final TextStyle label = B0.L_2.DEFAULT;
    public final B0.L_2 titleStyle = B0.L_2.DEFAULT;
    public final B0.L_2 bodyStyle = B0.L_2.DEFAULT;
    public final B0.L_2 titleMedium = B0.L_2.DEFAULT;
    public final B0.L_2 bodySmall = B0.L_2.DEFAULT;
    public final B0.L_2 bodyLarge = B0.L_2.DEFAULT;
    public final B0.L_2 labelLarge = B0.L_2.DEFAULT;
}
