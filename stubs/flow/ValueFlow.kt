// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented readable name; a subtype of the real one.
package flow

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>
