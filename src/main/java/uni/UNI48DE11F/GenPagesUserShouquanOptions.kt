/*
 * Assembles the VueComponentOptions for GenPagesUserShouquan and marks it with type "page". It
 * copies that class's static inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles. Each call builds a new options object from whatever those fields hold at that moment.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesUserShouquanOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions {
        return VueComponentOptions(
                name = "",
                inheritAttrs = GenPagesUserShouquan.inheritAttrs,
                type = "page",
                inject = GenPagesUserShouquan.inject,
                props = GenPagesUserShouquan.props,
                propsNeedCastKeys = GenPagesUserShouquan.propsNeedCastKeys,
                emits = GenPagesUserShouquan.emits,
                components = GenPagesUserShouquan.components,
                styles = GenPagesUserShouquan.styles
            )
    }
}
