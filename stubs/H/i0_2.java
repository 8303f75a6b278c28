// Stand-in for the toolkit's MutableState as mutableStateOf returns it (not the real library).
package H;

public interface i0_2 extends b0_2 {
}
