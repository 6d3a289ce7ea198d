// Stand-in for the plannet annotations library.
package com.plannet.annotations

import javax.inject.Qualifier

@Qualifier annotation class DebugState

@Qualifier annotation class AppVersionName

@Qualifier annotation class AppFlavor
