// Stand-in for the toolkit's mutableStateOf (not the real library): a standin.State, whose write recomposes.
package androidx.compose.runtime

import standin.State

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = State(value) as MutableState<T>
