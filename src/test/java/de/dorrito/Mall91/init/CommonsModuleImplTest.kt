/*
 * Checks that installing CommonsModuleImpl into a Toothpick scope makes three String values
 * resolvable, each bound under the fully qualified class name of a qualifier annotation, not under
 * the annotation itself.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun scopeServesStringsByAnnotationName() {
        // The lookups below pass the annotation's class name as the binding name, so they only
        // find bindings registered under exactly that string.
        val scope = Toothpick.openScope("app").installModules(CommonsModuleImpl())
        assertEquals("false", scope.getInstance(String::class.java, DebugState::class.java.name))
        assertEquals("2.0", scope.getInstance(String::class.java, AppVersionName::class.java.name))
        assertEquals("rea", scope.getInstance(String::class.java, AppFlavor::class.java.name))
    }
}
