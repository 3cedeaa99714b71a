// Stand-in for Minecraft's NBT compound (intermediary name class_2487); the game is not rebuilt here.
package net.minecraft

/**
 * Empty here, unlike the game's compound, which stores named tags.
 */
class class_2487
