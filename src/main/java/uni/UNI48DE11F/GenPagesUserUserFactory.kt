/*
 * Creates a GenPagesUserUser for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesUserUserFactory: Function2<ComponentInternalInstance, String?, GenPagesUserUser> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesUserUser {
        return GenPagesUserUser(instance, renderer)
    }
}
