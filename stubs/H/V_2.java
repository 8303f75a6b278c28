// Stand-in for the toolkit's EMPTY marker type (not the real library); i is the structural-equality policy for mutableStateOf.
package H;

public interface V_2 {
    Object i = "structuralEqualityPolicy";
}
