/*
 * Unit tests checking one behavior of each builder implementation: that damage type setters return
 * the same instance, that setUltrawarn feeds getUltrawarm, that function commands keep their
 * order, and that tag values match across string and key forms.
 */
package me.quaralin.canvas.registry.builders;

import java.util.ArrayList;
import java.util.List;

import me.quaralin.canvas.registry.builders.damage_type.*;
import me.quaralin.canvas.registry.builders.dimension_type.DimensionTypeBuilderImpl;
import me.quaralin.canvas.registry.builders.mcfunction.FunctionTypeBuilderImpl;
import me.quaralin.canvas.registry.builders.tag.TagTypeBuilderImpl;

import org.bukkit.NamespacedKey;
import org.junit.Test;

import static org.junit.Assert.*;

public class BuildersTest {

    @Test
    public void damageTypeSettersChain() {
        DamageTypeBuilderImpl builder = new DamageTypeBuilderImpl();
        // assertSame checks identity, so it fails if a setter returns a new builder instead of
        // this.
        assertSame(builder, builder.setMessageID("spikes").setEffects(Effects.POKING));
        assertEquals("spikes", builder.getMessageID());
    }

    @Test
    public void dimensionTypeUltrawarnSetsUltrawarm() {
        DimensionTypeBuilderImpl builder = new DimensionTypeBuilderImpl();
        builder.setUltrawarn(true);
        assertTrue(builder.getUltrawarm());
    }

    @Test
    public void functionKeepsCommandOrder() {
        FunctionTypeBuilderImpl builder = new FunctionTypeBuilderImpl();
        // Checks that the initial list is empty, not null, before any setter runs.
        assertTrue(builder.getCommands().isEmpty());
        builder.setCommands(new ArrayList<>(List.of("say one", "say two")));
        assertEquals(List.of("say one", "say two"), builder.getCommands());
    }

    @Test
    public void tagValueFormsMatch() {
        TagTypeBuilderImpl builder = new TagTypeBuilderImpl();
        builder.addValue(new NamespacedKey("minecraft", "stone"));
        builder.addValue("minecraft:dirt");
        // Removing by key must drop the value added as a string, because both reduce to
        // minecraft:dirt.
        builder.removeValue(new NamespacedKey("minecraft", "dirt"));
        assertTrue(builder.containsValue("minecraft:stone"));
        assertFalse(builder.containsValue("minecraft:dirt"));
    }
}
