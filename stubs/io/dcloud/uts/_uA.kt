// Stand-in for the uni-app runtime's io.dcloud.uts._uA: the array of its arguments.
package io.dcloud.uts

fun <T> _uA(vararg items: T): Array<out T> = items
