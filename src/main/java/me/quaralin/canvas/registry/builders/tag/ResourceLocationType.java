/*
 * Lists the kinds of resource that a tag can refer to, as chosen through
 * TagTypeBuilder.setResourceLocationType.
 */
package me.quaralin.canvas.registry.builders.tag;

public enum ResourceLocationType {
    FUNCTION,
    DAMAGE_TYPE,
    INSTRUMENT,
    BANNER_PATTERN,
    PAINTING_VARIENT,
    CAT_VARIENT,
    /**
     * Java allows a $ in identifiers, so these constant names compile as written.
     */
    WORLD$WORLD_PRESET,
    WORLD$FLAT_LEVEL_GENERATOR_PRESET,
    WORLD$STRUCTURE,
    WORLD$BIOME,
    ITEMS,
    GAME_EVENTS,
    FLUIDS,
    ENTITY_TYPES,
    BLOCKS,
    POINT_OF_INTEREST_TYPE
}
