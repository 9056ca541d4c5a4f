/*
 * Creates a GenPagesTestTest for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesTestTestFactory: Function2<ComponentInternalInstance, String?, GenPagesTestTest> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesTestTest {
        return GenPagesTestTest(instance, renderer)
    }
}
