/*
 * Creates a GenPagesWebNavweb for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesWebNavwebFactory: Function2<ComponentInternalInstance, String?, GenPagesWebNavweb> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesWebNavweb {
        return GenPagesWebNavweb(instance, renderer)
    }
}
