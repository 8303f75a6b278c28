// Stand-in for the toolkit's ProvidableCompositionLocal (not the real library).
package H;

public interface S0_2 extends y_2 {
}
