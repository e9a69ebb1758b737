/*
 * Sends a per-player value from server to tooltip: appendData stores what method_20594 returns for
 * the viewing player, and appendBody reads it back into one tooltip line.
 */
package braratro.reputationviewer

import mcp.mobius.waila.api.*
import net.minecraft.*

object GossipHolderProvider : IEntityComponentProvider, IDataProvider<class_1646> {
    @JvmField
    val IDENTIFIER: class_2960 = ReputationViewer.identifier("reputation")
    @JvmField
    val KEY: String = ReputationViewer.identifier("reputation").toString()
    @JvmField
    val TOOLTIP_TRANSLATION: String = "$KEY.tooltip"

    override fun appendData(data: IDataWriter, accessor: IServerAccessor<class_1646>, config: IPluginConfig) =
        data.raw().method_10569(KEY, accessor.target.method_20594(accessor.player))

    override fun appendBody(tooltip: ITooltip, accessor: IEntityAccessor, config: IPluginConfig) =
        tooltip.setLine(IDENTIFIER, class_2561.method_43469(TOOLTIP_TRANSLATION, accessor.data.raw().method_10550(KEY)))
}
