// Stand-in for the toolkit's AnimationSpec under the name animation.AnimationSpec (not the real library): the real-name AnimationSpec; animations jump to their target, so a spec is only kept.
package animation;

public interface AnimationSpec extends androidx.compose.animation.core.AnimationSpec {
}
