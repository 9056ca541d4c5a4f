/*
 * Assembles the VueComponentOptions for GenPagesTopsTops and marks it with type "page". It copies
 * that class's static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles. Each call builds a new options object from whatever those fields hold at that moment.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesTopsTopsOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
                name = "",
                inheritAttrs = GenPagesTopsTops.inheritAttrs,
                type = "page",
                inject = GenPagesTopsTops.inject,
                props = GenPagesTopsTops.props,
                propsNeedCastKeys = GenPagesTopsTops.propsNeedCastKeys,
                emits = GenPagesTopsTops.emits,
                components = GenPagesTopsTops.components,
                styles = GenPagesTopsTops.styles
            )
    }
}
