/*
 * Lists the death message styles a damage type can select through
 * DamageTypeBuilder.setDeathMessageType.
 */
package me.quaralin.canvas.registry.builders.damage_type;

public enum DeathMessageType {
    DEFAULT, FALL_VARIENTS, INTENTIONAL_GAME_DESIGN
}
