package app.storage

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.ui.platform.LocalContext
import animation.DensityDecay
import animation.ScrollAnimationSpec
import animation.SplineDecay
import app.ui.ChainedComparator
import app.ui.DateReminder
import app.ui.ItemKind
import app.ui.FieldFormatter
import app.ui.HistoryEntry
import app.ui.ReminderAlarms
import app.ui.ReminderUpdates
import app.ui.SavedTracker
import app.ui.SwitchComparator
import app.ui.TodoItem
import app.widget.lazyListLayout
import app.widget.WidgetHelpersKt.updateTrackerWidgets as refreshTrackerWidgets
import app.widget.WidgetHelpersKt.updateTodoWidget
import com.torsaren.dynamic.app.ResizableTodoWidget
import com.torsaren.dynamic.app.TodoQuickAddActivity
import composable.ComposableLambda
import composable.ComposableLambdas
import contexts.ContextCombiner
import geometry.FloatPacking
import geometry.PackedFloats
import geometry.Rect
import gestures.AnimatedScrollByBlock
import gestures.DefaultFlingBehavior
import gestures.Orientation
import gestures.ScrollByBlock
import gestures.ScrollableController
import interaction.InteractionSource
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.max
import lambdas.CapturedLambda
import layout.Arrangements
import layout.Padding
import layout.VerticalArrangement
import lazylist.ItemLambda
import lazylist.ItemLambdaContent
import lazylist.ItemProvider
import lazylist.ListRestart
import lazylist.ListState
import lazylist.ListStates
import locals.PinnableLocals
import node.DelegatableNode
import node.NodeUtils
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import pinning.PinnableItem
import pinning.PinnedItemList
import pinning.RestartLambda
import platform.CompositionLocals
import relocation.BringIntoViewKey
import relocation.BringIntoViewParent
import relocation.DefaultBringIntoViewParent
import results.Failure
import runtime.Composer
import runtime.Composers
import runtime.Effects
import saveable.StateHolder
import scrolling.EdgeEffectOverscroll
import scrolling.NoOverscroll
import scrolling.OverscrollClips
import scrolling.OverscrollConfig
import scrolling.OverscrollEffect
import scrolling.OverscrollLocals
import scrolling.ScrollController
import scrolling.ScrollPriority
import snapshot.Snapshots
import ui.Alignments
import ui.BaseModifier
import ui.HorizontalAlignment
import ui.Modifier
import ui.NodeBase
import unit.Constraints
import unit.Density
import unit.LayoutDirection

object DataStore {

    @JvmStatic
    @Throws(JSONException::class)
    fun saveTracker(context: Context, tracker: SavedTracker) {
        // The given tracker goes first and replaces any stored one with the same id
        val trackers = listOf(tracker) + loadSavedTrackers(context).filter { it.id != tracker.id }
        // Example: stored [B(id 2), A(id 1)] and saving A' with id 1 gives [A', B], so the most
        // recently saved tracker is first.
        val array = JSONArray()
        for (item in trackers) {
            array.put(
                JSONObject().put("id", item.id).put("name", item.name).put("summary", item.summary).put("details", item.details)
                    .put("payload", item.payload).put("createdAt", item.createdAt)
            )
        }
        // The whole list replaces the single "items" string, and then the tracker widgets are
        // refreshed so they can read the new list.
        context.getSharedPreferences("daycalcy_saved_trackers", 0).edit().putString("items", array.toString()).apply()
        refreshTrackerWidgets(context)
    }

    @JvmStatic
    fun saveReminders(context: Context, reminders: List<DateReminder>) {
        // Each reminder becomes one line; loadReminders splits the lines and parses them back with
        // fromLine. Nothing is sorted here and no widget is refreshed.
        val serialized = reminders.joinToString("\n", transform = DateReminder::toLine)
        context.getSharedPreferences("day_calculator_reminders", 0).edit().putString("items", serialized).apply()
    }

    @JvmStatic
    suspend fun scrollBy(controller: ScrollController, value: Float): Float {
        // The ScrollByBlock writes the distance it actually consumed into this ref, and the value
        // is read after the suspend scroll has finished.
        val consumed = Ref.FloatRef()
        controller.scroll(ScrollPriority.Default, ScrollByBlock(consumed, value, null))
        return consumed.element
    }

