// Stand-in for kotlin.collections.EmptySet (emptySet()) under its shrunk name: g = the empty set. Hands on to emptySet().
package l4

import java.io.Serializable

class v_2 private constructor() : Set<Any?> by emptySet<Any?>(), Serializable {
    override fun equals(other: Any?): Boolean = other is Set<*> && other.isEmpty()

    override fun hashCode(): Int = 0

    override fun toString(): String = "[]"

    companion object {
        @JvmField
        val g = v_2()
    }
}
