/*
 * Lists the effect choices a damage type can select through DamageTypeBuilder.setEffects.
 */
package me.quaralin.canvas.registry.builders.damage_type;

public enum Effects {
    THORNS, DROWNING, BURNING, POKING, FREEZING, HURT
}
