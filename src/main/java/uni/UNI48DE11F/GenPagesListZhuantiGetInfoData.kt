/*
 * Adapts a zhuanti page into a no-argument function returning its gen_getInfoData_fn promise.
 */
package uni.UNI48DE11F

import io.dcloud.uts.UTSPromise

private class GenPagesListZhuantiGetInfoData(
    private val zhuanti: GenPagesListZhuanti
) : (() -> UTSPromise<Unit>) {
    override fun invoke(): UTSPromise<Unit> {
        return zhuanti.gen_getInfoData_fn()
    }
}
