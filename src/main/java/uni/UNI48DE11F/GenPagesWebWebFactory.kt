/*
 * Creates a GenPagesWebWeb for a component instance, passing the instance and the nullable
 * renderer string unchanged to its constructor.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesWebWebFactory: Function2<ComponentInternalInstance, String?, GenPagesWebWeb> {
    override fun invoke(instance: ComponentInternalInstance, renderer: String?): GenPagesWebWeb {
        return GenPagesWebWeb(instance, renderer)
    }
}
