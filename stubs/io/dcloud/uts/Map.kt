// Stand-in for the uni-app runtime's io.dcloud.uts.Map: built from [key, value] arrays; a missing key gives null.
package io.dcloud.uts

@Suppress("UNCHECKED_CAST")
open class Map<K, V>(entries: Array<out Array<out Any?>>) : LinkedHashMap<K, V>() {
    init {
        for (entry in entries) {
            put(entry[0] as K, entry[1] as V)
        }
    }
}
