/*
 * Player component contract that exposes one read-only identifier string, which may be null.
 */
package com.torderex.fight_them_all.nbt.player

import dev.onyxstudios.cca.api.v3.component.Component

interface PlayerEntityComponentInterface : Component {
    val lastInteractedPokeMobIdentifier: String?
}
