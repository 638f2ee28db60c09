/*
 * Resolves every definition through one school scope, checks that a repeat lookup gives the same
 * instance, and checks that school-scoped ones differ in a second scope.
 */
package app

import app.di.schoolScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start: boots app.App from the manifest and resolves every definition; prints what each resolved to. */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun start() {
        val koin = (RuntimeEnvironment.getApplication() as App).koin
        val scope = koin.createScope("school:42@http://localhost:8080/", schoolScope)
        val other = koin.createScope("school:7@http://localhost:9/", schoolScope)
        // distinct() drops the second registry key that te.c_2's bind adds for the same
        // definition.
        val defs = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().sortedBy { it.primaryType.qualifiedName }
        for (def in defs) {
            val value: Any = scope.get(def.primaryType)
            println("${def.primaryType.qualifiedName} -> ${value.javaClass.name}")
            assertSame(value, scope.get<Any>(def.primaryType))
            // Only school-scoped definitions get a new instance per scope; singles are shared by
            // both scopes.
            if (def.scopeQualifier == schoolScope) {
                assertNotSame(value, other.get<Any>(def.primaryType))
            }
        }
        // 39 = 2 from App's own module + 7 school-scoped + 30 singles in appModule.
        assertEquals(39, defs.size)
    }
}
