/*
 * Mob component contract that exposes a class_2487 through getPokemonEntity, along with a
 * configuration hash string.
 */
package com.torderex.fight_them_all.nbt.mob

import dev.onyxstudios.cca.api.v3.component.Component
import net.minecraft.class_2487

interface MobEntityComponentInterface : Component {
    fun getPokemonEntity(): class_2487
    fun getConfigHash(): String
}
