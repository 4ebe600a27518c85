/*
 * Builds a damage type with its message ID and effect set through chained calls, adds a key to a
 * tag, then prints both fields and whether the tag finds the key by string.
 */
import me.quaralin.canvas.registry.builders.damage_type.*;
import me.quaralin.canvas.registry.builders.tag.*;

import org.bukkit.NamespacedKey;

public class Example {
    public static void main(String[] args) {
        DamageTypeBuilder damage = new DamageTypeBuilderImpl().setMessageID("spikes").setEffects(Effects.POKING);
        TagTypeBuilder tag = new TagTypeBuilderImpl();
        tag.addValue(new NamespacedKey("canvas", "spikes"));
        System.out.println(damage.getMessageID() + " " + damage.getEffects() + ", tag holds canvas:spikes: "
                + tag.containsValue("canvas:spikes"));
    }
}
