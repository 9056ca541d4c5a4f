// Stand-in for the uni-app x runtime (io.dcloud.uts.gson.reflect): type tokens, written from this project's call sites.
package io.dcloud.uts.gson.reflect

// Only subclassed by the project (to keep a generic type); nothing reads it.
open class TypeToken<T> protected constructor()
