// Stand-in for the toolkit's ScrollState under the name foundation.ScopeHolder2 (not the real library); o.s0_2 implements it.
package foundation;

public interface ScopeHolder2 {
}