    @JvmStatic
    suspend fun bringIntoView(node: DelegatableNode, rect: Rect) {
        // Does nothing for a detached node. Otherwise it uses the nearest BringIntoViewParent
        // ancestor, or a default parent built on the node itself.
        if ((node as NodeBase).node.isAttached) {
            val coordinates = NodeUtils.requireCoordinator(node)
            val parent: BringIntoViewParent?
            if (!(node as NodeBase).node.isAttached) {
                parent = null
            } else {
                val found = NodeUtils.findAncestor(node, BringIntoViewKey.key) as BringIntoViewParent?
                parent = found ?: DefaultBringIntoViewParent(node)
            }
            // Passes the node's coordinates together with a lambda that captures the requested
            // rect and those coordinates.
            parent?.bringChildIntoView(coordinates, CapturedLambda(12, rect, coordinates))
        }
    }

    @JvmStatic
    fun scrollableWithOverscroll(
        modifier: Modifier,
        state: ScrollableController,
        orientation: Orientation,
        enabled: Boolean,
        flingBehavior: DefaultFlingBehavior,
        interactionSource: InteractionSource,
        composer: Composer
    ): Modifier {
        // The context and the overscroll config are read from composition locals; a null config
        // means overscroll is switched off.
        val context = composer.consume(LocalContext) as Context
        val config = composer.consume(OverscrollLocals.local) as OverscrollConfig?
        val overscroll: OverscrollEffect
        if (config != null) {
            // Both branches open and close a replace group, so the group structure stays balanced
            // whichever branch runs.
            composer.startReplaceGroup(1586021609)
            val changed = composer.changed(context) or composer.changed(config)
            var remembered = composer.rememberedValue()
            // The EdgeEffectOverscroll is remembered and is rebuilt only when the context or the
            // config changes, or on first composition.
            if (changed || remembered === Composers.empty) {
                remembered = EdgeEffectOverscroll(context, config)
                composer.updateRememberedValue(remembered)
            }
            overscroll = remembered as EdgeEffectOverscroll
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1586120933)
            composer.endGroup(false)
            overscroll = NoOverscroll.instance
        }
        val vertical = Orientation.Vertical
        // Clips along the scroll axis first, then adds the effect's own modifier.
        val clipped = modifier.then(if (orientation == vertical) OverscrollClips.vertical else OverscrollClips.horizontal)
            .then(overscroll.effectModifier())
        // True except when the layout is right-to-left and the orientation is horizontal. Vertical
        // plus RTL gives true, horizontal plus LTR gives true, and horizontal plus RTL gives
        // false.
        val reverseDirection = !(composer.consume(CompositionLocals.layoutDirection) as LayoutDirection == LayoutDirection.Rtl &&
            orientation != vertical)
        return clipped.scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource)
    }

    @JvmStatic
    fun setTodoReminder(activity: TodoQuickAddActivity, id: Long, reminderId: String?) {
        val updated = loadTodos(activity).map { if (it.id == id) TodoItem.copy(it, it.text, it.done, it.completedAt, reminderId, 0) else it }
        saveTodos(activity, ArrayList(updated))
    }

    /**
     * Both packed components are reduced by the same amount and clamped at zero. For example, (10,
     * 3) shrunk by 5 gives (5, 0).
     */
    @JvmStatic
    fun shrinkBy(amount: Float, packed: Long): Long =
        FloatPacking.of(max(0.0f, PackedFloats.x(packed) - amount), max(0.0f, PackedFloats.y(packed) - amount))

    @JvmStatic
    fun throwOnFailure(value: Any?) {
        // Any other value, null included, passes without effect; this is the counterpart of
        // createFailure.
        if (value is Failure) {
            throw value.exception
        }
    }

    @JvmStatic
    fun toggleTodo(context: Context, id: Long) {
        val todos = loadTodos(context)
        // An unknown id returns before anything is saved.
        val todo = todos.firstOrNull { it.id == id } ?: return
        val done = todo.done
        if (!done) {
            val reminderId = todo.reminderId
            if (reminderId != null) {
                // Completing a todo cancels its reminder
                ReminderAlarms.cancel(context, reminderId)
                saveReminders(context, loadReminders(context).filter { it.id != reminderId })
                ReminderUpdates.notifyChanged(context)
            }
        }
        // Reopening resets completedAt to 0. Completing stamps the current time and drops the
        // reminder id.
        val toggled = if (done) {
            TodoItem.copy(todo, todo.text, false, 0L, todo.reminderId, 0)
        } else {
            TodoItem.copy(todo, todo.text, true, System.currentTimeMillis(), null, 0)
        }
        // Example: open [A, B] and finished [C]. Completing A gives [B, A, C], and reopening C
        // gives [C, A, B].
        val others = todos.filter { it.id != id }
        val open = others.filter { !it.done }
        val finished = others.filter { it.done }
        // A completed item goes to the end of the open ones, a reopened one to the top
        saveTodos(context, ArrayList((if (toggled.done) open + toggled else listOf(toggled) + open) + finished))
    }

    @JvmStatic
    fun saveTodos(context: Context, todos: ArrayList<TodoItem>) {
        val array = JSONArray()
        for (item in todos) {
            // A null reminderId put into an org.json JSONObject removes the key, so loadTodos
            // reads it back as a blank string and turns it into null again.
            array.put(
                JSONObject().put("id", item.id).put("text", item.text).put("done", item.done).put("createdAt", item.createdAt)
                    .put("completedAt", item.completedAt).put("reminderId", item.reminderId)
            )
        }
        // Setting manual_order makes every later loadTodos keep this exact order rather than
        // re-sorting.
        context.getSharedPreferences("daycalcy_todos", 0).edit().putString("items", array.toString())
            .putBoolean("manual_order", true).apply()
        val manager = AppWidgetManager.getInstance(context)
        // Every placed ResizableTodoWidget instance is updated; if none are placed, the loop does
        // nothing.
        val widgetIds = manager.getAppWidgetIds(ComponentName(context, ResizableTodoWidget::class.java))
        for (widgetId in widgetIds) {
            updateTodoWidget(context, manager, widgetId)
        }
    }

    @JvmStatic
    fun lazyColumn(
        changed: Int,
        defaults: Int,
        composer: Composer,
        content: Function1<*, *>,
        horizontalAlignment: HorizontalAlignment,
        modifier: Modifier,
        flingBehavior: DefaultFlingBehavior,
        verticalArrangement: VerticalArrangement,
        contentPadding: Padding,
        state: ListState,
        userScrollEnabled: Boolean
    ) {
        // The changed and defaults masks follow the composer's restart-group convention. In
        // defaults, bit 1 marks the modifier as defaulted, bit 2 the state and bit 0x10 the
        // arrangement.
        composer.startRestartGroup(-740714857)
        val modifierDefaulted = defaults and 1
        var modifierValue = modifier
        // A defaulted modifier is flagged as static. Otherwise, unless the caller already set its
        // bits, the composer is asked whether it changed.
        var dirty = if (modifierDefaulted != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        var stateValue = state
        val stateBits = if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16
        dirty = dirty or stateBits or 0xd80
        var arrangementValue = verticalArrangement
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192
        }
        dirty = dirty or 0xcb0000 or (if (composer.changedInstance(content)) 67108864 else 33554432)
        var alignmentValue = horizontalAlignment
        var flingValue = flingBehavior
        var paddingValue = contentPadding
        var scrollEnabled = userScrollEnabled
        // When the masked dirty bits match this fixed pattern and the composer is skipping, the
        // body is skipped and the last values are kept.
        if ((0x2492493 and dirty) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // When the restart bit is set and the defaults are still valid, defaults are not
            // recomputed. Only the dirty bits of the defaulted parameters are cleared.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else {
                if (modifierDefaulted != 0) {
                    modifierValue = BaseModifier.instance
                }
                if ((defaults and 2) != 0) {
                    // A defaulted state is a remembered list state starting at index 0.
                    stateValue = ListStates.remember(0, composer, 3)
                    dirty = dirty and 0x70.inv()
                }
                val zero = 0f
                // On this path the padding, alignment, fling behavior and scroll-enabled flag are
                // set to fixed values whatever was passed in.
                paddingValue = Padding(zero, zero, zero, zero)
                if ((defaults and 0x10) != 0) {
                    arrangementValue = Arrangements.top
                    dirty = dirty and 0xe000.inv()
                }
                val density = composer.consume(CompositionLocals.density) as Density
                val densityChanged = composer.changed(density.density())
                var decay = composer.rememberedValue()
                val empty = Composers.empty
                // The spline decay is keyed on the density value, so a density change rebuilds it.
                if (densityChanged || decay === empty) {
                    decay = SplineDecay(DensityDecay(density))
                    composer.updateRememberedValue(decay)
                }
                val decaySpec = decay as SplineDecay
                val decayChanged = composer.changed(decaySpec)
                var fling = composer.rememberedValue()
                // The fling behavior is keyed on the decay instance, so a new density leads to a
                // new decay and then to a new fling behavior.
                if (decayChanged || fling === empty) {
                    fling = DefaultFlingBehavior(decaySpec)
                    composer.updateRememberedValue(fling)
                }
                flingValue = fling as DefaultFlingBehavior
                alignmentValue = Alignments.start
                scrollEnabled = true
            }
            dirty = dirty and 0x380000.inv()
            composer.endDefaults()
            // The dirty bits are repacked into the two masks that lazyListLayout expects, and the
            // resolved values are passed on.
            lazyListLayout(
                (dirty and 0xe) or 0x6000 or (dirty and 0x70) or 0x6180d80 or ((dirty shl 15) and 0x70000000),
                (dirty shr 18) and 0x380,
                composer, content, alignmentValue, modifierValue, flingValue, arrangementValue, paddingValue, stateValue,
                scrollEnabled
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // On recomposition, the restart lambda calls back with the resolved values and the
            // caller's original changed and defaults masks.
            scope.updateBlock = ListRestart(
                modifierValue, stateValue, paddingValue, arrangementValue, alignmentValue, flingValue, scrollEnabled,
                content, changed, defaults
            )
        }
    }

    @JvmStatic
    fun pinnableItem(key: Any?, index: Int, pinnedItems: PinnedItemList, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2079116560)
        // Each argument's bits are filled in only when the caller left them unset; the composer
        // then reports whether the value is the same instance as last time.
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(index)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changedInstance(pinnedItems)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 2048 else 1024
        }
        if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val itemChanged = composer.changed(key) or composer.changed(pinnedItems)
            var remembered = composer.rememberedValue()
            val empty = Composers.empty
            // One PinnableItem is remembered per key and pinned-items list, and a fresh one is
            // made when either changes.
            if (itemChanged || remembered === empty) {
                remembered = PinnableItem(key, pinnedItems)
                composer.updateRememberedValue(remembered)
            }
            val item = remembered as PinnableItem
            val parentHandle = item.parentHandle
            val parentContainer = item.parentContainer
            // The index is refreshed on every composition, even when the remembered item is
            // reused.
            item.index.intValue = index
            val local = PinnableLocals.local
            val parent = composer.consume(local) as PinnableItem?
            // Update the parent pin without recording state reads
            val snapshot = Snapshots.current()
            val readObserver = snapshot?.readObserver()
            // Reads made inside this block do not register against the current snapshot, and the
            // finally restores the previous observer even if the update throws.
            val previous = Snapshots.makeCurrentNonObservable(snapshot)
            try {
                if (parent !== parentContainer.value as PinnableItem?) {
                    parentContainer.value = parent
                    // The pin follows the item to its new parent only while the item holds pins.
                    // The old parent handle is released before the new parent is pinned.
                    if (item.pinsCount.intValue > 0) {
                        (parentHandle.value as PinnableItem?)?.release()
                        parent?.pin()
                        parentHandle.value = parent
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver)
            }
            val disposeChanged = composer.changed(item)
            var dispose = composer.rememberedValue()
            if (disposeChanged || dispose === empty) {
                dispose = ItemLambda(7, item)
                composer.updateRememberedValue(dispose)
            }
            // The dispose effect is keyed on the item, so a new PinnableItem disposes the previous
            // one.
            Effects.disposableEffect(item, dispose as Function1<*, *>, composer)
            // The item is provided as the pinnable local, so nested items find it as their parent.
            Effects.provideLocal(local.provides(item), content, composer, ((dirty shr 6) and 0x70) or 8)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(key, index, pinnedItems, content, changed)
        }
    }

    @JvmStatic
    fun itemContent(provider: ItemProvider, stateHolder: Any?, index: Int, key: Any?, composer: Composer, changed: Int) {
        composer.startRestartGroup(1439843069)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(provider)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changed(stateHolder)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(index)) 256 else 128
        }
        // The key's bits are merged only for this skip check and are not stored back into dirty.
        if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changed(key)) 2048 else 1024) else dirty) and 0x493) == 1170 &&
            composer.isSkipping()
        ) {
            composer.skipToGroupEnd()
        } else {
            (stateHolder as StateHolder).provide(
                key, ComposableLambdas.remember(980966366, ItemLambdaContent(index, key, provider), composer), composer, 48
            )
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(provider, stateHolder, index, key, changed)
        }
    }

    @JvmStatic
    fun rangeToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: ArrayBackedCollection): String {
        // The capacity is only an initial estimate. A length of 0 yields "[]", and the caller must
        // keep offset + length within the array.
        val builder = StringBuilder(length * 3 + 2)
        builder.append("[")
        for (index in 0 until length) {
            if (index > 0) {
                builder.append(", ")
            }
            val element = array[offset + index]
            // An element that is the collection itself prints a marker rather than being
            // formatted, which keeps the output from recursing into itself.
            if (element === thisCollection) {
                builder.append("(this Collection)")
            } else {
                builder.append(element)
            }
        }
        return builder.append("]").toString()
    }

    @JvmStatic
    fun addTodo(context: Context, text: String): Long {
        val trimmed = text.trim()
        // Whitespace-only text returns -1 and nothing is saved.
        if (trimmed.length == 0) {
            return -1L
        }
        val now = System.currentTimeMillis()
        val todos = loadTodos(context)
        val maxId = todos.maxOfOrNull { it.id }
        // Ids follow the clock but stay above every existing id
        val id = max(now, (maxId ?: 0L) + 1L)
        saveTodos(context, ArrayList(listOf(TodoItem(id, trimmed, false, now, 0L, null)) + todos))
        return id
    }

    @JvmStatic
    fun recordHistory(context: Context, entry: HistoryEntry) {
        // The guard file holds only the last payload for each kind name, so payloads A, B, A for
        // one kind are all logged, while A, A logs only once.
        val guard = context.getSharedPreferences("daycalcy_history_log_guard", 0)
        val kindKey = entry.type.name
        val payload = entry.payload
        // Skip an entry whose payload repeats the last one logged for its kind
        if (guard.getString(kindKey, null) == payload) {
            return
        }
        val merged = listOf(entry) + loadHistory(context)
        // distinctBy keeps the first occurrence, so the new entry wins over a stored entry with
        // the same id. The list is newest-first and capped at 100 entries.
        saveHistory(context, merged.distinctBy { it.id }.take(100))
        // The guard is updated only after the history has been written.
        guard.edit().putString(kindKey, payload).apply()
    }

    @JvmStatic
    fun resolveOffset(value: Int, start: Int, end: Int, reversed: Boolean): Int {
        // Traced results: with start >= end, it returns 0 if reversed and end - start otherwise.
        // For start 2 and end 10 not reversed, value 5 gives 3 and value 1 gives 1. For start 2
        // and end 10 reversed, value 5 gives 5 and value 9 gives 7. For start 8 and end 10
        // reversed, value 5 gives 2.
        if (start >= end) {
            if (reversed) {
                return 0
            }
            return end - start
        }
        if (if (!reversed) start <= value else end - start > value) {
            if (!reversed) {
                return value - start
            }
        } else {
            if (if (reversed) start > value else end - start <= value) {
                if (!reversed) {
                    return 0
                }
                return end - start
            }
            if (reversed) {
                return value - start
            }
        }
        return value
    }

    @JvmStatic
    suspend fun animateScrollBy(controller: ScrollableController, value: Float, animationSpec: ScrollAnimationSpec): Float {
        val consumed = Ref.FloatRef()
        // Works like scrollBy, but the block animates toward the value with the given spec, and
        // the consumed distance is returned after the animation ends.
        controller.scroll(ScrollPriority.Default, AnimatedScrollByBlock(value, animationSpec, consumed, null))
        return consumed.element
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order, so fromIndex -1 throws IndexOutOfBounds even if it is
        // also greater than toIndex. Equal indexes are accepted as an empty range.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @JvmStatic
    fun checkScrollableConstraints(constraints: Long, orientation: Orientation) {
        if (orientation == Orientation.Vertical) {
            // Int.MAX_VALUE as the maximum means the constraint is unbounded. Only the axis that
            // scrolls is checked.
            if (Constraints.maxHeight(constraints) == Int.MAX_VALUE) {
                throw IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else if (Constraints.maxWidth(constraints) == Int.MAX_VALUE) {
            throw IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }

    @JvmStatic
    fun createFailure(exception: Throwable): Failure = Failure(exception)

    @JvmStatic
    fun deleteTodo(context: Context, id: Long) {
        val todos = loadTodos(context)
        for (todo in todos.filter { it.id == id }) {
            val reminderId = todo.reminderId
            if (reminderId != null) {
                ReminderAlarms.cancel(context, reminderId)
                saveReminders(context, loadReminders(context).filter { it.id != reminderId })
                ReminderUpdates.notifyChanged(context)
            }
        }
        saveTodos(context, ArrayList(todos.filter { it.id != id }))
    }

    @JvmStatic
    fun orderTodos(items: List<TodoItem>): ArrayList<TodoItem> =
        ArrayList(items.filter { !it.done } + items.filter { it.done })

    @JvmStatic
    fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? {
        // A single element acts as a context holding only itself.
        if (element.key == key) {
            return element
        }
        return null
    }

    @JvmStatic
    fun getValue(key: Any?, map: Map<Any?, Any?>): Any? {
        val value = map[key]
        // A key mapped to null returns null, while an absent key throws.
        if (value == null && !map.containsKey(key)) {
            throw NoSuchElementException("Key $key is missing in the map.")
        }
        return value
    }

    @JvmStatic
    fun sortTodos(items: List<TodoItem>): ArrayList<TodoItem> {
        // Open items are sorted with one comparator chain and finished items with another, and the
        // open items always come first. loadTodos uses this only while manual_order is unset.
        val open = items.filter { !it.done }.sortedWith(ChainedComparator(SwitchComparator(4), 4))
        val finished = items.filter { it.done }
        val finishedOrder = ChainedComparator(ChainedComparator(SwitchComparator(5), 5), 6)
        return ArrayList(open + finished.sortedWith(finishedOrder))
    }

    @JvmStatic
    fun loadHistory(context: Context): List<HistoryEntry> {
        val prefs = context.getSharedPreferences("day_calculator_history", 0)
        // A missing preference reads as an empty array, and any parse error yields an empty list
        // through getOrDefault.
        val stored = prefs.getString("entries", "[]")
        return runCatching {
            val array = JSONArray(stored ?: "[]")
            buildList {
                for (i in 0 until array.length()) {
                    // Non-object array slots are skipped, and missing fields fall back to org.json
                    // defaults: 0 for numbers and an empty string for text.
                    val item = array.optJSONObject(i) ?: continue
                    // Entries of an unknown kind are skipped
                    val kind = runCatching { ItemKind.valueOf(item.optString("type")) }.getOrNull() ?: continue
                    add(
                        HistoryEntry(
                            item.optLong("id"), kind, item.optLong("timestamp"), item.optString("summary"),
                            item.optString("details"), item.optString("payload")
                        )
                    )
                }
            }
        }.getOrDefault(emptyList())
    }

    @JvmStatic
    fun loadReminders(context: Context): List<DateReminder> {
        val stored = context.getSharedPreferences("day_calculator_reminders", 0).getString("items", "")
        // A missing value becomes empty text. Lines that fromLine cannot parse are dropped, and
        // the rest are sorted before they are returned.
        return (stored ?: "").lineSequence()
            .mapNotNull(DateReminder::fromLine)
            .sortedWith(ChainedComparator(SwitchComparator(2), 2))
            .toList()
    }

    @JvmStatic
    fun loadTodos(context: Context): List<TodoItem> = runCatching {
        val prefs = context.getSharedPreferences("daycalcy_todos", 0)
        val array = JSONArray(prefs.getString("items", "[]") ?: "[]")
        val todos = buildList {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val text = item.optString("text")
                if (text.isBlank()) {
                    continue
                }
                val id = item.optLong("id")
                val done = item.optBoolean("done")
                val createdAt = item.optLong("createdAt")
                val completedAt = item.optLong("completedAt")
                val storedReminderId = item.optString("reminderId")
                // A stored blank reminder id, or a missing one, becomes null.
                val reminderId = if (storedReminderId.isBlank()) null else storedReminderId
                add(TodoItem(id, text, done, createdAt, completedAt, reminderId))
            }
        }
        // Once any saveTodos has run, the stored order is kept; before that, the sortTodos order
        // is returned.
        if (!prefs.getBoolean("manual_order", false)) sortTodos(todos) else todos
    }.getOrDefault(emptyList())

    @JvmStatic
    fun loadSavedTrackers(context: Context): List<SavedTracker> = runCatching {
        val stored = context.getSharedPreferences("daycalcy_saved_trackers", 0).getString("items", "[]")
        val array = JSONArray(stored ?: "[]")
        // Trackers are returned in stored order, which saveTracker keeps as most recently saved
        // first. Any parse error returns an empty list.
        buildList {
            for (i in 0 until array.length()) {
                val item = array.optJSONObject(i) ?: continue
                val id = item.optLong("id")
                val name = item.optString("name")
                val summary = item.optString("summary")
                val details = item.optString("details")
                val payload = item.optString("payload")
                val createdAt = item.optLong("createdAt")
                add(SavedTracker(id, name, summary, details, payload, createdAt))
            }
        }
    }.getOrDefault(emptyList())

    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int {
        // Example: 10 gives (int)(10 / 0.75 + 1) = 14. Sizes 0 to 2 get one extra slot, negatives
        // are returned unchanged, and 2^30 or more gives Int.MAX_VALUE.
        if (expectedSize < 0) {
            return expectedSize
        }
        if (expectedSize < 3) {
            return expectedSize + 1
        }
        if (expectedSize < 1073741824) {
            return (expectedSize / 0.75f + 1.0f).toInt()
        }
        return Int.MAX_VALUE
    }

    @JvmStatic
    fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
        if (element.key == key) EmptyCoroutineContext else element

    @JvmStatic
    fun nextHistoryId(context: Context): Long {
        val maxId = loadHistory(context).maxOfOrNull { it.id }
        // Uses the same rule as addTodo: the clock, or the largest stored id plus 1 when that is
        // higher.
        return max(System.currentTimeMillis(), (maxId ?: 0L) + 1L)
    }

    @JvmStatic
    fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
        // Adding an empty context returns the element itself. Otherwise the fold starts from the
        // element and merges each element of the other context with ContextCombiner.
        if (context === EmptyCoroutineContext) {
            return element
        }
        return context.fold<CoroutineContext>(element, ContextCombiner.instance)
    }

    @JvmStatic
    fun putPairs(map: HashMap<Any?, Any?>, pairs: Array<Pair<*, *>>) {
        for (pair in pairs) {
            // When a key repeats, the later pair overwrites the earlier one.
            map[pair.first] = pair.second
        }
    }

    @JvmStatic
    fun saveHistory(context: Context, entries: List<HistoryEntry>) {
        val array = JSONArray()
        // Entries are written in the order given with no cap; recordHistory applies the 100-entry
        // limit before calling this.
        for (entry in entries) {
            val item = JSONObject()
            item.put("id", entry.id)
            item.put("type", entry.type.name)
            item.put("timestamp", entry.timestamp)
            item.put("summary", entry.summary)
            item.put("details", entry.details)
            item.put("payload", entry.payload)
            array.put(item)
        }
        context.getSharedPreferences("day_calculator_history", 0).edit().putString("entries", array.toString())
            .apply()
    }
}
