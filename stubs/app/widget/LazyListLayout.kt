// Stand-in for the toolkit's LazyColumn core under the name DataStore imports (not the real library): runs the list content on a list scope, then composes every item it declared (C.l_2.composeItems).
package app.widget

import runtime.ComposerCore

/**
 * content is `LazyListScope.() -> Unit`; every item of every interval it declares is composed in
 * order, with no scrolling or recycling. The change masks, fling, arrangement, alignment, padding,
 * state and userScrollEnabled only matter to layout and gestures, which the stand-in has not, so
 * they may be null (a Java caller's defaults) and are typed loosely; the modifier may be any
 * modifier name.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun lazyListLayout(
    changed: Int,
    changed1: Int,
    composer: ComposerCore,
    content: Function1<*, *>,
    horizontalAlignment: Any?,
    modifier: Any?,
    flingBehavior: Any?,
    verticalArrangement: Any?,
    contentPadding: Any?,
    state: Any?,
    userScrollEnabled: Boolean,
) {
    val scope = t.g()
    (content as (Any?) -> Any?).invoke(scope)
    val list = composer.openNode("list")
    list.apply(modifier)
    scope.a.composeItems(composer)
    composer.closeNode()
}
