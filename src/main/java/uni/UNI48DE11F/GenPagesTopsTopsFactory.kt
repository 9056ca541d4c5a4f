/*
 * Creates a GenPagesTopsTops for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesTopsTopsFactory: Function2<ComponentInternalInstance, String?, GenPagesTopsTops> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesTopsTops {
        return GenPagesTopsTops(instance, renderer)
    }
}
