// Stand-in for the uni-app runtime's io.dcloud.uts.UTSJSONObject: the base of objects that JS pages pass in.
package io.dcloud.uts

open class UTSJSONObject
