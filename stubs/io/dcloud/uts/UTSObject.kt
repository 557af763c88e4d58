// Stand-in for the uni-app runtime's io.dcloud.uts.UTSObject: the base of UTS object types.
package io.dcloud.uts

open class UTSObject
