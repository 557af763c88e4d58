// Stand-in for the uni-app runtime's io.dcloud.uts.UTSCallback: a JS function that the bridge hands in.
package io.dcloud.uts

fun interface UTSCallback {
    fun invoke(result: Any?)
}
