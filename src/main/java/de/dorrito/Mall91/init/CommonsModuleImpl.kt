package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule

class CommonsModuleImpl: CommonsModule() {
    override fun initialize() {
        // All three bind String, told apart only by annotation name; debug state is the text
        // "false".
        bind(String::class.java).withName(DebugState::class.java).toInstance("false")
        bind(String::class.java).withName(AppVersionName::class.java).toInstance("2.0")
        bind(String::class.java).withName(AppFlavor::class.java).toInstance("rea")
    }
}
