// Stand-in for the uni-app x runtime (io.dcloud.uniapp): the result handed to an api's complete callback, written from this project's call sites.
package io.dcloud.uniapp

open class AsyncApiResult(open var errMsg: String = "")
