// WTHIT stand-in
package mcp.mobius.waila.api
import net.minecraft.*
interface IWailaPlugin { fun register(registrar: IRegistrar) }
/**
 * Each registration pairs a provider with the class of object it is used for.
 */
interface IRegistrar {
    fun addComponent(provider: IEntityComponentProvider, position: TooltipPosition, clazz: Class<*>)
    fun addEntityData(provider: IDataProvider<class_1297>, clazz: Class<*>, priority: Int)
}
enum class TooltipPosition { BODY }
interface IPluginConfig
interface IDataProvider<T> { fun appendData(data: IDataWriter, accessor: IServerAccessor<T>, config: IPluginConfig) }
interface IEntityComponentProvider { fun appendBody(tooltip: ITooltip, accessor: IEntityAccessor, config: IPluginConfig) }
/**
 * raw() hands back the held tag itself, so writes through it land in this writer's map.
 */
class IDataWriter(val tag: class_2487) { fun raw() = tag }
class IServerAccessor<T>(val player: class_1297, val target: T)
/**
 * Carries the writer, so the tooltip side reads the values written during appendData.
 */
class IEntityAccessor(val data: IDataWriter)
/**
 * As a fun interface, a lambda taking the tag and the line can serve as the tooltip.
 */
fun interface ITooltip { fun setLine(tag: class_2960, line: class_2561) }
