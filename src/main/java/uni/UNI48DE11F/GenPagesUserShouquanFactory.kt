/*
 * Creates a GenPagesUserShouquan for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesUserShouquanFactory: Function2<ComponentInternalInstance, String?, GenPagesUserShouquan> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesUserShouquan {
        return GenPagesUserShouquan(instance, renderer)
    }
}
