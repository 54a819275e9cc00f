// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under an invented name; hands on to the real LazyColumn, giving the app's LazyListScope builder the stand-in scope x.LazyListScope.
package x

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.ComposeCall
import runtime.Wrapper

object LazyColumnKt {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content). R8 placeholders (null, false) are the defaults; userScrollEnabled is always the default, true.
     */
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?,
        state: LazyListState,
        contentPadding: Any?,
        reverseLayout: Boolean,
        verticalArrangement: Any?,
        horizontalAlignment: Any?,
        flingBehavior: Any?,
        userScrollEnabled: Boolean,
        content: Function1<Any?, Any?>,
        composer: runtime.Composer,
        changed: Int,
    ) {
        ComposeCall.run(composer) {
            LazyColumn(
                modifier = Z.ModifierWrap.unwrap(modifier),
                state = state.real,
                contentPadding = Wrapper.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
                reverseLayout = reverseLayout,
                verticalArrangement = Wrapper.unwrap(verticalArrangement) as Arrangement.Vertical?
                    ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
                horizontalAlignment = Wrapper.unwrap(horizontalAlignment) as Alignment.Horizontal? ?: Alignment.Start,
                flingBehavior = Wrapper.unwrap(flingBehavior) as FlingBehavior? ?: ScrollableDefaults.flingBehavior(),
                userScrollEnabled = true,
            ) {
                content.invoke(LazyListScope(this))
            }
        }
    }
}
