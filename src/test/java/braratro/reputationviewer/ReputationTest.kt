/*
 * Checks that a score of 7 held for a player by the target is written into the data, then comes
 * back as the single argument of the tooltip line.
 */
package braratro.reputationviewer

import mcp.mobius.waila.api.*
import net.minecraft.*
import kotlin.test.*

class ReputationTest : IPluginConfig {
    @Test
    fun showsReputation() {
        val player = class_1297()
        val data = IDataWriter(class_2487())
        GossipHolderProvider.appendData(data, IServerAccessor(player, class_1646(mapOf(player to 7))), this)
        var line: class_2561? = null
        // The same writer is passed on, and the lambda keeps the line it receives.
        GossipHolderProvider.appendBody({ _, shown -> line = shown }, IEntityAccessor(data), this)
        assertEquals(7, line!!.args.single())
    }
}
