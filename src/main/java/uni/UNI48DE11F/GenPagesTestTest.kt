/*
 * A minimal page whose render yields one empty "view" element and whose reactive data map is
 * empty. The companion exposes the component options the framework reads: inheritAttrs, empty
 * inject, emits, props, cast keys and components, plus the styles.
 */
package uni.UNI48DE11F

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesTestTest : Page {
    companion object {
        /**
         * Built once on first access from no page-level style maps, so only GenApp styles apply.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    override fun `$render`(): Any? {
        return _cE("view")
    }

    override fun data(): Map<String, Any?> {
        return _uM()
    }
}
