// Stand-in for the toolkit's GraphicsContext under the name graphics.DensityHolder (not the real library): the value of the graphics-context local; the stand-in draws nothing.
package graphics;

public interface DensityHolder {
}
