// Stand-in for the toolkit's Density under the name geometry.DensityInfo (not the real library); unit.Density implements it.
package geometry;

public interface DensityInfo extends N0.b_2 {
}
