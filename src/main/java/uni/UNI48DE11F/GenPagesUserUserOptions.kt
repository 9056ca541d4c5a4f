/*
 * Assembles the VueComponentOptions for GenPagesUserUser and marks it with type "page". It copies
 * that class's static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles. Each call builds a new options object from whatever those fields hold at that moment.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUserUserOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
                name = "",
                inheritAttrs = GenPagesUserUser.inheritAttrs,
                type = "page",
                inject = GenPagesUserUser.inject,
                props = GenPagesUserUser.props,
                propsNeedCastKeys = GenPagesUserUser.propsNeedCastKeys,
                emits = GenPagesUserUser.emits,
                components = GenPagesUserUser.components,
                styles = GenPagesUserUser.styles
            )
    }
}
