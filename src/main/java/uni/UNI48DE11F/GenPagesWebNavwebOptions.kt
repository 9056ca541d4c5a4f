/*
 * Assembles the VueComponentOptions for GenPagesWebNavweb and marks it with type "page". It copies
 * that class's static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles. Each call builds a new options object from whatever those fields hold at that moment.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesWebNavwebOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
                name = "",
                inheritAttrs = GenPagesWebNavweb.inheritAttrs,
                type = "page",
                inject = GenPagesWebNavweb.inject,
                props = GenPagesWebNavweb.props,
                propsNeedCastKeys = GenPagesWebNavweb.propsNeedCastKeys,
                emits = GenPagesWebNavweb.emits,
                components = GenPagesWebNavweb.components,
                styles = GenPagesWebNavweb.styles
            )
    }
}
