// Stand-in for the uni-app runtime's io.dcloud.uts.JsonNotNull: marks a field that JSON must not leave null.
package io.dcloud.uts

annotation class JsonNotNull
