/*
 * Pokemon component contract with a mutable, non-null mobUuid, so every implementation must always
 * hold a UUID.
 */
package com.torderex.fight_them_all.nbt.pokemon

import dev.onyxstudios.cca.api.v3.component.Component
import java.util.UUID

interface PokemonEntityComponentInterface : Component {
    var mobUuid: UUID
}
