// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name; a subtype of the real one.
package L4

import kotlinx.coroutines.flow.Flow

interface f_2 : Flow<Any?>
