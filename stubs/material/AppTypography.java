// Stand-in for Material3's Typography under the name material.AppTypography (not the real library): one link of the typography chain; E.f2, the object LocalTypography gives, extends it.
package material;

public class AppTypography extends app.ui.AppTypography {
}
