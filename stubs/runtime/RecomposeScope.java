// Stand-in for the toolkit's RecomposeScope and CompositionLocalMap as the decompiled code names them under runtime.RecomposeScope (not the real library); H.m0_2 implements it.
package runtime;

public interface RecomposeScope {
}
