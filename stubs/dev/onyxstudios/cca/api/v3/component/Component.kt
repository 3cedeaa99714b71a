// Stand-in for the component library's Component type, which no registry here serves.
package dev.onyxstudios.cca.api.v3.component

/**
 * No members here, unlike the library's Component, which declares NBT read and write methods.
 */
interface Component
