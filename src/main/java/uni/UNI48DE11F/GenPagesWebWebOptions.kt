/*
 * Assembles the VueComponentOptions for GenPagesWebWeb and marks it with type "page". It copies
 * that class's static inheritAttrs, inject, props, propsNeedCastKeys, emits and styles. Each call
 * builds a new options object from those fields' current values.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWebWebOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
                name = "",
                inheritAttrs = GenPagesWebWeb.inheritAttrs,
                type = "page",
                inject = GenPagesWebWeb.inject,
                props = GenPagesWebWeb.props,
                propsNeedCastKeys = GenPagesWebWeb.propsNeedCastKeys,
                emits = GenPagesWebWeb.emits,
                components = GenPagesWebWeb.components,
                styles = GenPagesWebWeb.styles
            )
    }
}
