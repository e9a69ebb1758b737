package braratro.reputationviewer

import mcp.mobius.waila.api.IDataProvider
import mcp.mobius.waila.api.IRegistrar
import mcp.mobius.waila.api.IWailaPlugin
import mcp.mobius.waila.api.TooltipPosition
import net.minecraft.class_1297
import net.minecraft.class_1646

class ReputationWthitPlugin : IWailaPlugin {
    /**
     * Both registrations apply only to class_1646 instances.
     */
    override fun register(registrar: IRegistrar) {
        // The provider object is registered both as the tooltip component and as the entity data source
        registrar.addComponent(
            GossipHolderProvider,
            TooltipPosition.BODY,
            class_1646::class.java
        )
        // The cast cannot be checked at runtime because the type argument is erased.
        @Suppress("UNCHECKED_CAST")
        registrar.addEntityData(
            GossipHolderProvider as IDataProvider<class_1297>,
            class_1646::class.java,
            100
        )
    }
}
