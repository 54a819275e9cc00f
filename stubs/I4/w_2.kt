// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name; a subtype of the real one.
package I4

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope
