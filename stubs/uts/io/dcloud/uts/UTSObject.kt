// Stand-in for the uni-app x runtime (io.dcloud.uts): objects with string keys (UTSObject, UTSJSONObject), written from this project's call sites.
package io.dcloud.uts

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty1
import kotlin.reflect.KType
import kotlin.reflect.KVisibility
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaGetter
import kotlin.reflect.typeOf

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

// Declared properties of subclasses are keys too; other keys live in a map.
open class UTSObject {
    internal val __map = LinkedHashMap<String, Any?>()

    open operator fun get(key: String): Any? = UTSProps.get(this, key)

    open operator fun set(key: String, value: Any?) = UTSProps.set(this, key, value)
}

open class UTSJSONObject : UTSObject() {
    /**
     * Only these getters are defined in this stub; the runtime's UTSJSONObject also has getAny and
     * toMap.
     */
    fun getString(key: String): String? = this[key] as? String

    fun getNumber(key: String): Number? = this[key] as? Number

    fun getBoolean(key: String): Boolean? = this[key] as? Boolean

    fun getJSON(key: String): UTSJSONObject? = this[key] as? UTSJSONObject

    // JSON objects in the array become instances of T (by T's constructor).
    @Suppress("UNCHECKED_CAST")
    inline fun <reified T> getArray(key: String): UTSArray<T>? = UTSConvert.array(this[key], typeOf<T>()) as UTSArray<T>?

    fun toJSONString(): String = JSON.stringify(this)

    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (source in sources) {
                if (source is kotlin.collections.Map<*, *>) {
                    for ((k, v) in source) target[k.toString()] = v
                } else if (source != null) {
                    for (k in UTSProps.keys(source)) target[k] = UTSProps.get(source, k)
                }
            }
            return target
        }
    }
}

// Reflection on the public Kotlin properties of project classes, in declaration order.
internal object UTSProps {
    private val cache = ConcurrentHashMap<Class<*>, LinkedHashMap<String, KProperty1<Any, *>>>()

    fun of(obj: Any): LinkedHashMap<String, KProperty1<Any, *>> = cache.getOrPut(obj.javaClass) { scan(obj.javaClass) }

    @Suppress("UNCHECKED_CAST")
    private fun scan(cls: Class<*>): LinkedHashMap<String, KProperty1<Any, *>> {
        val out = LinkedHashMap<String, KProperty1<Any, *>>()
        if (cls == UTSJSONObject::class.java || cls == UTSObject::class.java) return out
        val order = HashMap<String, Int>()
        generateSequence(cls) { it.superclass }.toList().asReversed().forEach { c ->
            c.declaredFields.forEach { order.putIfAbsent(it.name, order.size) }
        }
        val props = try { cls.kotlin.memberProperties } catch (e: Throwable) { emptyList() }
        props.filter {
            it.visibility == KVisibility.PUBLIC && !it.name.startsWith("__v_") &&
                it.javaGetter?.declaringClass?.name?.startsWith("io.dcloud.") != true
        }.sortedBy { order[it.name] ?: Int.MAX_VALUE }.forEach {
            it.isAccessible = true
            out[it.name] = it as KProperty1<Any, *>
        }
        return out
    }

    fun keys(obj: Any): List<String> {
        val keys = ArrayList(of(obj).keys)
        if (obj is UTSObject) obj.__map.keys.forEach { if (it !in keys) keys.add(it) }
        return keys
    }

    fun get(obj: Any, key: String): Any? {
        val prop = of(obj)[key]
        return if (prop != null) prop.get(obj) else (obj as? UTSObject)?.__map?.get(key)
    }

    @Suppress("UNCHECKED_CAST")
    fun set(obj: UTSObject, key: String, value: Any?) {
        val prop = of(obj)[key]
        if (prop == null) obj.__map[key] = value else (prop as KMutableProperty1<Any, Any?>).set(obj, value)
    }
}

// JSON values (UTSJSONObject, UTSArray, Number, String, Boolean) into the Kotlin types the project declares.
@PublishedApi
internal object UTSConvert {
    @PublishedApi
    internal fun array(value: Any?, elem: KType): UTSArray<*>? {
        if (value !is UTSArray<*>) return null
        return try {
            val out = UTSArray<Any?>()
            for (e in value) out.add(to(e, elem))
            out
        } catch (e: Throwable) {
            console.error("getArray<$elem> failed:", e.toString())
            null
        }
    }

    internal fun to(value: Any?, type: KType): Any? {
        if (value == null) return null
        val cls = type.classifier as? KClass<*> ?: return value
        return when {
            cls == UTSArray::class -> {
                val elem = type.arguments.firstOrNull()?.type
                val out = UTSArray<Any?>()
                for (e in value as UTSArray<*>) out.add(if (elem == null) e else to(e, elem))
                out
            }
            cls == Int::class -> (value as Number).toInt()
            cls == Long::class -> (value as Number).toLong()
            cls == Double::class -> (value as Number).toDouble()
            cls.isInstance(value) -> value
            value is UTSObject -> build(cls, value)
            else -> throw ClassCastException("${value.javaClass.name} is not ${cls.qualifiedName}")
        }
    }

    // Calls the primary (or the longest) constructor by parameter names; absent keys take the defaults.
    private fun build(cls: KClass<*>, obj: UTSObject): Any {
        val ctor = cls.primaryConstructor ?: cls.constructors.maxByOrNull { it.parameters.size }
            ?: throw IllegalArgumentException("${cls.qualifiedName} has no constructor")
        ctor.isAccessible = true
        val args = HashMap<KParameter, Any?>()
        for (p in ctor.parameters) {
            val raw = obj[p.name ?: continue]
            if (raw != null) args[p] = to(raw, p.type)
            else if (p.type.isMarkedNullable && !p.isOptional) args[p] = null
            else if (!p.isOptional) throw IllegalArgumentException("${cls.simpleName}.${p.name} is missing")
        }
        return ctor.callBy(args)
    }
}
