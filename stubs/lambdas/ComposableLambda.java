// Stand-in for the toolkit's ComposableLambda under the name lambdas.ComposableLambda (not the real library); P.a_2 implements it.
package lambdas;

public interface ComposableLambda {
}
