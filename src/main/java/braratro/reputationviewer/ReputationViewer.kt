/*
 * Builds identifiers by pairing the constant ID with a given path, as in identifier("reputation").
 */
package braratro.reputationviewer

import net.minecraft.class_2960

object ReputationViewer {
    const val ID: String = "reputation-viewer"

    @JvmStatic
    fun identifier(path: String): class_2960 = class_2960.method_60655(ID, path)
}
