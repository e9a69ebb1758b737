// Minecraft stand-in
package net.minecraft
open class class_1297
class class_1646(val reputations: Map<class_1297, Int>) : class_1297() {
    /**
     * Looks up the given entity's score in the map, returning 0 when the entity has no entry.
     */
    fun method_20594(player: class_1297) = reputations[player] ?: 0
}
class class_2487 : HashMap<String, Int>() {
    fun method_10569(key: String, value: Int) { put(key, value) }
    /**
     * Gives 0 for an absent key, so a missing entry reads the same as a stored zero.
     */
    fun method_10550(key: String) = get(key) ?: 0
}
class class_2561(val key: String, vararg val args: Any) {
    companion object { fun method_43469(key: String, vararg args: Any) = class_2561(key, *args) }
}
class class_2960(val text: String) {
    override fun toString() = text
    /**
     * Joins namespace and path with a colon, so ("a", "b") gives "a:b".
     */
    companion object { fun method_60655(namespace: String, path: String) = class_2960("$namespace:$path") }
}
