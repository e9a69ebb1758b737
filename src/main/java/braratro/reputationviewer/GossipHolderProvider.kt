package braratro.reputationviewer

import net.minecraft.class_2960

object GossipHolderProvider {
    @JvmField
    val IDENTIFIER: class_2960 = ReputationViewer.identifier("reputation")
    @JvmField
    val KEY: String = ReputationViewer.identifier("reputation").toString()
    @JvmField
    val TOOLTIP_TRANSLATION: String = "$KEY.tooltip"
}
